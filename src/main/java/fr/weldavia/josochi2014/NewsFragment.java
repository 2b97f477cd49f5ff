/*
 * Inflates the news layout and points its WebView at a remote English news page, which is fetched
 * from the network rather than the cache.
 */
package fr.weldavia.josochi2014;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.actionbarsherlock.app.SherlockFragment;

import java.util.Locale;

public class NewsFragment extends SherlockFragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Le XML associé au fragment
		View view = inflater.inflate(R.layout.news_fragment, container, false);
		// Le lien HTML associé au fragment
		WebView webView1 = (WebView)view.findViewById (R.id.webView1);
		//Sans le cache
		webView1.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		//On récupère la locale
		try
		{
            Locale.getDefault().getDisplayLanguage();
            // This branch and the catch below load the same page, so the WebView gets content even
            // if the locale lookup throws.
            webView1.loadUrl("http://www.sochi-news.example/_sochi2014/news_en.html");
		}
		catch (Exception ex)
		{
			webView1.loadUrl("http://www.sochi-news.example/_sochi2014/news_en.html");
		}
		
		
		return view;
	}
}
