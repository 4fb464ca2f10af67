/*
 * Stand-in for Google's mobile ads SDK, which no registry here serves: written for this project
 * from what its procedures call, with only those members. It serves blank ads: a load succeeds at
 * once, showing an ad reports it closed, and nothing is fetched.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd
{
	private FullScreenContentCallback m_callback;

	public static void load(Context contexte, String sAdUnitId, AdRequest requete, InterstitialAdLoadCallback callback)
	{
		// The SDK instead fetches over the network and calls onAdLoaded later, on the main thread.
		callback.onAdLoaded(new InterstitialAd());
	}
	public void setFullScreenContentCallback(FullScreenContentCallback callback)
	{
		m_callback = callback;
	}
	public void show(Activity activite)
	{
		if (m_callback != null)
		{
			m_callback.onAdDismissedFullScreenContent();
		}
	}
}
