/*
 * Builds a full-screen welcome window with four ad banners, three buttons that have no click
 * handling, and an "Entrer" button that leads to the next window. Construction runs in two phases:
 * creerChamps instantiates the eight child controls, then initialiserObjet declares four layouts,
 * sets the window properties, and initializes and registers each child by name. Every child reads
 * the window's current layout index through appliquerAgencement, so each layout shows exactly one
 * banner. On orientation change the banner handling is passed to a shared procedure. A click on
 * "Entrer" runs an interstitial-ad procedure and then opens the FEN_LesMethodes window, which is
 * held by the project object.
 */
package com.Pelraria.DevenirIntelligent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Window class whose controls are non-static inner classes, so each control can reach this window
 * through GWDFFEN_Bienvenue.this. The fields are null until creerChamps runs, and they stay
 * unconfigured until initialiserObjet runs.
 */
public class GWDFFEN_Bienvenue extends WDFenetre
{
	/* ============== Déclarations des champs de la fenêtre ============= */
	public GWDPUB_1 mWD_PUB_1;
	public GWDPUB_2 mWD_PUB_2;
	public GWDPUB_3 mWD_PUB_3;
	public GWDPUB_4 mWD_PUB_4;
	/**
	 * The three button fields on this line and the next two have no listener and no click
	 * override; mWD_BTN_Entrer is the only control here that reacts to a click.
	 */
	public GWDBTN_DeCoderBD mWD_BTN_DeCoderBD;
	public GWDBTN_BDD mWD_BTN_BDD;
	public GWDBTN_Remplir mWD_BTN_Remplir;
	public GWDBTN_Entrer mWD_BTN_Entrer;

	@Override
	public void declarerGlobale(WDObjet[] p_tabParam) {

		super.declarerGlobale(p_tabParam);
	}

