/*
 * Stand-in for the IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: written
 * for this project from what its code calls, with only those members.
 */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Process;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The project: its windows, global variables, associated files and procedure collections.
 */
public abstract class WDProjet
{
	private static WDProjet ms_projet;
	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final Map<String, WDObjet> m_variablesGlobales = new HashMap<>();
	private final List<Object[]> m_fichiersAssocies = new ArrayList<>();
	private String[] m_collections = {};

	protected WDProjet()
	{
		ms_projet = this;
	}
	public static WDProjet getInstance()
	{
		return ms_projet;
	}

	protected abstract void declarerRessources();
	public abstract void initCollections();
	public abstract void initProjet();
	/**
	 * The first window: lancerProjet opens it, and its closing ends the project.
	 */
	public abstract String getNomPremiereFenetre();

	// The language, analysis, file mode and template of the IDE change nothing here.
	public void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nLangue, boolean bUnicode)
	{
	}
	public void setNomAnalyseProjet(String sNom)
	{
	}
	public void setModeGestionFichier(boolean bMode)
	{
	}
	public void setCreationAutomatiqueFichierDonnees(boolean bCreation)
	{
	}
	public void setPaletteCouleurGabarit(int[] tabCouleurs)
	{
	}
	public void setNomCollectionProcedure(String[] tabNoms)
	{
		m_collections = tabNoms;
	}
	protected void ajouterFenetre(String sNom, WDFenetre fenetre)
	{
		fenetre.setNom(sNom);
		m_fenetres.put(sNom, fenetre);
	}
	public WDFenetre getFenetre(String sNom)
	{
		return m_fenetres.get(sNom);
	}
	public void ajouterVariableGlobale(String sNom, WDObjet valeur)
	{
		m_variablesGlobales.put(sNom, valeur);
	}
	protected void ajouterFichierAssocie(String sFichier, int nIdRessource, String sCible)
	{
		m_fichiersAssocies.add(new Object[] { nIdRessource, sCible });
	}

	/**
	 * Copies each associated file that has a target from its raw resource, when it is not there
	 * yet (##BDD## is the app's database folder), then starts the collections and the project.
	 */
	public void initialiserProjet(String sNom, String sType, String[] tabArguments)
	{
		Activity activite = WDContexte.getActivite();
		m_fichiersAssocies.clear();
		declarerRessources();
		for (Object[] fichierAssocie : m_fichiersAssocies)
		{
			String sCible = (String) fichierAssocie[1];
			if (sCible.isEmpty())
			{
				continue;
			}
			File cible = new File(sCible.replace("##BDD##", activite.getDatabasePath("bdd").getParent()));
			if (!cible.exists())
			{
				cible.getParentFile().mkdirs();
				try (InputStream source = activite.getResources().openRawResource((Integer) fichierAssocie[0]))
				{
					Files.copy(source, cible.toPath());
				}
				catch (IOException e)
				{
					throw new WDErreur("Copie de " + sCible + " impossible : " + e.getMessage());
				}
			}
			if (cible.getName().endsWith(".db"))
			{
				WDAPIHF.setBase(cible);
			}
		}
		initCollections();
		initProjet();
	}
	public void lancerProjet()
	{
		getFenetre(getNomPremiereFenetre()).ouvrir();
	}
	/**
	 * Calls a procedure of the project's collections by its name.
	 */
	public void executerProcedure(String sNom)
	{
		String sMethode = "fWD_" + Character.toLowerCase(sNom.charAt(0)) + sNom.substring(1);
		for (String sCollection : m_collections)
		{
			try
			{
				Class.forName(getClass().getPackage().getName() + "." + sCollection).getMethod(sMethode).invoke(null);
				return;
			}
			catch (NoSuchMethodException e)
			{
				// Not in this collection: try the next one.
			}
			catch (InvocationTargetException e)
			{
				throw (RuntimeException) e.getCause();
			}
			catch (ReflectiveOperationException e)
			{
				throw new WDErreur(e.toString());
			}
		}
		throw new WDErreur("La procédure " + sNom + " est inconnue.");
	}
	/**
	 * Ends the project as an app that quits: its own end, then the end of the process.
	 */
	public void terminerProjet()
	{
		try
		{
			Method fin = getClass().getDeclaredMethod(getClass().getSimpleName() + "_TermineProjet");
			fin.setAccessible(true);
			fin.invoke(null);
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDErreur(e.toString());
		}
		Process.killProcess(Process.myPid());
	}
}
