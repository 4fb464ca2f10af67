/*
 * Stand-in for the IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: written
 * for this project from what its code calls, with only those members.
 */
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_NOM,
	PROP_TITRE
}
