/*
 * Stand-in for the IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: written
 * for this project from what its code calls, with only those members.
 */
package fr.pcsoft.wdjava.core.erreur;

/**
 * An error that the runtime raises.
 */
public class WDErreur extends RuntimeException
{
	public WDErreur(String message)
	{
		super(message);
	}
}
