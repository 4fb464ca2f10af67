/*
 * Stand-in for the IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: written
 * for this project from what its code calls, with only those members.
 */
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An ad control: a blank placeholder that the project's code fills with a banner.
 */
public abstract class WDChampPub extends WDChamp
{
	/**
	 * The banner's size, as calculerTailleBanniere gives it.
	 */
	public abstract int getTailleBanniere();

	/**
	 * A banner size in dp: the width in the high 16 bits, the height in the low 16.
	 */
	protected int calculerTailleBanniere(int nLargeur, int nHauteur)
	{
		return (nLargeur << 16) | nHauteur;
	}
	@Override
	protected View creerVue(Context contexte)
	{
		return new FrameLayout(contexte);
	}
}
