/*
 * Stand-in for the IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: written
 * for this project from what its code calls, with only those members.
 */
package fr.pcsoft.wdjava.core.context;

import android.app.Activity;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Where the code runs: the Android activity in front and the window that it shows.
 */
public class WDContexte
{
	private static Activity ms_activite;
	private static WDFenetre ms_fenetre;

	public static void setEnCours(Activity activite, WDFenetre fenetre)
	{
		ms_activite = activite;
		ms_fenetre = fenetre;
	}
	public static Activity getActivite()
	{
		return ms_activite;
	}
	/**
	 * The window whose code runs.
	 */
	public static WDFenetre getMaFenetre()
	{
		return ms_fenetre;
	}
	/**
	 * The element whose code runs: the project calls it from its windows' code only.
	 */
	public static WDFenetre getMoiMeme()
	{
		return ms_fenetre;
	}
}
