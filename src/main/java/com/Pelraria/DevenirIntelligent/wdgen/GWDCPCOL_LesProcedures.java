/*
 * Runs the app's ads and passes the texts of the database through one hook. JaChargerAdsInter
 * loads an interstitial into the shared field ms_interstitiel. fWD_gererAdsInter shows and clears
 * that ad when there is one, and otherwise starts a load. When a shown ad closes, it runs a
 * project procedure by name; with "GererAdsInter" that call loads the next ad. JaGererAdsBanniere
 * puts a fresh banner into each visible ad control of a window after its layout changes.
 */
package com.Pelraria.DevenirIntelligent.wdgen;

import android.view.ViewGroup;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Procedure collection LesProcedures: the interstitial and banner ads, and the texts of
 * Intelligent.db.
 */
public class GWDCPCOL_LesProcedures
{
	// The interstitial that JaChargerAdsInter loaded, kept until it is shown
	static InterstitialAd ms_interstitiel;

	public static void init()
	{
	}

	/**
	 * Java procedure: loads an interstitial of unit sIdPub and keeps it; once shown, its closing
	 * calls back the procedure sProcedure.
	 */
	public static void JaChargerAdsInter(final String sProcedure, String sIdPub)
	{
		InterstitialAd.load(WDContexte.getActivite(), sIdPub, new AdRequest.Builder().build(), new InterstitialAdLoadCallback()
		{
			@Override
			public void onAdLoaded(InterstitialAd interstitiel)
			{
				// Set before the ad is stored, so whichever caller shows it later gets the closing
				// callback.
				interstitiel.setFullScreenContentCallback(new FullScreenContentCallback()
				{
					@Override
					public void onAdDismissedFullScreenContent()
					{
						GWDPCommentDevenirIntelligent.ms_Project.executerProcedure(sProcedure);
					}
				});
				// Only a completed load fills the field, so until then fWD_gererAdsInter finds
				// null and starts another load.
				ms_interstitiel = interstitiel;
			}
		});
	}

	/**
	 * Java procedure: loads a banner of the project's unit into the window's ad control that is
	 * visible; the window has just applied the layout of nOrientation.
	 */
	public static void JaGererAdsBanniere(String sFenetre, int nOrientation)
	{
		WDFenetre fenetre = GWDPCommentDevenirIntelligent.ms_Project.getFenetre(sFenetre);
		for (WDChamp champ : fenetre.getChamps())
		{
			// Hidden ad controls are left without a new banner, such as the portrait control after
			// the device turns to landscape.
			if (champ instanceof WDChampPub && champ.isVisible())
			{
				int nTaille = ((WDChampPub) champ).getTailleBanniere();
				// A new view is made on each call, and the control's old children are removed
				// first, so repeated layout changes leave a single banner.
				AdView banniere = new AdView(fenetre.getActivite());
				banniere.setAdUnitId(GWDPCommentDevenirIntelligent.ms_Project.getIdentifiantAdMob());
				// nTaille packs the width into its high 16 bits and the height into its low 16:
				// 38862898 is 593 << 16 | 50, which gives 593x50.
				banniere.setAdSize(new AdSize(nTaille >> 16, nTaille & 0xFFFF));
				((ViewGroup) champ.getVue()).removeAllViews();
				((ViewGroup) champ.getVue()).addView(banniere);
				banniere.loadAd(new AdRequest.Builder().build());
			}
		}
	}

	/**
	 * GererAdsInter: shows the interstitial when one is loaded, else loads the next.
	 */
	public static void fWD_gererAdsInter()
	{
		if (ms_interstitiel != null)
		{
			// The field is cleared before show. The closing callback runs GererAdsInter again,
			// finds null and loads a new ad instead of showing this one twice.
			InterstitialAd interstitiel = ms_interstitiel;
			ms_interstitiel = null;
			interstitiel.show(WDContexte.getActivite());
		}
		else
		{
			JaChargerAdsInter("GererAdsInter", GWDPCommentDevenirIntelligent.vWD_IdPubInterstitiel.getString());
		}
	}

	/**
	 * Pirced: the texts of Intelligent.db go through it before they are shown; it hands back the
	 * value that it is given.
	 */
	public static WDObjet fWD_pirced(WDObjet vWD_sTexte)
	{
		return vWD_sTexte;
	}
}
