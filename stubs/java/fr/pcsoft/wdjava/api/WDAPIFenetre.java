/*
 * Stand-in for the IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: written
 * for this project from what its code calls, with only those members.
 */
package fr.pcsoft.wdjava.api;

import android.content.res.Configuration;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/**
	 * Opens a window over the one in front, with its parameters.
	 */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... tabParam)
	{
		fenetre.ouvrir(tabParam);
	}
	/**
	 * The device's orientation: 0 in portrait, 1 in landscape, as the windows' layouts say it.
	 */
	public static WDObjet fenOrientation()
	{
		int nOrientation = WDContexte.getActivite().getResources().getConfiguration().orientation;
		return new WDObjet(nOrientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0);
	}
}
