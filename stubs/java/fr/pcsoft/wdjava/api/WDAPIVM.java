/*
 * Stand-in for the IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: written
 * for this project from what its code calls, with only those members.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIVM
{
	/**
	 * False: Robolectric runs the app as a device does, not as the IDE's simulator.
	 */
	public static WDObjet enModeSimulateur()
	{
		return new WDObjet(false);
	}
}
