/*
 * Stand-in for the IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: written
 * for this project from what its code calls, with only those members.
 */
package fr.pcsoft.wdjava.ui.champs.liste;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/**
 * A list: rows of text, each with a stored value; once activerEcouteurSelection is called,
 * selecting a row runs selectionLigne.
 */
public class WDListe extends WDChamp
{
	private final List<String> m_libelles = new ArrayList<>();
	private final List<WDObjet> m_valeursMemorisees = new ArrayList<>();
	private boolean m_bEcouteurSelection;
	private int m_nSelection = -1;

	public void ajouterElement(WDObjet libelle, WDObjet valeurMemorisee)
	{
		m_libelles.add(libelle.getString());
		m_valeursMemorisees.add(valeurMemorisee);
	}
	/**
	 * The stored value of the selected row.
	 */
	public WDObjet getValeurMemorisee()
	{
		return m_valeursMemorisees.get(m_nSelection);
	}
	protected void activerEcouteurSelection()
	{
		m_bEcouteurSelection = true;
	}
	public void selectionLigne()
	{
	}
	@Override
	protected View creerVue(Context contexte)
	{
		ListView liste = new ListView(contexte);
		liste.setAdapter(new ArrayAdapter<>(contexte, android.R.layout.simple_list_item_1, m_libelles));
		if (m_bEcouteurSelection)
		{
			liste.setOnItemClickListener((parent, vue, nPosition, nId) -> {
				m_nSelection = nPosition;
				selectionLigne();
			});
		}
		return liste;
	}
}
