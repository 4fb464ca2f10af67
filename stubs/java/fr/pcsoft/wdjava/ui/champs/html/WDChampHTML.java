/*
 * Stand-in for the IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: written
 * for this project from what its code calls, with only those members.
 */
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.lang.reflect.Method;

/**
 * An HTML control: a web view showing its value. A link clicked in it goes to the method that
 * trtClicLienHTML registers, with the link's address, and the page stays.
 */
public class WDChampHTML extends WDChamp
{
	private String m_sCallbackClicLien;

	public void trtClicLienHTML()
	{
	}
	protected void setCallbackPCodeClicLienHTML(String sMethode)
	{
		m_sCallbackClicLien = sMethode;
	}
	public void setValeurInitiale(String sValeur)
	{
		setValeur(sValeur);
	}
	@Override
	protected View creerVue(Context contexte)
	{
		trtClicLienHTML();
		WebView vue = new WebView(contexte);
		vue.setWebViewClient(new WebViewClient()
		{
			@Override
			public boolean shouldOverrideUrlLoading(WebView vueClic, String sLien)
			{
				if (m_sCallbackClicLien != null)
				{
					try
					{
						Method callback = WDChampHTML.this.getClass().getMethod(m_sCallbackClicLien, WDObjet.class);
						callback.setAccessible(true);
						callback.invoke(WDChampHTML.this, new WDChaineU(sLien));
					}
					catch (ReflectiveOperationException e)
					{
						throw new WDErreur(e.toString());
					}
				}
				return true;
			}
		});
		return vue;
	}
	@Override
	public void majVue()
	{
		super.majVue();
		((WebView) m_vue).loadData(getString(), "text/html; charset=utf-8", null);
	}
	public void setParamSecurite(boolean bJavaScript, boolean bLiens)
	{
	}
	public void setParamZoom(boolean bZoom)
	{
	}
	public void setStyleLibelle(int nCouleur, Object police, int nCouleurFond, int nOptions, int nCouleurOmbre)
	{
	}
}
