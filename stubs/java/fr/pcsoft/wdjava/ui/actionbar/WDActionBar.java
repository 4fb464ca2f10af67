/*
 * Stand-in for the IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: written
 * for this project from what its code calls, with only those members.
 */
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A window's action bar: the activity's own, which shows the window's title; its left button
 * closes the window.
 */
public class WDActionBar extends WDChamp
{
	private boolean m_bBoutonGauche;

	public void setParamBoutonGauche(boolean bVisible, int nAction, String sImage, String sLibelle)
	{
		m_bBoutonGauche = bVisible;
	}
	public boolean isBoutonGauche()
	{
		return m_bBoutonGauche;
	}
	public void setParamBoutonDroit(boolean bVisible, int nAction, String sImage, String sLibelle)
	{
	}
	public void setStyleActionBar(int nCouleur, int nCouleurFond, boolean bOmbre)
	{
	}
	public void setImageFond(String sImage)
	{
	}
}
