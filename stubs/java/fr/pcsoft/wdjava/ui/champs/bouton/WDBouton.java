/*
 * Stand-in for the IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: written
 * for this project from what its code calls, with only those members.
 */
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A button showing its label; once activerEcouteurClic is called, a tap runs clicSurBoutonGauche.
 */
public class WDBouton extends WDChamp
{
	private boolean m_bEcouteurClic;

	protected void activerEcouteurClic()
	{
		m_bEcouteurClic = true;
	}
	public void clicSurBoutonGauche()
	{
	}
	@Override
	protected View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(m_sLibelle);
		if (m_bEcouteurClic)
		{
			bouton.setOnClickListener(vue -> clicSurBoutonGauche());
		}
		return bouton;
	}
	public void setImageEtat(int nEtat)
	{
	}
	public void setImageFondEtat(int nEtat)
	{
	}
	public void setNumTab(int nNumero)
	{
	}
	public void setLettreAppel(int nLettre)
	{
	}
	public void setTypeBouton(int nType)
	{
	}
	public void setTypeActionPredefinie(int nAction)
	{
	}
	public void setBoutonOnOff(boolean bOnOff)
	{
	}
	public void setLibelleVAlign(int nAlignement)
	{
	}
	public void setLibelleHAlign(int nAlignement)
	{
	}
	public void setImage(String sImage, int nMode, int nEtats, int nPosition, Object image1, Object image2, Object image3)
	{
	}
	public void setStyleLibelleRepos(int nCouleur, Object police, int nOptions, int nCouleurOmbre)
	{
	}
	public void setStyleLibelleSurvol(int nCouleur, Object police, int nOptions, int nCouleurOmbre)
	{
	}
	public void setStyleLibelleEnfonce(int nCouleur, Object police, int nOptions, int nCouleurOmbre)
	{
	}
	public void setCadreRepos(Object cadre)
	{
	}
	public void setCadreSurvol(Object cadre)
	{
	}
	public void setCadreEnfonce(Object cadre)
	{
	}
	public void setImageFond9Images(int[] tabModes, int nGauche, int nHaut, int nDroite, int nBas)
	{
	}
	public void setImageFond(String sImage, int nEtats, int nMode, int nX, int nY)
	{
	}
}