	/**
	 * Runs the base orientation handling first, then passes two values to the shared banner
	 * procedure: the name of the window from the current context, and the orientation value as an
	 * int.
	 */
	public void changementOrientation() {
		super.changementOrientation();
		// The banner procedure is skipped entirely when the code runs in simulator mode, so
		// orientation changes there only get the base handling.
		if (!WDAPIVM.enModeSimulateur().getBoolean()) {
			GWDCPCOL_LesProcedures.JaGererAdsBanniere(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).getString(), WDAPIFenetre.fenOrientation().getInt());
		}
	}

	/**
	 * Left empty, so the window itself registers no listeners; only the Entrer button enables its
	 * own click listener.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Only constructs the controls. Their properties are set later in initialiserObjet, so a field
	 * used between the two calls is an unconfigured instance.
	 */
	@Override
	protected void creerChamps() {
		/* Préparation des contrôles de la fenêtre */
		mWD_PUB_1 = new GWDPUB_1();
		mWD_PUB_2 = new GWDPUB_2();
		mWD_PUB_3 = new GWDPUB_3();
		mWD_PUB_4 = new GWDPUB_4();
		mWD_BTN_DeCoderBD = new GWDBTN_DeCoderBD();
		mWD_BTN_BDD = new GWDBTN_BDD();
		mWD_BTN_Remplir = new GWDBTN_Remplir();
		mWD_BTN_Entrer = new GWDBTN_Entrer();
	}

	@Override
	public void initialiserObjet() {
		// Declares the four layouts in index order 0 to 3. The second and third arguments of each
		// call match the initial size that appliquerAgencement sets for that index; for example
		// the third call, 320 and 455, corresponds to case 2, setTailleInitiale(320, 455).
		declarerAgencement(64, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(64, 948, 456, 800, 1280, 216, 1);
		declarerAgencement(64, 320, 455, 320, 480, 160, 0);
		declarerAgencement(64, 480, 247, 320, 480, 160, 1);
		
		super.setQuid(3229818018221158255L);
		super.setChecksum("1049745904");
		super.setNom("FEN_Bienvenue");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0, 0);
		// The layouts must be declared before appliquerAgencement reads getIndexAgencement here;
		// otherwise no layout sizes exist for the window's initial size.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Bienvenue");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("D:\\Mes Projets Mobile\\CLIENT\\Comment devenir intelligent\\Exe\\Fond.jpg", 262151, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Listener setup comes after every window property is set and before any child is built,
		// which keeps the window's own initialization complete before the children reference it.
		activerEcoute();
		// Each child is fully initialized before ajouter registers it under its control name. Each
		// child's initialiserObjet calls appliquerAgencement with this window's current layout
		// index, so the window's layout has to be settled before this point.
		mWD_PUB_1.initialiserObjet();
		super.ajouter("PUB_1", mWD_PUB_1);
		mWD_PUB_2.initialiserObjet();
		super.ajouter("PUB_2", mWD_PUB_2);
		mWD_PUB_3.initialiserObjet();
		super.ajouter("PUB_3", mWD_PUB_3);
		mWD_PUB_4.initialiserObjet();
		super.ajouter("PUB_4", mWD_PUB_4);
		mWD_BTN_DeCoderBD.initialiserObjet();
		super.ajouter("BTN_DeCoderBD", mWD_BTN_DeCoderBD);
		mWD_BTN_BDD.initialiserObjet();
		super.ajouter("BTN_BDD", mWD_BTN_BDD);
		mWD_BTN_Remplir.initialiserObjet();
		super.ajouter("BTN_Remplir", mWD_BTN_Remplir);
		mWD_BTN_Entrer.initialiserObjet();
		super.ajouter("BTN_Entrer", mWD_BTN_Entrer);
		// Must stay the last call, after all eight children are added, so the framework finishes
		// the window only once all its controls are registered.
		super.terminerInitialisation();
	}

	/**
	 * The base class applies its own layout state first, then the window's initial size is
	 * overridden per index. For example, index 1 gives 948 by 456.
	 */
	@Override
	public void appliquerAgencement(int p_indiceAgencement) {
		super.appliquerAgencement(p_indiceAgencement);
		// An index outside 0 to 3 matches no case, so only the base class behaviour applies and
		// the size set by the last applied layout is kept.
		switch (p_indiceAgencement) {
			case 0 :
				super.setTailleInitiale(593, 811);
				break;
			case 1 :
				super.setTailleInitiale(948, 456);
				break;
			case 2 :
				super.setTailleInitiale(320, 455);
				break;
			case 3 :
				super.setTailleInitiale(480, 247);
				break;
		}
	}

	/**
	 * This method and the ones below return fixed window options that the framework queries. For
	 * example, isMaximisee returns true and isAvecBarreDeTitre returns false, so the window is
	 * shown maximized without a title bar.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 0 ;
	}
	public boolean isMaximisee()
	{
		return true ;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false ;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	public boolean isThemeDark() {
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar(){
		return false;
	}

	public String getNomGabarit()
	{
		return "210 BLUEBERRIES#WM";
	}
	/**
	 * Activity bound to this window. It does not create a window: getFenetre returns the instance
	 * stored in the project's static ms_Project object, so that field must be set before the
	 * activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			return GWDPCommentDevenirIntelligent.ms_Project.mWD_FEN_Bienvenue;
		}
	}
	
	/**
	 * Banner control visible only in layout 2, at position (0, 4) with size 320 by 50; in every
	 * other layout its initial visibility is false.
	 */
	class GWDPUB_1 extends WDChampPub {
		public void activerEcoute() {
		}
		
		/**
		 * Passes a fixed width of 593 and height of 50 to the framework's banner size computation,
		 * whatever the current layout width is.
		 */
		public int getTailleBanniere() {
			return calculerTailleBanniere(593, 50);
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			
			// Binds the control to the enclosing window before any other property is set; the
			// later calls set properties on a control that already belongs to that window.
			super.setFenetre(GWDFFEN_Bienvenue.this.getWDFenetreThis());
			super.setQuid(3229818018221223791L);
			super.setChecksum("1041150839");
			super.setNom("PUB_1");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			// Uses the enclosing window's layout index, so the banner's position, size and
			// visibility always follow whichever of the four layouts the window is currently in.
			appliquerAgencement(GWDFFEN_Bienvenue.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(1);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int p_indiceAgencement) {
			super.appliquerAgencement(p_indiceAgencement);
			// Exactly one of the four banners has initial visibility true in each layout: PUB_3 in
			// layout 0, PUB_4 in layout 1, PUB_1 in layout 2 and PUB_2 in layout 3.
			switch (p_indiceAgencement) {
				case 0 :
					super.setPositionInitiale(1, 1);
					super.setTailleInitiale(593, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 1 :
					super.setPositionInitiale(1, 1);
					super.setTailleInitiale(948, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 2 :
					super.setPositionInitiale(0, 4);
					super.setTailleInitiale(320, 50);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 3 :
					super.setPositionInitiale(1, 1);
					super.setTailleInitiale(480, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
			}
		}
	}
	/**
	 * Banner control visible only in layout 3, where it sits at (0, 0) and is 480 by 60. Its size
	 * query still passes 593 by 50.
	 */
	class GWDPUB_2 extends WDChampPub {
		public void activerEcoute() {
		}
		
		public int getTailleBanniere() {
			return calculerTailleBanniere(593, 50);
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Bienvenue.this.getWDFenetreThis());
			super.setQuid(3229818018221289327L);
			super.setChecksum("1041216375");
			super.setNom("PUB_2");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Bienvenue.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(2);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int p_indiceAgencement) {
			super.appliquerAgencement(p_indiceAgencement);
			switch (p_indiceAgencement) {
				case 0 :
					super.setPositionInitiale(252, 8);
					super.setTailleInitiale(593, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 1 :
					super.setPositionInitiale(252, 8);
					super.setTailleInitiale(948, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 2 :
					super.setPositionInitiale(252, 8);
					super.setTailleInitiale(320, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 3 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(480, 60);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
			}
		}
	}
	/**
	 * Banner control visible only in layout 0 at (0, 0). It has a height of 90 in all four
	 * layouts, which matches the 90 that its size query passes.
	 */
	class GWDPUB_3 extends WDChampPub {
		public void activerEcoute() {
		}
		
		public int getTailleBanniere() {
			// Unlike PUB_1, PUB_2 and PUB_4, the height passed here is 90, which is the same as
			// the height set in every case of appliquerAgencement below.
			return calculerTailleBanniere(593, 90);
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Bienvenue.this.getWDFenetreThis());
			super.setQuid(3229818018221354863L);
			super.setChecksum("1041281911");
			super.setNom("PUB_3");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Bienvenue.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(3);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int p_indiceAgencement) {
			super.appliquerAgencement(p_indiceAgencement);
			switch (p_indiceAgencement) {
				case 0 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(593, 90);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 1 :
					super.setPositionInitiale(0, 5);
					super.setTailleInitiale(948, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 2 :
					super.setPositionInitiale(0, 5);
					super.setTailleInitiale(320, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 3 :
					super.setPositionInitiale(0, 5);
					super.setTailleInitiale(480, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
			}
		}
	}
	/**
	 * Banner control visible only in layout 1, where it is 948 by 90 at (0, 0). In the other
	 * layouts it is 50 high at (197, 108), and its size query passes 50.
	 */
	class GWDPUB_4 extends WDChampPub {
		public void activerEcoute() {
		}
		
		public int getTailleBanniere() {
			return calculerTailleBanniere(593, 50);
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Bienvenue.this.getWDFenetreThis());
			super.setQuid(3229818018221420399L);
			super.setChecksum("1041347447");
			super.setNom("PUB_4");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Bienvenue.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(4);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int p_indiceAgencement) {
			super.appliquerAgencement(p_indiceAgencement);
			switch (p_indiceAgencement) {
				case 0 :
					super.setPositionInitiale(197, 108);
					super.setTailleInitiale(593, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 1 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(948, 90);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 2 :
					super.setPositionInitiale(197, 108);
					super.setTailleInitiale(320, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 3 :
					super.setPositionInitiale(197, 108);
					super.setTailleInitiale(480, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
			}
		}
	}
	/**
	 * Button with the "decode" label. Its activerEcoute is empty and it does not override
	 * clicSurBoutonGauche, so nothing in this class runs when it is clicked.
	 */
	class GWDBTN_DeCoderBD extends WDBouton {
		public void activerEcoute() {
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Bienvenue.this.getWDFenetreThis());
			super.setQuid(3229818018221551471L);
			super.setChecksum("1041437935");
			super.setNom("BTN_DeCoderBD");
			super.setType(4);
			super.setLibelle("decode");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position and size are set directly rather than through a per-layout method, so this
			// button keeps the same coordinates, including the negative vertical coordinate, in
			// all four layouts.
			super.setPositionInitiale(209, -85);
			super.setTailleInitiale(87, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// The tab order across the window runs Remplir (1), BDD (2), DeCoderBD (3), then
			// Entrer (4).
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null,null,null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("D:\\Mes Projets Mobile\\CLIENT\\Comment devenir intelligent\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Button with the "coder" label, styled like DeCoderBD but with its own frame colours. It has
	 * no listener and uses fixed coordinates for every layout.
	 */
	class GWDBTN_BDD extends WDBouton {
		public void activerEcoute() {
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Bienvenue.this.getWDFenetreThis());
			super.setQuid(3229818018221617007L);
			super.setChecksum("1041503471");
			super.setNom("BTN_BDD");
			super.setType(4);
			super.setLibelle("coder");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(112, -85);
			super.setTailleInitiale(89, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null,null,null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("D:\\Mes Projets Mobile\\CLIENT\\Comment devenir intelligent\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Button with the "Remplir" label. It has no listener, uses fixed coordinates for every
	 * layout, and is first in the tab order.
	 */
	class GWDBTN_Remplir extends WDBouton {
		public void activerEcoute() {
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Bienvenue.this.getWDFenetreThis());
			super.setQuid(3229818018221682543L);
			super.setChecksum("1041569007");
			super.setNom("BTN_Remplir");
			super.setType(4);
			super.setLibelle("Remplir");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, -89);
			super.setTailleInitiale(93, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null,null,null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("D:\\Mes Projets Mobile\\CLIENT\\Comment devenir intelligent\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The only control in the window that reacts to a click. Its position, size, anchoring and
	 * label font depend on the layout, while the other buttons use one fixed placement.
	 */
	class GWDBTN_Entrer extends WDBouton {
		public void activerEcoute() {
		// Enables the click listener. Without this call, clicSurBoutonGauche below would never be
		// triggered.
		super.activerEcouteurClic();
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Bienvenue.this.getWDFenetreThis());
			super.setQuid(3230272094789195678L);
			super.setChecksum("781752857");
			super.setNom("BTN_Entrer");
			super.setType(4);
			super.setLibelle("Entrer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Replaces the direct setPositionInitiale, setTailleInitiale and setAncrageInitial
			// calls that the other buttons make, so these values come from the case that matches
			// the window's current layout.
			appliquerAgencement(GWDFFEN_Bienvenue.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setNumTab(4);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\CLIENT\\Comment devenir intelligent\\flèche.png?E5", 0, 2, 5, null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("D:\\Mes Projets Mobile\\CLIENT\\Comment devenir intelligent\\80 Salamender0102.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Base layout handling runs first. The label font size is -16 in layout 0 and -13 in
		 * layouts 1 to 3, and all three label states (rest, hover, pressed) are set together for
		 * each case.
		 */
		public void appliquerAgencement(int p_indiceAgencement) {
			super.appliquerAgencement(p_indiceAgencement);
			switch (p_indiceAgencement) {
				case 0 :
					super.setPositionInitiale(154, 124);
					super.setTailleInitiale(202, 118);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(506, 129);
					super.setTailleInitiale(197, 92);
					// Layout 1 is the only case with different anchoring arguments; the other
					// three cases share the same anchoring values.
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13.0, 0), 0, 8421504);
					break;
				case 2 :
					super.setPositionInitiale(41, 82);
					super.setTailleInitiale(124, 63);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13.0, 0), 0, 8421504);
					break;
				case 3 :
					super.setPositionInitiale(112, 49);
					super.setTailleInitiale(142, 68);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13.0, 0), 0, 8421504);
					break;
			}
		}
		/**
		 * Keeps the base click behaviour, then runs the shared interstitial-ad procedure, then
		 * opens the methods window as a child window. The ad procedure therefore finishes before
		 * the new window is opened.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPCOL_LesProcedures.fWD_gererAdsInter();
			// The target window is read from the project's static ms_Project object, so it has to
			// be created there before this button is clicked.
			WDAPIFenetre.ouvreFille(GWDPCommentDevenirIntelligent.ms_Project.mWD_FEN_LesMethodes);
		}
	}
}
