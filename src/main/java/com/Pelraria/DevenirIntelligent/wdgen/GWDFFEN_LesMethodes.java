/*
 * Lists the methode field of every donnee record and opens FEN_Detail on the one that is picked.
 * creerChamps builds the list control, and initialiserObjet then configures the window and the
 * list. init fills the list by reading donnee in iddonnee order, and each row stores its iddonnee.
 * selectionLigne hands that stored iddonnee to FEN_Detail as its parameter. WDActiviteFenetre ties
 * the Android activity to the project's single instance of this window.
 */
package com.Pelraria.DevenirIntelligent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

/**
 * Window FEN_LesMethodes: the list of the methods of the file donnee, where selecting one opens
 * FEN_Detail on it.
 */
public class GWDFFEN_LesMethodes extends WDFenetre
{
	public GWDLISTE_Methodes mWD_LISTE_Methodes;

	@Override
	public void init()
	{
		super.init();
		// One row per record in iddonnee order: its methode, passed through fWD_pirced as FEN_Detail
		// does, with its iddonnee as the row's stored value.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("donnee"),WDAPIHF.getRubriqueSansCasseNiAccent("iddonnee"));
		// Stops once the reading passes the last record. With an empty table the first read is
		// already out, so the list stays empty. For iddonnee 5, 2, 9 inserted in that order, the
		// rows come out as 2, 5, 9.
		while( !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("donnee")).getBoolean() )
		{
			mWD_LISTE_Methodes.ajouterElement(GWDCPCOL_LesProcedures.fWD_pirced(WDAPIHF.getFichierSansCasseNiAccent("donnee").getRubriqueSansCasseNiAccent("methode")),WDAPIHF.getFichierSansCasseNiAccent("donnee").getRubriqueSansCasseNiAccent("iddonnee"));
			// Without this step hEnDehors never turns true and the loop never ends.
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("donnee"),WDAPIHF.getRubriqueSansCasseNiAccent("iddonnee"));
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_LISTE_Methodes = new GWDLISTE_Methodes();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_LesMethodes");
		super.setType(1);
		super.setNote("","");
		super.setPositionInitiale(0,0);
		// Same size as the list below, so the list fills the window.
		super.setTailleInitiale(320,455);
		super.setTitre("Les Methodes");
		super.setVisibleInitial(true);
		activerEcoute();
		// The list was built by creerChamps, which must run before this method or
		// mWD_LISTE_Methodes is null here.
		mWD_LISTE_Methodes.initialiserObjet();
		super.ajouter("LISTE_Methodes", mWD_LISTE_Methodes);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCommentDevenirIntelligent.ms_Project.mWD_FEN_LesMethodes;
		}
	}


	/**
	 * An inner class, so that initialiserObjet can hand the enclosing window to setFenetre.
	 */
	class GWDLISTE_Methodes extends WDListe
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LesMethodes.this.getWDFenetreThis());
			super.setNom("LISTE_Methodes");
			super.setNote("","");
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,455);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Needed for selectionLigne to be called when a row is picked.
			super.activerEcouteurSelection();
		}

		/**
		 * Opens FEN_Detail with the selected row's iddonnee.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// getValeurMemorisee gives the iddonnee stored with the row in init: picking row 1 of
			// Dormir, Lire, Jouer passes 5.
			WDAPIFenetre.ouvreFille(GWDPCommentDevenirIntelligent.ms_Project.mWD_FEN_Detail, getValeurMemorisee());
		}
	}
}
