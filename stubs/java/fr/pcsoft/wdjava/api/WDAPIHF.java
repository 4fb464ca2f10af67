/*
 * Stand-in for the IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: written
 * for this project from what its code calls, with only those members.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import java.io.File;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.Map;

/**
 * The data files: each is a table of the SQLite database that the project places in its database
 * folder, read through a record buffer.
 */
public class WDAPIHF
{
	private static File ms_base;
	private static final Map<String, WDFichierHF> ms_fichiers = new HashMap<>();

	public static void setBase(File base)
	{
		ms_base = base;
	}
	public static WDFichierHF getFichierSansCasseNiAccent(String sNom)
	{
		return ms_fichiers.computeIfAbsent(normaliser(sNom), WDFichierHF::new);
	}
	/**
	 * A field named outside its file: its name, as the reading functions take it.
	 */
	public static WDObjet getRubriqueSansCasseNiAccent(String sNom)
	{
		return new WDChaineU(normaliser(sNom));
	}
	/**
	 * Reads the first record whose field equals the value, in the order of that field.
	 */
	public static WDObjet hLitRecherchePremier(WDFichierHF fichier, WDObjet rubrique, WDObjet valeur)
	{
		return fichier.lire(ms_base, rubrique.getString(), rubrique.getString() + " = ?", new String[] { valeur.getString() });
	}
	/**
	 * Reads the first record in the order of the field.
	 */
	public static WDObjet hLitPremier(WDFichierHF fichier, WDObjet rubrique)
	{
		return fichier.lire(ms_base, rubrique.getString(), null, null);
	}
	/**
	 * Reads the next record of the last reading.
	 */
	public static WDObjet hLitSuivant(WDFichierHF fichier, WDObjet rubrique)
	{
		// The rubric is ignored here: the next record follows the order of the last hLitPremier or
		// hLitRecherchePremier, whereas the runtime's hLitSuivant browses on the key it is given.
		return fichier.lireSuivant();
	}
	/**
	 * True once the reading has passed its last record.
	 */
	public static WDObjet hEnDehors(WDFichierHF fichier)
	{
		return new WDObjet(fichier.isEnDehors());
	}
	public static String normaliser(String sNom)
	{
		return Normalizer.normalize(sNom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}
}
