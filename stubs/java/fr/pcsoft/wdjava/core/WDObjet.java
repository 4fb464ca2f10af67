/*
 * Stand-in for the IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: written
 * for this project from what its code calls, with only those members.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * A value of the language: a string, a number or a boolean, joined as strings by opPlus.
 */
public class WDObjet
{
	private Object m_valeur;

	public WDObjet()
	{
	}
	public WDObjet(Object valeur)
	{
		m_valeur = valeur;
	}
	public void setValeur(Object valeur)
	{
		m_valeur = (valeur instanceof WDObjet) ? ((WDObjet) valeur).m_valeur : valeur;
	}
	public String getString()
	{
		return m_valeur == null ? "" : m_valeur.toString();
	}
	public int getInt()
	{
		return m_valeur instanceof Number ? ((Number) m_valeur).intValue() : Integer.parseInt(getString().trim());
	}
	public boolean getBoolean()
	{
		return Boolean.TRUE.equals(m_valeur);
	}
	public WDObjet opPlus(Object valeur)
	{
		return new WDChaineU(getString() + ((valeur instanceof WDObjet) ? ((WDObjet) valeur).getString() : valeur));
	}
}
