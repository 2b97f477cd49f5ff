/*
 * Builds the action bar's six tabs from TITRES in onCreate and, on every selection, swaps a newly
 * created fragment into content_frame. Positions 0 and 1 get their own fragments, and every later
 * position gets a PagerFragment keyed by that position. No fragment is kept between selections, so
 * leaving a tab and coming back starts it afresh.
 */
package fr.weldavia.josochi2014;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;

/**
 * Launcher. One action-bar tab per section; the selected tab's fragment fills the content frame.
 */
public class MainActivity extends SherlockFragmentActivity implements ActionBar.TabListener {

	// The tab order; onTabSelected creates the fragments in the same order.
	private static final int[] TITRES = { R.string.Accueil, R.string.News, R.string.Sports,
			R.string.Calendrier, R.string.Histoire, R.string.Lieux };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);

		ActionBar actionBar = getSupportActionBar();
		// Tabs only act as navigation once this mode is set.
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		// The first tab added is selected, so the app opens on Accueil.
		for (int titre : TITRES) {
			actionBar.addTab(actionBar.newTab().setText(titre).setTabListener(this));
		}
	}

	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
		Fragment fragment;
		switch (tab.getPosition()) {
		case 0:
			fragment = new AccueilFragment();
			break;
		case 1:
			fragment = new NewsFragment();
			break;
		default:
			// The tab position doubles as the PagerFragment section, so TITRES order must match
			// its cases 2 to 5; a position above 5 gets a pager with no adapter.
			fragment = PagerFragment.newInstance(tab.getPosition());
			break;
		}
		// The action bar commits this transaction itself after the callback returns, so it is only
		// queued here.
		ft.replace(R.id.content_frame, fragment);
	}

	@Override
	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
	}

	/**
	 * Nothing is replaced on reselection, so the current fragment keeps its state and pager page.
	 */
	@Override
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
	}
}
