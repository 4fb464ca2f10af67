/*
 * Stand-in for the IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: written
 * for this project from what its code calls, with only those members.
 */
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A control: its value, name, label, position, size and visibility, shown as an Android view in
 * its window. The setters that only style or describe a control do nothing.
 */
public class WDChamp extends WDObjet
{
	protected WDFenetre m_fenetre;
	protected String m_sLibelle = "";
	protected View m_vue;
	private String m_sNom;
	private int m_nX;
	private int m_nY;
	private int m_nLargeur;
	private int m_nHauteur;
	private boolean m_bVisible = true;

	public void initialiserObjet()
	{
	}
	public void terminerInitialisation()
	{
	}
	public void activerEcoute()
	{
	}
	/**
	 * Applies a layout of the window; the generated controls set their place in it.
	 */
	public void appliquerAgencement(int nIndiceAgencement)
	{
	}
	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}
	public void setNom(String sNom)
	{
		m_sNom = sNom;
	}
	public String getNom()
	{
		return m_sNom;
	}
	public void setLibelle(String sLibelle)
	{
		m_sLibelle = sLibelle;
	}
	public void setPositionInitiale(int nX, int nY)
	{
		m_nX = nX;
		m_nY = nY;
	}
	public void setTailleInitiale(int nLargeur, int nHauteur)
	{
		m_nLargeur = nLargeur;
		m_nHauteur = nHauteur;
	}
	public void setVisibleInitial(boolean bVisible)
	{
		m_bVisible = bVisible;
	}
	public boolean isVisible()
	{
		return m_bVisible;
	}
	public View getVue()
	{
		return m_vue;
	}
	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur(valeur);
		if (m_vue != null)
		{
			majVue();
		}
	}
	/**
	 * Makes the control's view; a plain control shows nothing.
	 */
	protected View creerVue(Context contexte)
	{
		return new View(contexte);
	}
	public View creerVueChamp(Context contexte)
	{
		m_vue = creerVue(contexte);
		majVue();
		return m_vue;
	}
	/**
	 * Places the view at the control's position and size, design pixels taken as dp.
	 */
	public void majVue()
	{
		float fDensite = m_vue.getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams parametres = new FrameLayout.LayoutParams(Math.round(m_nLargeur * fDensite), Math.round(m_nHauteur * fDensite));
		parametres.leftMargin = Math.round(m_nX * fDensite);
		parametres.topMargin = Math.round(m_nY * fDensite);
		m_vue.setLayoutParams(parametres);
		m_vue.setVisibility(m_bVisible ? View.VISIBLE : View.GONE);
	}
	public Object creerPolice_GEN(String sNom, double dTaille, int nStyle)
	{
		return null;
	}
	public void setQuid(long nQuid)
	{
	}
	public void setChecksum(String sChecksum)
	{
	}
	public void setType(int nType)
	{
	}
	public void setNote(String sNote, String sNoteUtilisateur)
	{
	}
	public void setMenuContextuelSysteme()
	{
	}
	public void setEtatInitial(int nEtat)
	{
	}
	public void setNavigable(boolean bNavigable)
	{
	}
	public void setPresenceLibelle(boolean bPresence)
	{
	}
	public void setAncrageInitial(int nAncrage, int nX, int nY, int nLargeur, int nHauteur, int nOptions)
	{
	}
	public void setTailleMin(int nLargeur, int nHauteur)
	{
	}
	public void setTailleMax(int nLargeur, int nHauteur)
	{
	}
	public void setPlan(int nPlan)
	{
	}
	public void setAltitude(int nAltitude)
	{
	}
	public void setTauxParallaxe(int nX, int nY)
	{
	}
	public void setCadreExterieur(Object cadre, int nGauche, int nHaut, int nDroite, int nBas)
	{
	}
}
