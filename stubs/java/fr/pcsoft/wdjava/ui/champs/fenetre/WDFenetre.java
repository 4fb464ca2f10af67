/*
 * Stand-in for the IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: written
 * for this project from what its code calls, with only those members.
 */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A window: shown by its activity, the generated class's WDActiviteFenetre, which runs its opening
 * sequence each time it is created.
 */
public abstract class WDFenetre extends WDChamp
{
	private final List<int[]> m_agencements = new ArrayList<>();
	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_variablesGlobales = new HashMap<>();
	private WDObjet[] m_tabParam;
	private WDActionBar m_actionBar;
	private Activity m_activite;
	private String m_sTitre = "";
	private boolean m_bOuverte;

	protected abstract void creerChamps();
	public abstract boolean isUniteAffichageLogique();
	public abstract int getModeActionBar();
	public abstract boolean isMaximisee();
	public abstract boolean isAvecBarreDeTitre();
	public abstract int getModeBarreSysteme();
	public abstract boolean isAvecAscenseurAuto();
	public abstract boolean isThemeDark();
	public abstract boolean isMasquageAutomatiqueActionBar();
	public abstract String getNomGabarit();

	public void declarerGlobale(WDObjet[] tabParam)
	{
	}
	public void init()
	{
	}
	/**
	 * Opens the window, from the activity in front, with its parameters.
	 */
	public void ouvrir(WDObjet... tabParam)
	{
		m_tabParam = tabParam;
		Activity activite = WDContexte.getActivite();
		try
		{
			activite.startActivity(new Intent(activite, Class.forName(getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new WDErreur(e.toString());
		}
	}
	/**
	 * The opening sequence, run by the window's activity: creates the controls, initialises them,
	 * hands the parameters to the window and runs its init, then makes the views.
	 */
	public View creerFenetre(Activity activite)
	{
		m_activite = activite;
		m_bOuverte = true;
		m_agencements.clear();
		m_champs.clear();
		m_actionBar = null;
		creerChamps();
		initialiserObjet();
		declarerGlobale(m_tabParam);
		init();
		FrameLayout racine = new FrameLayout(activite);
		for (WDChamp champ : m_champs.values())
		{
			racine.addView(champ.creerVueChamp(activite));
		}
		if (m_actionBar != null)
		{
			activite.getActionBar().setDisplayHomeAsUpEnabled(m_actionBar.isBoutonGauche());
		}
		return racine;
	}
	public void fermer()
	{
		m_bOuverte = false;
	}
	public void verifierOuverte()
	{
		if (!m_bOuverte)
		{
			throw new WDErreur("La fenêtre " + getNom() + " n'est pas ouverte.");
		}
	}
	protected void erreurPassageParametreFenetre(int nRecus, int nAttendus)
	{
		throw new WDErreur("La fenêtre " + getNom() + " attend " + nAttendus + " paramètre(s), " + nRecus + " reçu(s).");
	}
	/**
	 * Re-applies the layout that fits the device now to the window and to each control.
	 */
	public void changementOrientation()
	{
		int nIndice = getIndexAgencement();
		appliquerAgencement(nIndice);
		for (WDChamp champ : m_champs.values())
		{
			champ.appliquerAgencement(nIndice);
			champ.majVue();
		}
	}
	public void declarerAgencement(int nOptions, int nLargeur, int nHauteur, int nLargeurEcran, int nHauteurEcran, int nDpi, int nOrientation)
	{
		m_agencements.add(new int[] { nLargeurEcran, nHauteurEcran, nDpi, nOrientation });
	}
	/**
	 * Among the layouts of the device's orientation (1 for landscape), the one made for the largest
	 * screen that the device's holds, else for the smallest screen.
	 */
	public int getIndexAgencement()
	{
		int nOrientation = WDAPIFenetre.fenOrientation().getInt();
		int nLargeurAppareil = m_activite.getResources().getConfiguration().smallestScreenWidthDp;
		int nIndice = 0;
		int nMeilleur = Integer.MIN_VALUE;
		for (int i = 0; i < m_agencements.size(); i++)
		{
			int[] agencement = m_agencements.get(i);
			int nLargeurEcran = Math.min(agencement[0], agencement[1]) * 160 / agencement[2];
			int nValeur = nLargeurEcran <= nLargeurAppareil ? nLargeurEcran : -nLargeurEcran;
			if (agencement[3] == nOrientation && nValeur > nMeilleur)
			{
				nIndice = i;
				nMeilleur = nValeur;
			}
		}
		return nIndice;
	}
	public void ajouter(String sNom, WDChamp champ)
	{
		m_champs.put(sNom, champ);
	}
	public Collection<WDChamp> getChamps()
	{
		return m_champs.values();
	}
	public void ajouterActionBar(WDActionBar actionBar)
	{
		m_actionBar = actionBar;
	}
	public void ajouterVariableGlobale(String sNom, WDObjet valeur)
	{
		m_variablesGlobales.put(sNom, valeur);
	}
	public WDFenetre getWDFenetreThis()
	{
		return this;
	}
	public Activity getActivite()
	{
		return m_activite;
	}
	public void setTitre(String sTitre)
	{
		m_sTitre = sTitre;
		m_activite.setTitle(sTitre);
	}
	public WDObjet getProp(EWDPropriete propriete)
	{
		return new WDChaineU(propriete == EWDPropriete.PROP_NOM ? getNom() : m_sTitre);
	}
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_TITRE)
		{
			setTitre(valeur.getString());
		}
	}
	public void setAgencementEnEdition(int nIndice)
	{
	}
	public void setCouleur(int nCouleur)
	{
	}
	public void setCouleurFond(int nCouleur)
	{
	}
	public void setPositionFenetre(int nPosition)
	{
	}
	public void setPersistant(boolean bPersistant)
	{
	}
	public void setGFI(boolean bGFI)
	{
	}
	public void setAnimationFenetre(int nAnimation)
	{
	}
	public void setImageFond(String sImage, int nMode, int nX, int nY)
	{
	}
	public void setCouleurTexteAutomatique(int nCouleur)
	{
	}
	public void setCouleurBarreSysteme(int nCouleur)
	{
	}
}
