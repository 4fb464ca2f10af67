/*
 * Stand-in for the IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: written
 * for this project from what its code calls, with only those members.
 */
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	/**
	 * A control's frame only styles it: none is drawn here.
	 */
	public static Object creerCadre_GEN(int... parametres)
	{
		return null;
	}
}
