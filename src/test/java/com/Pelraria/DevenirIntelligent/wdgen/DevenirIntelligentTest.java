/*
 * Drives the whole app under Robolectric, starting from its launcher as Android would, and checks
 * windows, data, ads and the end of the project. Robolectric does not launch the activities that
 * the app starts, so demarrer, suivante and choisir take each started intent and build its
 * activity by hand. The tests share static state, ms_Project and ms_interstitiel, which stays
 * between tests, so fermerFenBienvenueTermineLeProjet puts ms_Project back. listeAvecMethodes
 * seeds Intelligent.db only after start-up has created it, and choisir relies on the list that it
 * filled.
 */
package com.Pelraria.DevenirIntelligent.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Process;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class DevenirIntelligentTest
{
	private final Application m_application = RuntimeEnvironment.getApplication();

	/** Starts the app as Android does, from its launcher activity; returns FEN_Bienvenue's. */
	private ActivityController<Activity> demarrer() throws Exception
	{
		Intent lancement = m_application.getPackageManager().getLaunchIntentForPackage(m_application.getPackageName());
		// setup takes the launcher through create, start and resume. Its onCreate opens the first
		// window and finishes itself, so that window's activity is the next one started.
		Robolectric.buildActivity(classe(lancement), lancement).setup();
		return suivante();
	}

	/** Creates the activity that the app started last. */
	private ActivityController<Activity> suivante() throws Exception
	{
		// The recorded start is consumed here, so the same intent is not built twice.
		Intent intent = shadowOf(m_application).getNextStartedActivity();
		return Robolectric.buildActivity(classe(intent), intent).setup();
	}

	@SuppressWarnings("unchecked")
	private static Class<Activity> classe(Intent intent) throws ClassNotFoundException
	{
		return (Class<Activity>) Class.forName(intent.getComponent().getClassName());
	}

	/** Starts the app with records in Intelligent.db, taps Entrer and returns FEN_LesMethodes's activity. */
	private ActivityController<Activity> listeAvecMethodes() throws Exception
	{
		demarrer();
		// Opened only after demarrer, because start-up copies the database into place. The rows go
		// in out of iddonnee order so that the list's sorting shows.
		try (SQLiteDatabase bd = SQLiteDatabase.openDatabase(m_application.getDatabasePath("Intelligent.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE))
		{
			bd.execSQL("INSERT INTO donnee (iddonnee, methode, texte) VALUES (5, 'Lire', 'Un livre par mois'), (2, 'Dormir', 'Huit heures'), (9, 'Jouer', 'Aux echecs')");
		}
		// Entrer shows the interstitial and opens FEN_LesMethodes, whose activity suivante then
		// builds.
		GWDPCommentDevenirIntelligent.ms_Project.mWD_FEN_Bienvenue.mWD_BTN_Entrer.getVue().performClick();
		return suivante();
	}

	private static ActivityController<Activity> choisir(ActivityController<Activity> liste, int nLigne) throws Exception
	{
		ListView vue = (ListView) GWDPCommentDevenirIntelligent.ms_Project.mWD_FEN_LesMethodes.mWD_LISTE_Methodes.getVue();
		// Taps row nLigne; on the rows Dormir, Lire, Jouer, row 1 opens the record with iddonnee
		// 5.
		vue.performItemClick(null, nLigne, nLigne);
		// Read from the list's activity, since FEN_Detail opens over it.
		Intent intent = shadowOf(liste.get()).getNextStartedActivity();
		return Robolectric.buildActivity(classe(intent), intent).setup();
	}

	private static void assertPlace(View vue, int nX, int nY, int nLargeur, int nHauteur)
	{
		FrameLayout.LayoutParams place = (FrameLayout.LayoutParams) vue.getLayoutParams();
		// Joined into one string so that a failure shows all four values side by side.
		assertEquals(nX + "," + nY + " " + nLargeur + "x" + nHauteur, place.leftMargin + "," + place.topMargin + " " + place.width + "x" + place.height);
	}

	@Test
	public void leLanceurInitialiseLeProjetEtOuvreFenBienvenue() throws Exception
	{
		Activity bienvenue = demarrer().get();

		// Start-up must already have set the project's globals and copied Intelligent.db into the
		// database folder.
		assertEquals("ca-app-pub-0000000000000000/0000000000", GWDPCommentDevenirIntelligent.vWD_IdPubInterstitiel.getString());
		assertTrue(m_application.getDatabasePath("Intelligent.db").exists());
		assertEquals("Bienvenue", bienvenue.getTitle());
		GWDFFEN_Bienvenue fenetre = GWDPCommentDevenirIntelligent.ms_Project.mWD_FEN_Bienvenue;
		assertEquals("Entrer", ((TextView) fenetre.mWD_BTN_Entrer.getVue()).getText());
		assertPlace(fenetre.mWD_BTN_Entrer.getVue(), 41, 82, 124, 63);
		// In portrait only the first of the four ad controls is shown;
		// tournerLAppareilSuitLAgencementEtChargeLaBanniere checks the landscape swap.
		assertEquals(View.VISIBLE, fenetre.mWD_PUB_1.getVue().getVisibility());
		assertEquals(View.GONE, fenetre.mWD_PUB_2.getVue().getVisibility());
		assertEquals(View.GONE, fenetre.mWD_PUB_3.getVue().getVisibility());
		assertEquals(View.GONE, fenetre.mWD_PUB_4.getVue().getVisibility());
	}

	@Test
	public void entrerMontreLInterstitielEtOuvreLaListeVide() throws Exception
	{
		Activity bienvenue = demarrer().get();
		// Start-up has already loaded an interstitial into the shared field.
		InterstitialAd chargeAuDemarrage = GWDCPCOL_LesProcedures.ms_interstitiel;
		assertNotNull(chargeAuDemarrage);

		GWDPCommentDevenirIntelligent.ms_Project.mWD_FEN_Bienvenue.mWD_BTN_Entrer.getVue().performClick();

		// Shown, it was let go; its closing loaded the next.
		assertNotNull(GWDCPCOL_LesProcedures.ms_interstitiel);
		// A different object proves that the load started by the closing callback ran and that the
		// old ad was not kept.
		assertNotSame(chargeAuDemarrage, GWDCPCOL_LesProcedures.ms_interstitiel);
		Activity liste = suivante().get();
		assertTrue(liste instanceof GWDFFEN_LesMethodes.WDActiviteFenetre);
		// FEN_LesMethodes opens over FEN_Bienvenue, which keeps running.
		assertFalse(bienvenue.isFinishing());
		// No record was added, so the loop in init leaves the list empty.
		assertEquals(0, ((ListView) GWDPCommentDevenirIntelligent.ms_Project.mWD_FEN_LesMethodes.mWD_LISTE_Methodes.getVue()).getCount());
	}

	@Test
	public void laListeSuitIddonneeEtSaSelectionOuvreFenDetail() throws Exception
	{
		ActivityController<Activity> liste = listeAvecMethodes();
		ListView vue = (ListView) GWDPCommentDevenirIntelligent.ms_Project.mWD_FEN_LesMethodes.mWD_LISTE_Methodes.getVue();
		assertEquals(3, vue.getCount());
		// Inserted as 5, 2, 9; read in iddonnee order they become 2, 5, 9.
		assertEquals("Dormir Lire Jouer", vue.getItemAtPosition(0) + " " + vue.getItemAtPosition(1) + " " + vue.getItemAtPosition(2));

		Activity detail = choisir(liste, 1).get();

		assertTrue(detail instanceof GWDFFEN_Detail.WDActiviteFenetre);
		// Row 1 is Lire, whose iddonnee 5 reaches FEN_Detail's parameter.
		assertEquals(5, GWDPCommentDevenirIntelligent.ms_Project.mWD_FEN_Detail.vWD_id.getInt());
	}

	@Test
	public void fenDetailMontreLEnregistrementChoisiAChaqueOuverture() throws Exception
	{
		ActivityController<Activity> liste = listeAvecMethodes();
		ActivityController<Activity> detail = choisir(liste, 1);
		WebView page = (WebView) GWDPCommentDevenirIntelligent.ms_Project.mWD_FEN_Detail.mWD_HTM_DetailAnimal.getVue();

		// The title carries the record's iddonnee, and the page carries its methode and texte.
		assertEquals("Methode Nº5", detail.get().getTitle());
		assertEquals("<html><head><title></title></head><body><span style='color:purple'>Lire</span><br><br><span style='color:black'>Un livre par mois</body></span>",
			shadowOf(page).getLastLoadData().data);

		// The first detail activity is finished and destroyed before the second pick, so the same
		// FEN_Detail object must load the new record on its next opening.
		detail.get().finish();
		detail.pause().stop().destroy();
		Activity autre = choisir(liste, 2).get();
		page = (WebView) GWDPCommentDevenirIntelligent.ms_Project.mWD_FEN_Detail.mWD_HTM_DetailAnimal.getVue();
		assertEquals("Methode Nº9", autre.getTitle());
		assertTrue(shadowOf(page).getLastLoadData().data.contains("Jouer</span>"));
	}

	@Test
	public void fenDetailSansParametreLeveLErreurDuRuntime() throws Exception
	{
		demarrer();
		// Opened with no parameter, the window only records the start; the error comes when
		// suivante creates its activity.
		GWDPCommentDevenirIntelligent.ms_Project.mWD_FEN_Detail.ouvrir();

		Exception erreur = assertThrows(Exception.class, this::suivante);

		// The runtime's error reaches the test wrapped in other exceptions, so the loop walks down
		// the causes to it.
		while (!(erreur instanceof WDErreur))
		{
			erreur = (Exception) erreur.getCause();
		}
		assertEquals("La fenêtre FEN_Detail attend 1 paramètre(s), 0 reçu(s).", erreur.getMessage());
	}

	@Test
	public void leBoutonGaucheDeLActionBarFermeFenDetail() throws Exception
	{
		ActivityController<Activity> liste = listeAvecMethodes();
		Activity detail = choisir(liste, 0).get();
		ActionBar actionBar = detail.getActionBar();
		assertEquals("Methode Nº2", actionBar.getTitle());
		// DISPLAY_HOME_AS_UP set means the bar shows the back arrow at its left.
		assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

		// clickMenuItem gives true when the activity handled the home item.
		assertTrue(shadowOf(detail).clickMenuItem(android.R.id.home));

		assertTrue(detail.isFinishing());
		// Only FEN_Detail closes; the list under it stays.
		assertFalse(liste.get().isFinishing());
	}

	@Test
	public void unLienCliqueVaAFWD_trtClicLienHTMLEtLaPageReste() throws Exception
	{
		choisir(listeAvecMethodes(), 0);
		WebView page = (WebView) GWDPCommentDevenirIntelligent.ms_Project.mWD_FEN_Detail.mWD_HTM_DetailAnimal.getVue();
		String sPage = shadowOf(page).getLastLoadData().data;

		// true tells the WebView not to follow the link, so its last loaded data must stay the
		// same.
		assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://exemple.fr/"));

		assertEquals(sPage, shadowOf(page).getLastLoadData().data);
	}

	@Test
	public void tournerLAppareilSuitLAgencementEtChargeLaBanniere() throws Exception
	{
		ActivityController<Activity> bienvenue = demarrer();
		GWDFFEN_Bienvenue fenetre = GWDPCommentDevenirIntelligent.ms_Project.mWD_FEN_Bienvenue;

		// +land changes the resource qualifiers, and configurationChange then hands the new
		// configuration to the running activity, as a rotation would.
		RuntimeEnvironment.setQualifiers("+land");
		bienvenue.configurationChange(m_application.getResources().getConfiguration());

		assertEquals(View.GONE, fenetre.mWD_PUB_1.getVue().getVisibility());
		assertEquals(View.VISIBLE, fenetre.mWD_PUB_2.getVue().getVisibility());
		assertPlace(fenetre.mWD_BTN_Entrer.getVue(), 112, 49, 142, 68);
		// The hidden portrait control gets no banner.
		assertEquals(0, ((FrameLayout) fenetre.mWD_PUB_1.getVue()).getChildCount());
		AdView banniere = (AdView) ((FrameLayout) fenetre.mWD_PUB_2.getVue()).getChildAt(0);
		assertEquals("ca-app-pub-0000000000000000/1111111111", banniere.getAdUnitId());
		// The window's packed banner size for this control unpacks to 593 by 50.
		assertEquals(593 + "x" + 50, banniere.getAdSize().getWidth() + "x" + banniere.getAdSize().getHeight());
	}

	@Test
	public void lesGettersVerifientQueLaFenetreEstOuverte() throws Exception
	{
		demarrer();
		GWDPCommentDevenirIntelligent.ms_Project.mWD_FEN_Bienvenue.mWD_BTN_Entrer.getVue().performClick();
		ActivityController<Activity> liste = suivante();
		assertSame(GWDPCommentDevenirIntelligent.ms_Project.mWD_FEN_Bienvenue, GWDPCommentDevenirIntelligent.ms_Project.getFEN_Bienvenue());
		assertSame(GWDPCommentDevenirIntelligent.ms_Project.mWD_FEN_LesMethodes, GWDPCommentDevenirIntelligent.ms_Project.getFEN_LesMethodes());

		liste.get().finish();
		liste.pause().stop().destroy();

		// Once the list's activity is destroyed, the getter throws the runtime's error naming the
		// window instead of returning the object.
		WDErreur erreur = assertThrows(WDErreur.class, GWDPCommentDevenirIntelligent.ms_Project::getFEN_LesMethodes);
		assertTrue(erreur.getMessage().contains("FEN_LesMethodes"));
	}

	@Test
	public void fermerFenBienvenueTermineLeProjet() throws Exception
	{
		ActivityController<Activity> bienvenue = demarrer();
		GWDPCommentDevenirIntelligent projet = GWDPCommentDevenirIntelligent.ms_Project;
		try
		{
			// Finishing and destroying the first window's activity must end the project.
			bienvenue.get().finish();
			bienvenue.pause().stop().destroy();

			assertNull(GWDPCommentDevenirIntelligent.ms_Project);
			// ShadowProcess records the kill instead of ending the test process.
			assertTrue(ShadowProcess.wasKilled(Process.myPid()));
		}
		finally
		{
			// The test runner keeps the classes loaded: the next test finds the project as a new process would.
			GWDPCommentDevenirIntelligent.ms_Project = projet;
		}
	}
}
