/*
 * Builds one section's ViewPager and gives it the adapter for the section number read back from
 * its arguments. The pages live in this fragment's child fragment manager.
 */
package fr.weldavia.josochi2014;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Hosts the pager of one section, given by its tab position: 2 Sports, 3 Calendrier, 4 Histoire,
 * 5 Lieux. The pages are child fragments of this one.
 */
public class PagerFragment extends Fragment {

	private static final String SECTION = "section";

	/**
	 * The section goes in the arguments bundle, which the framework restores when it recreates the
	 * fragment through the no-argument constructor; a PagerFragment built any other way has null
	 * arguments and onCreateView would throw.
	 */
	static PagerFragment newInstance(int section) {
		PagerFragment fragment = new PagerFragment();
		Bundle arguments = new Bundle();
		arguments.putInt(SECTION, section);
		fragment.setArguments(arguments);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The layout's root must be a ViewPager; it is not attached here because the fragment
		// manager adds the returned view to the container.
		ViewPager pager = (ViewPager) inflater.inflate(R.layout.pager_fragment, container, false);
		// Pages belong to this fragment through the child manager, so they go away with it when
		// MainActivity replaces it.
		FragmentManager fm = getChildFragmentManager();
		Context context = getActivity();

		// Any other section leaves the pager with no adapter and therefore no pages.
		switch (getArguments().getInt(SECTION)) {
		case 2:
			pager.setAdapter(new fr.weldavia.josochi2014.Sports.ViewPagerAdapter(fm, context));
			break;
		case 3:
			pager.setAdapter(new fr.weldavia.josochi2014.Calendrier.ViewPagerAdapter(fm, context));
			break;
		case 4:
			pager.setAdapter(new fr.weldavia.josochi2014.Histoire.ViewPagerAdapter(fm, context));
			break;
		case 5:
			pager.setAdapter(new fr.weldavia.josochi2014.Lieux.ViewPagerAdapter(fm, context));
			break;
		}
		return pager;
	}
}
