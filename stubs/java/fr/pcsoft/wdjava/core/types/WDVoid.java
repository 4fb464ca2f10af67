/*
 * Stand-in for the IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: written
 * for this project from what its code calls, with only those members.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * What a procedure that returns nothing hands back; the procedure's name serves no purpose here.
 */
public class WDVoid extends WDObjet
{
	public WDVoid(String sNomProcedure)
	{
	}
}
