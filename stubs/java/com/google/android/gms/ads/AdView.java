/*
 * Stand-in for Google's mobile ads SDK, which no registry here serves: written for this project
 * from what its procedures call, with only those members. It serves blank ads: a load succeeds at
 * once, showing an ad reports it closed, and nothing is fetched.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * A banner: a blank view of its ad unit and size.
 */
public class AdView extends View
{
	private String m_sAdUnitId;
	private AdSize m_taille;

	public AdView(Context contexte)
	{
		super(contexte);
	}
	public void setAdUnitId(String sAdUnitId)
	{
		m_sAdUnitId = sAdUnitId;
	}
	public String getAdUnitId()
	{
		return m_sAdUnitId;
	}
	public void setAdSize(AdSize taille)
	{
		m_taille = taille;
	}
	public AdSize getAdSize()
	{
		return m_taille;
	}
	/**
	 * The SDK instead requests an ad and shows it in this view.
	 */
	public void loadAd(AdRequest requete)
	{
	}
}
