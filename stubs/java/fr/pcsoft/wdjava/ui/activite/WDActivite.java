/*
 * Stand-in for the IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: written
 * for this project from what its code calls, with only those members.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The activity that shows a window. It takes orientation changes itself (configChanges in the
 * manifest) and hands them to the window.
 */
public abstract class WDActivite extends Activity
{
	private WDFenetre m_fenetre;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		m_fenetre = getFenetre();
		WDContexte.setEnCours(this, m_fenetre);
		setContentView(m_fenetre.creerFenetre(this));
	}
	@Override
	protected void onResume()
	{
		super.onResume();
		WDContexte.setEnCours(this, m_fenetre);
	}
	@Override
	public void onConfigurationChanged(Configuration configuration)
	{
		super.onConfigurationChanged(configuration);
		WDContexte.setEnCours(this, m_fenetre);
		m_fenetre.changementOrientation();
	}
	/**
	 * The action bar's left button closes the window, as the back key does.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == android.R.id.home)
		{
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	/**
	 * Closing the first window ends the project.
	 */
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		m_fenetre.fermer();
		WDProjet projet = WDProjet.getInstance();
		if (isFinishing() && m_fenetre == projet.getFenetre(projet.getNomPremiereFenetre()))
		{
			projet.terminerProjet();
		}
	}
}
