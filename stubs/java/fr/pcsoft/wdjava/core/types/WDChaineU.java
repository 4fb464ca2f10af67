/*
 * Stand-in for the IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: written
 * for this project from what its code calls, with only those members.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A Unicode string.
 */
public class WDChaineU extends WDObjet
{
	public WDChaineU()
	{
		super("");
	}
	public WDChaineU(String valeur)
	{
		super(valeur);
	}
}
