/*
 * Stand-in for the IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: written
 * for this project from what its code calls, with only those members.
 */
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A data file, a table of the same name; its buffer is the record where the last reading stands.
 */
public class WDFichierHF
{
	private final String m_sNom;
	private final List<Map<String, WDObjet>> m_enregistrements = new ArrayList<>();
	private int m_nPosition;

	public WDFichierHF(String sNom)
	{
		m_sNom = sNom;
	}
	/**
	 * Reads the records that meet the condition, whose values go as parameters, in the order of
	 * the field, and stands on the first.
	 */
	public WDObjet lire(File base, String sOrdre, String sCondition, String[] tabValeurs)
	{
		m_enregistrements.clear();
		m_nPosition = 0;
		try (SQLiteDatabase bd = SQLiteDatabase.openDatabase(base.getPath(), null, SQLiteDatabase.OPEN_READONLY);
			Cursor curseur = bd.query(m_sNom, null, sCondition, tabValeurs, null, null, sOrdre))
		{
			while (curseur.moveToNext())
			{
				Map<String, WDObjet> enregistrement = new HashMap<>();
				for (int i = 0; i < curseur.getColumnCount(); i++)
				{
					enregistrement.put(WDAPIHF.normaliser(curseur.getColumnName(i)), curseur.getType(i) == Cursor.FIELD_TYPE_INTEGER
						? new WDObjet(curseur.getLong(i)) : new WDChaineU(curseur.getString(i)));
				}
				m_enregistrements.add(enregistrement);
			}
		}
		return new WDObjet(!isEnDehors());
	}
	public WDObjet lireSuivant()
	{
		m_nPosition++;
		return new WDObjet(!isEnDehors());
	}
	public boolean isEnDehors()
	{
		return m_nPosition >= m_enregistrements.size();
	}
	/**
	 * The field's value in the buffer; empty when the reading stands on no record.
	 */
	public WDObjet getRubriqueSansCasseNiAccent(String sNom)
	{
		return isEnDehors() ? new WDChaineU() : m_enregistrements.get(m_nPosition).get(WDAPIHF.normaliser(sNom));
	}
}
