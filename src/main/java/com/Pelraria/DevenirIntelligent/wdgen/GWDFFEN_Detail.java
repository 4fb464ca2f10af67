/*
 * Displays one record chosen by an identifier that the caller passes as the window's first
 * parameter. declarerGlobale stores that parameter in vWD_id. init then looks up the matching
 * "donnee" record, puts its "iddonnee" value into the title, and fills the HTML control from its
 * "methode" and "texte" fields. creerChamps only constructs the six controls. initialiserObjet
 * then configures the window and each control, and each control applies the window's current
 * layout index to choose its position, size and visibility. On an orientation change outside the
 * simulator, banner handling is handed to GWDCPCOL_LesProcedures.JaGererAdsBanniere. The inner
 * control classes reach the window through GWDFFEN_Detail.this.
 */
package com.Pelraria.DevenirIntelligent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFFEN_Detail extends WDFenetre
{
	/**
	 * Record identifier shared by declarerGlobale, which sets it, and init, which searches with
	 * it. It is also registered as the window global "id".
	 */
	public WDObjet vWD_id;

	public GWDFFEN_Detail()
	{
		super();

		// Until declarerGlobale runs, the identifier is the WDVarNonAllouee.ref marker, not null.
		vWD_id = WDVarNonAllouee.ref;

	}

	@Override
	public void declarerGlobale(WDObjet []WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// The length stays 0 when the array is null, so a null array and an empty array both take
		// the else branch.
		int WD_ntabParamLen = 0;

		if (WD_tabParam != null) {
			WD_ntabParamLen = WD_tabParam.length;
		}

		// Only element 0 is read, so extra parameters are ignored. For example, with three
		// parameters only WD_tabParam[0] becomes the id.
		if (WD_ntabParamLen > 0)
		{
			vWD_id = WD_tabParam[0];
		}
		else
		{
			// With no parameter the id becomes null, and the error call receives the count
			// actually passed (0) and the value 1.
			vWD_id = null;
			erreurPassageParametreFenetre(WD_ntabParamLen,1);
		}

		// The registration happens on both branches, so "id" may hold null when no parameter was
		// passed.
		super.ajouterVariableGlobale("id",vWD_id);

	}

	/**
	 * Across the four layouts, exactly one ad control is visible in each: PUB_3 in layout 0, PUB_4
	 * in layout 1, PUB_1 in layout 2 and PUB_2 in layout 3.
	 */
	public GWDPUB_1 mWD_PUB_1;
	public GWDPUB_2 mWD_PUB_2;
	public GWDPUB_3 mWD_PUB_3;
	public GWDPUB_4 mWD_PUB_4;
	public GWDHTM_DetailAnimal mWD_HTM_DetailAnimal;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;


	@Override
	public void init()
	{
		super.init();
		// Makes the first "donnee" record whose "iddonnee" equals vWD_id the current record. The
		// next two lines read fields from that current record, so this search must come before
		// them.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("donnee"),WDAPIHF.getRubriqueSansCasseNiAccent("iddonnee"),vWD_id);
		// The title is the literal text followed by the record's iddonnee. For example, an id of
		// 12 gives "Methode Nº12".
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,new WDChaineU("Methode Nº").opPlus(WDAPIHF.getFichierSansCasseNiAccent("donnee").getRubriqueSansCasseNiAccent("iddonnee")));
		// The "methode" value goes inside a purple span, then two line breaks, then the "texte"
		// value inside a black span. Both values pass through GWDCPCOL_LesProcedures.fWD_pirced
		// before being concatenated into the markup.
		mWD_HTM_DetailAnimal.setValeur( new WDChaineU("<html><head><title></title></head><body><span style='color:purple'>").opPlus(GWDCPCOL_LesProcedures.fWD_pirced(WDAPIHF.getFichierSansCasseNiAccent("donnee").getRubriqueSansCasseNiAccent("methode"))).opPlus("</span>").opPlus("<br><br>").opPlus("<span style='color:black'>").opPlus(GWDCPCOL_LesProcedures.fWD_pirced(WDAPIHF.getFichierSansCasseNiAccent("donnee").getRubriqueSansCasseNiAccent("texte"))).opPlus("</body>").opPlus("</span>") );
	}

	/**
	 * Empty, so the window itself registers no listeners when initialiserObjet calls this.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void changementOrientation()
	{
		super.changementOrientation();
		// Banner handling is skipped when running in simulator mode.
		if( !WDAPIVM.enModeSimulateur().getBoolean() )
		{
			// Passes the window's name property, set to "FEN_Detail" in initialiserObjet, and the
			// current orientation as an integer.
			GWDCPCOL_LesProcedures.JaGererAdsBanniere(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).getString(),WDAPIFenetre.fenOrientation().getInt());
		}

	}

	@Override
	protected void creerChamps()
	{
		// Only construction happens here. initialiserObjet later dereferences every one of these
		// fields, so this method must run before it.
		mWD_PUB_1 = new GWDPUB_1();
		mWD_PUB_2 = new GWDPUB_2();
		mWD_PUB_3 = new GWDPUB_3();
		mWD_PUB_4 = new GWDPUB_4();
		mWD_HTM_DetailAnimal = new GWDHTM_DetailAnimal();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// Four layouts are declared. In order, their second and third values equal the initial
		// sizes that appliquerAgencement sets for indices 0 to 3. For example, 593,811 matches
		// case 0.
		declarerAgencement(64,593,811,800,1280,216,0);
		declarerAgencement(64,948,456,800,1280,216,1);
		declarerAgencement(64,320,407,320,480,160,0);
		declarerAgencement(64,480,247,320,480,160,1);

		super.setQuid(3212146199090044121L);
		super.setChecksum("943255365");
		super.setNom("FEN_Detail");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0XFFFFFF);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(2);
		// Applies whichever layout index the base class reports, after it has been told layout 2
		// is the one in edition. If that index is 2, the window's initial size becomes 320 by 407.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Détail de la Methode");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0XF4000000);
		super.setCouleurBarreSysteme(-16777215);

		// Controls are initialised only after the window's own properties are set. Each control is
		// registered under the same name it gives itself in setNom. The action bar goes through
		// ajouterActionBar instead of ajouter, and terminerInitialisation closes the sequence.
		activerEcoute();
		mWD_PUB_1.initialiserObjet();
		super.ajouter("PUB_1", mWD_PUB_1);
		mWD_PUB_2.initialiserObjet();
		super.ajouter("PUB_2", mWD_PUB_2);
		mWD_PUB_3.initialiserObjet();
		super.ajouter("PUB_3", mWD_PUB_3);
		mWD_PUB_4.initialiserObjet();
		super.ajouter("PUB_4", mWD_PUB_4);
		mWD_HTM_DetailAnimal.initialiserObjet();
		super.ajouter("HTM_DetailAnimal", mWD_HTM_DetailAnimal);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();


	}

	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		// An index outside 0 to 3 matches no case, so only the base class's layout handling
		// applies.
		switch(nIndiceAgencement)
		{
			case 0 :
				super.setTailleInitiale(593,811);
			break;
			case 1 :
				super.setTailleInitiale(948,456);
			break;
			case 2 :
				super.setTailleInitiale(320,407);
			break;
			case 3 :
				super.setTailleInitiale(480,247);
			break;
		}
	}

	/**
	 * These overrides return fixed answers that the base window class queries for its display
	 * options.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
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
	/**
	 * The activity does not build a new window. It returns the single FEN_Detail instance kept on
	 * the project object ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCommentDevenirIntelligent.ms_Project.mWD_FEN_Detail;
		}
	}


	/**
	 * Ad banner shown only in layout 2, at 0,4 with size 320 by 50. It is hidden in the other
	 * three layouts.
	 */
	class GWDPUB_1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
			super.setQuid(3212146199090109657L);
			super.setChecksum("938973300");
			super.setNom("PUB_1");
			super.setType(93);
			super.setNote("","");
			super.setEtatInitial(0);
			// Uses the enclosing window's layout index, so the control always follows the same
			// layout the window applied.
			appliquerAgencement(GWDFFEN_Detail.this.getIndexAgencement());
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(1);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,0x4,0x1,0x1), 0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(1,1);
					super.setTailleInitiale(593,50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0x8,1000,1000,1000,1000,0);
				break;
				case 1 :
					super.setPositionInitiale(1,1);
					super.setTailleInitiale(948,50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0x8,1000,1000,1000,1000,0);
				break;
				case 2 :
					super.setPositionInitiale(0,4);
					super.setTailleInitiale(320,50);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0x8,1000,1000,1000,1000,0);
				break;
				case 3 :
					super.setPositionInitiale(1,1);
					super.setTailleInitiale(480,50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0x8,1000,1000,1000,1000,0);
				break;
			}

		}



		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// The banner size is derived from 320 by 50 in every layout, whatever width the layout
			// gives the control.
			return calculerTailleBanniere(320, 50);
		}
	}


	/**
	 * Ad banner shown only in layout 3, at the origin with size 480 by 60. getTailleBanniere still
	 * passes 320 by 50.
	 */
	class GWDPUB_2 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
			super.setQuid(3212146199090175193L);
			super.setChecksum("939038836");
			super.setNom("PUB_2");
			super.setType(93);
			super.setNote("","");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Detail.this.getIndexAgencement());
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(2);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,0x4,0x1,0x1), 0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(252,8);
					super.setTailleInitiale(593,50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0x8,1000,1000,1000,1000,0);
				break;
				case 1 :
					super.setPositionInitiale(252,8);
					super.setTailleInitiale(948,50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0x8,1000,1000,1000,1000,0);
				break;
				case 2 :
					super.setPositionInitiale(252,8);
					super.setTailleInitiale(320,50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0x8,1000,1000,1000,1000,0);
				break;
				case 3 :
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(480,60);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0x8,1000,1000,1000,1000,0);
				break;
			}

		}



		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
	}


	/**
	 * Ad banner shown only in layout 0, at the origin with size 593 by 90. It is the only ad
	 * control that passes a height of 90 in getTailleBanniere.
	 */
	class GWDPUB_3 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
			super.setQuid(3212146199090240729L);
			super.setChecksum("939104372");
			super.setNom("PUB_3");
			super.setType(93);
			super.setNote("","");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Detail.this.getIndexAgencement());
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(3);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,0x4,0x1,0x1), 0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(593,90);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0x8,1000,1000,1000,1000,0);
				break;
				case 1 :
					super.setPositionInitiale(0,5);
					super.setTailleInitiale(948,90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0x8,1000,1000,1000,1000,0);
				break;
				case 2 :
					super.setPositionInitiale(0,5);
					super.setTailleInitiale(320,90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0x8,1000,1000,1000,1000,0);
				break;
				case 3 :
					super.setPositionInitiale(0,5);
					super.setTailleInitiale(480,90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0x8,1000,1000,1000,1000,0);
				break;
			}

		}



		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 90);
		}
	}


	/**
	 * Ad banner shown only in layout 1, at the origin with size 948 by 90. Its getTailleBanniere
	 * passes 320 by 50.
	 */
	class GWDPUB_4 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
			super.setQuid(3212146199090306265L);
			super.setChecksum("939169908");
			super.setNom("PUB_4");
			super.setType(93);
			super.setNote("","");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Detail.this.getIndexAgencement());
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(4);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,0x4,0x1,0x1), 0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(197,108);
					super.setTailleInitiale(593,50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0x8,1000,1000,1000,1000,0);
				break;
				case 1 :
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(948,90);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0x8,1000,1000,1000,1000,0);
				break;
				case 2 :
					super.setPositionInitiale(197,108);
					super.setTailleInitiale(320,50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0x8,1000,1000,1000,1000,0);
				break;
				case 3 :
					super.setPositionInitiale(197,108);
					super.setTailleInitiale(480,50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0x8,1000,1000,1000,1000,0);
				break;
			}

		}



		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
	}


	/**
	 * HTML control that receives the record's text. Its initial value is the empty string until
	 * the window's init replaces it.
	 */
	class GWDHTM_DetailAnimal extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
			super.setQuid(3212146199090371801L);
			super.setChecksum("939203524");
			super.setNom("HTM_DetailAnimal");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied before the initial value, visibility and altitude are set.
			// Those later settings do not depend on the index.
			appliquerAgencement(GWDFFEN_Detail.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamSecurite(false,true);
			super.setParamZoom(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,0x4,0x1,0x1), 0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			// All four layouts use the same anchoring and label style; only position and size
			// change. Layout 3 moves the control to x 197 and shrinks it to 275 by 189.
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(0,301);
					super.setTailleInitiale(593,511);
					super.setAncrageInitial(0xa,1000,1000,1000,1000,0);
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -7.0, 0),0XFFFFFFFF,0,0X808080);
				break;
				case 1 :
					super.setPositionInitiale(0,301);
					super.setTailleInitiale(948,156);
					super.setAncrageInitial(0xa,1000,1000,1000,1000,0);
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -7.0, 0),0XFFFFFFFF,0,0X808080);
				break;
				case 2 :
					super.setPositionInitiale(0,58);
					super.setTailleInitiale(320,350);
					super.setAncrageInitial(0xa,1000,1000,1000,1000,0);
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -7.0, 0),0XFFFFFFFF,0,0X808080);
				break;
				case 3 :
					super.setPositionInitiale(197,59);
					super.setTailleInitiale(275,189);
					super.setAncrageInitial(0xa,1000,1000,1000,1000,0);
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -7.0, 0),0XFFFFFFFF,0,0X808080);
				break;
			}

		}



		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void trtClicLienHTML()
		{
			// The callback is registered by the method name as a string. Renaming
			// fWD_trtClicLienHTML without updating this string would disconnect link clicks from
			// the handler.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
		/**
		 * Receives the clicked link but does not read it, and returns a WDVoid labelled with its
		 * own name.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet vWD_sLien)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

	}


	/**
	 * Action bar attached through ajouterActionBar in the window's initialiserObjet, after every
	 * other control has been registered.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// The left button is enabled with the value 1 and empty strings, while the right
			// button is disabled with 0.
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			// Sets the bar style from white, a second fixed colour value and a true flag.
			// terminerInitialisation follows, after the background image is cleared.
			super.setStyleActionBar(0XFFFFFF,5287756,true);
			super.setImageFond("");
			super.terminerInitialisation();

		}

	}
}
