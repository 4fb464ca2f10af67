/*
 * Builds one static project object and configures it in a static initializer: language, analysis
 * name, file handling, automatic data-file creation, the procedure collection and an 11-entry
 * colour palette. The constructor creates the three window objects and registers each under a
 * string name, and the getters return those same instances. initProjet publishes the interstitial
 * ad identifier as a global and, outside the simulator, passes it to the procedure collection.
 * WDLanceur drives startup: init initializes ms_Project with null arguments, then run launches it.
 */
package com.Pelraria.DevenirIntelligent.wdgen;

import com.Pelraria.DevenirIntelligent.R;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDPCommentDevenirIntelligent extends WDProjet
{
	/**
	 * Starts as WDVarNonAllouee.ref and is only replaced by a string object when initProjet runs,
	 * so reads before that see the unallocated reference.
	 */
	public static WDObjet vWD_IdPubInterstitiel;
	public GWDFFEN_Detail mWD_FEN_Detail;
	public GWDFFEN_LesMethodes mWD_FEN_LesMethodes;
	public GWDFFEN_Bienvenue mWD_FEN_Bienvenue;
	/**
	 * Holds the single instance. The static block sets it once and TermineProjet clears it, after
	 * which calls through it, such as WDLanceur.run, throw NullPointerException.
	 */
	public static GWDPCommentDevenirIntelligent ms_Project;
	static
	{
		vWD_IdPubInterstitiel = WDVarNonAllouee.ref;
		// The instance must exist before the setters below, and its constructor already allocates
		// and registers the windows.
		ms_Project = new GWDPCommentDevenirIntelligent();
		ms_Project.setLangueProjet(new int[] {  1 }, new int[] { 0 }, 1 , false );
		ms_Project.setNomAnalyseProjet("comment_devenir_intelligent");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		ms_Project.setNomCollectionProcedure(new String[] {
			"GWDCPCOL_LesProcedures",
		});
		ms_Project.setPaletteCouleurGabarit(new int[] { 3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
	}
	/**
	 * Each getter calls verifierOuverte on the stored window before returning it. The field is set
	 * only in the constructor, so every call returns the same object.
	 */
	public GWDFFEN_Detail getFEN_Detail()
	{
		mWD_FEN_Detail.verifierOuverte();
		return mWD_FEN_Detail;
	}
	public GWDFFEN_LesMethodes getFEN_LesMethodes()
	{
		mWD_FEN_LesMethodes.verifierOuverte();
		return mWD_FEN_LesMethodes;
	}
	public GWDFFEN_Bienvenue getFEN_Bienvenue()
	{
		mWD_FEN_Bienvenue.verifierOuverte();
		return mWD_FEN_Bienvenue;
	}
	public GWDPCommentDevenirIntelligent()
	{
		super();
		mWD_FEN_Detail = new GWDFFEN_Detail();
		mWD_FEN_LesMethodes = new GWDFFEN_LesMethodes();
		mWD_FEN_Bienvenue = new GWDFFEN_Bienvenue();
		// These names must match getNomPremiereFenetre, which returns "FEN_Bienvenue".
		ajouterFenetre("FEN_Detail", mWD_FEN_Detail);
		ajouterFenetre("FEN_LesMethodes", mWD_FEN_LesMethodes);
		ajouterFenetre("FEN_Bienvenue", mWD_FEN_Bienvenue);
	}
	public void initProjet()
	{
		// The value is set before the global is registered and before the ad call below reads it
		// with getString.
		vWD_IdPubInterstitiel = new WDChaineU();
		vWD_IdPubInterstitiel.setValeur("ca-app-pub-0000000000000000/0000000000");
		super.ajouterVariableGlobale("IdPubInterstitiel", vWD_IdPubInterstitiel);
		// Interstitial ads are only loaded outside the simulator
		if (!WDAPIVM.enModeSimulateur().getBoolean())
		{
			// The handler is passed by name as the string "GererAdsInter", together with the
			// identifier set above.
			GWDCPCOL_LesProcedures.JaChargerAdsInter("GererAdsInter", vWD_IdPubInterstitiel.getString());
		}
	}
	public String getVersionApplication()
	{
		return "1.0.7.0";
	}
	public String getNomSociete()
	{
		return "Exemple Editeur";
	}
	public String getNomAPK()
	{
		return "Devenir Intelligent";
	}
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	public boolean isModeAnsi()
	{
		return false;
	}
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	public String getPackageRacine()
	{
		return "com.Pelraria.DevenirIntelligent";
	}
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________1;
	}
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-0000000000000000/1111111111";
	}
	/**
	 * Maps each listed platform metric to a fixed number. For example, HAUTEUR_ECRAN yields 480
	 * and HAUTEUR_ACTION_BAR yields 48. HAUTEUR_BARRE_BAS and any unlisted value both yield 0.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme pInfo)
	{
		int vResultat = 0;
		switch (pInfo)
		{
		case DPI_ECRAN:
			vResultat = 160;
			break;
		case LARGEUR_ECRAN:
			vResultat = 320;
			break;
		case HAUTEUR_ECRAN:
			vResultat = 480;
			break;
		case HAUTEUR_BARRE_TITRE:
			vResultat = 25;
			break;
		case HAUTEUR_BARRE_SYSTEME:
			vResultat = 25;
			break;
		case HAUTEUR_BARRE_BAS:
			vResultat = 0;
			break;
		case HAUTEUR_ACTION_BAR:
			vResultat = 48;
			break;
		default:
			vResultat= 0;
			break;
		}
		return vResultat;
	}
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	public String getAdresseEmail()
	{
		// Returns an empty string, not null.
		return "";
	}
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public String getFichierWDM()
	{
		// Returns null rather than a file name.
		return null;
	}
	public String getNomPremiereFenetre()
	{
		return "FEN_Bienvenue";
	}
	protected void declarerRessources()
	{
		// Each call pairs a source file name with a generated Android resource id and an empty
		// third argument. Some names carry suffixes after "?", which are passed through unchanged.
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\CLIENT\\Comment devenir intelligent\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_ROLLOVER.PNG", R.drawable.material_design_green_rollover_10, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\CLIENT\\Comment devenir intelligent\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK_PICT.PNG?E2_", R.drawable.material_design_green_break_pict_9_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\CLIENT\\Comment devenir intelligent\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK.PNG", R.drawable.material_design_green_break_8, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\CLIENT\\Comment devenir intelligent\\DIPLOME.PNG", R.drawable.diplome_7, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\CLIENT\\Comment devenir intelligent\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.blueberries_btn_std_6_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\CLIENT\\Comment devenir intelligent\\FLÈCHE.PNG?E5", R.drawable.fleche_5_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\CLIENT\\Comment devenir intelligent\\EXE\\FOND.JPG", R.drawable.fond_4, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\CLIENT\\Comment devenir intelligent\\80 SALAMENDER0102.PNG?E5_3NP_10_10_10_10", R.drawable.a0_salamender0102_3_np3_10_10_10_10_selector, "");
		// The database is the only entry with a non-empty third argument, a destination path under
		// the "##BDD##" prefix.
		super.ajouterFichierAssocie("Intelligent.db", R.raw.intelligent_2, "##BDD##/Intelligent.db");
	}
	public void initCollections()
	{
		// Initializes the same procedure collection named in the static block.
		GWDCPCOL_LesProcedures.init();
	}
	static void GWDPCommentDevenirIntelligent_InitProjet(String[] pArgs)
	{
		// Passes the project name, a fixed label and the arguments, which are null when called
		// from WDLanceur.init.
		ms_Project.initialiserProjet("CommentDevenirIntelligent", "Application Android", pArgs);
	}
	protected static void GWDPCommentDevenirIntelligent_TermineProjet()
	{
		ms_Project = null;
	}
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Must run before run, so that initialiserProjet is applied before lancerProjet.
		 */
		public void init()
		{
			GWDPCommentDevenirIntelligent_InitProjet(null);
		}
		public void run()
		{
			ms_Project.lancerProjet();
		}
	}
}
