/*
 * Stand-in for Google's mobile ads SDK, which no registry here serves: written for this project
 * from what its procedures call, with only those members. It serves blank ads: a load succeeds at
 * once, showing an ad reports it closed, and nothing is fetched.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback
{
	public void onAdDismissedFullScreenContent()
	{
	}
}
