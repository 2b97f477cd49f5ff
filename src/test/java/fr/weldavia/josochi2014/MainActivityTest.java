/*
 * Boots MainActivity under Robolectric before each test and drives it as a user would: select
 * picks a tab and idles the main looper, and page moves a section's pager and fetches that page's
 * fragment by tag. The assertions compare visible text and drawables with resources looked up by
 * name. Calendrier, Histoire and Lieux share assertPages, while the Sports test checks its richer
 * pages itself and the countdown test calls AccueilFragment's method directly.
 */
package fr.weldavia.josochi2014;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;

import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The six tabs of MainActivity, each opened as the user opens it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Base names of the sport resources: each is a string resource and the prefix of its Histoire,
	 * Sport and Calendrier strings, and lowercased it names the sport's drawables.
	 */
	private static final String[] SPORTS = { "Biathlon", "Bobsleigh", "CombineNordique", "Curling",
			"HockeySurGlace", "Luge", "PatinageArtistique", "PatinageVitesse", "SautASki", "Shorttrack",
			"Skeleton", "SkiAcrobatique", "SkiAlpin", "SkiFond", "Snowboard" };

	private MainActivity activity;
	private Resources resources;

	@Before
	public void setUp() {
		// setup takes the activity through create, start, resume and visible, so the first tab is
		// already selected when each test begins.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		resources = activity.getResources();
	}

	private String string(String name) {
		// getIdentifier gives 0 for an unknown name and getString(0) throws, so a missing resource
		// fails the test instead of comparing against nothing.
		return resources.getString(resources.getIdentifier(name, "string", activity.getPackageName()));
	}

	private Fragment select(int tab) {
		activity.getSupportActionBar().setSelectedNavigationItem(tab);
		// Fragment transactions are posted, so the looper must run before findFragmentById returns
		// the new tab's fragment rather than the previous one.
		shadowOf(Looper.getMainLooper()).idle();
		return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
	}

	/** Opens the tab's pager on each page in turn, checking its title and its text. */
	private void assertPages(int tab, String[] titles, String[] texts) {
		Fragment host = select(tab);
		ViewPager pager = (ViewPager) host.getView().findViewById(R.id.pager);
		assertEquals(titles.length, pager.getAdapter().getCount());
		for (int i = 0; i < titles.length; i++) {
			assertEquals(titles[i], pager.getAdapter().getPageTitle(i));
			View page = page(host, pager, i);
			assertEquals(string(texts[i]), ((TextView) page.findViewById(R.id.textViewTexte)).getText().toString());
		}
	}

	private View page(Fragment host, ViewPager pager, int position) {
		pager.setCurrentItem(position, false);
		shadowOf(Looper.getMainLooper()).idle();
		// Pages are found by the tag FragmentPagerAdapter gives them, built from the pager id and
		// position; setCurrentItem and idle make sure that page exists first.
		return host.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + position).getView();
	}

	private String drawableName(View page, int id) {
		ImageView image = (ImageView) page.findViewById(id);
		assertNotNull(image.getDrawable());
		// Underscores are dropped from the entry name, so a drawable named like ski_alpin1
		// compares as skialpin1.
		return resources.getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId()).replace("_", "");
	}

	@Test
	public void opensOnAccueilWithSixTabsAndNoCountdownOnceTheGamesBegan() {
		ActionBar actionBar = activity.getSupportActionBar();
		String[] titres = { "Accueil", "News", "Sports", "Calendrier", "Histoire", "Lieux" };
		assertEquals(titres.length, actionBar.getTabCount());
		for (int i = 0; i < titres.length; i++) {
			assertEquals(titres[i], actionBar.getTabAt(i).getText().toString());
		}
		assertEquals(0, actionBar.getSelectedNavigationIndex());
		Fragment accueil = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
		assertEquals(AccueilFragment.class, accueil.getClass());
		assertEquals("", ((TextView) accueil.getView().findViewById(R.id.textViewTempsRestant)).getText().toString());
	}

	@Test
	public void countdownBeforeTheDateAndEmptyOnUnreadableText() throws Exception {
		// The method is reached by reflection with access checks turned off, on a fragment that is
		// never attached.
		Method calculer = AccueilFragment.class.getDeclaredMethod("CalculerTempsRestant", String.class);
		calculer.setAccessible(true);
		AccueilFragment accueil = new AccueilFragment();
		// 2 days, 5 hours and a half from now.
		String date = new java.util.Date(System.currentTimeMillis() + (53 * 3600 + 1800) * 1000L).toGMTString();
		// 53 * 3600 + 1800 seconds is 53.5 hours, which is 2 days and 5.5 hours; the expected text
		// counts only whole days and hours, so the half hour and the milliseconds the call takes
		// drop out.
		assertEquals("Début dans 2jours et 5heures", calculer.invoke(accueil, date));
		// Text that is not a date is expected to give an empty string, not an exception.
		assertEquals("", calculer.invoke(accueil, "demain"));
	}

	@Test
	public void newsLoadsTheNewsPageWithoutCache() {
		WebView webView = (WebView) select(1).getView().findViewById(R.id.webView1);
		// The news page is expected to skip the cache and load one fixed address.
		assertEquals(WebSettings.LOAD_NO_CACHE, webView.getSettings().getCacheMode());
		assertEquals("http://www.sochi-news.example/_sochi2014/news_en.html", shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void sportsPagesShowTheirOwnTextsAndImages() {
		Fragment host = select(2);
		ViewPager pager = (ViewPager) host.getView().findViewById(R.id.pager);
		assertEquals(SPORTS.length, pager.getAdapter().getCount());
		for (int i = 0; i < SPORTS.length; i++) {
			assertEquals(string(SPORTS[i]), pager.getAdapter().getPageTitle(i));
			View page = page(host, pager, i);
			assertEquals(string(SPORTS[i] + "Histoire"), ((TextView) page.findViewById(R.id.textViewHistoire)).getText().toString());
			assertEquals(string(SPORTS[i] + "Sport"), ((TextView) page.findViewById(R.id.textViewInformations)).getText().toString());
			// For SkiAlpin the strings are SkiAlpin, SkiAlpinHistoire and SkiAlpinSport, and the
			// drawables are skialpin and skialpin1 to skialpin3.
			String sport = SPORTS[i].toLowerCase();
			assertEquals(sport, drawableName(page, R.id.imageViewSport));
			assertEquals(sport + "1", drawableName(page, R.id.imageViewSport1));
			assertEquals(sport + "2", drawableName(page, R.id.imageViewSport2));
			assertEquals(sport + "3", drawableName(page, R.id.imageViewSport3));
		}
	}

	@Test
	public void calendrierPagesShowTheirSportsSchedule() {
		String[] titles = new String[SPORTS.length];
		String[] texts = new String[SPORTS.length];
		for (int i = 0; i < SPORTS.length; i++) {
			titles[i] = string(SPORTS[i]);
			// Calendar pages take the sport names as titles, so their order must follow the Sports
			// pager's.
			texts[i] = SPORTS[i] + "Calendrier";
		}
		assertPages(3, titles, texts);
	}

	@Test
	public void histoirePagesShowTheirTexts() {
		assertPages(4, new String[] { string("organisationJO"), string("organisationJOPays") },
				new String[] { "HistoireTexte", "HistoirePaysTexte" });
	}

	@Test
	public void lieuxPagesShowTheirTexts() {
		// The first Lieux title is a literal, not a resource, so changing its text means changing
		// it here as well.
		assertPages(5, new String[] { "Sochi", string("informations"), string("Cotier"), string("Montagne") },
				new String[] { "General1Texte", "General2Texte", "CotierTexte", "MontagneTexte" });
	}
}
