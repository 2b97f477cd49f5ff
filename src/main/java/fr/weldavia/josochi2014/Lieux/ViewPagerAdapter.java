/*
 * Supplies a ViewPager with four pages, each a new fragment built by getItem and titled by
 * getPageTitle under the same case number. Titles come from string resources through the stored
 * Context, except at position 0, whose title is a fixed literal.
 */
package fr.weldavia.josochi2014.Lieux;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import fr.weldavia.josochi2014.R;

public class ViewPagerAdapter extends FragmentPagerAdapter {
	/**
	 * Must match cases 0 to 3 in both switches. A position beyond them gets a null fragment and a
	 * null title.
	 */
	final int PAGE_COUNT = 4;
    Context context;

    public ViewPagerAdapter(FragmentManager fm, Context vContext) {
        super(fm);
        this.context = vContext;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
 
        switch(position)
        {
        case 0:
        	General1Fragment fragmenttab1 = new General1Fragment();
        	fragment = fragmenttab1;
            break;
        case 1:
        	General2Fragment fragmenttab2 = new General2Fragment();
        	fragment = fragmenttab2;
            break;
        case 2:
        	CotierFragment fragmenttab3 = new CotierFragment();
        	fragment = fragmenttab3;
            break;
        case 3:
        	MontagneFragment fragmenttab4 = new MontagneFragment();
        	fragment = fragmenttab4;
            break;
        }
        
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
    	
    	String titre = null;
    	
    	switch(position)
    	{
    	case 0:
    		// Literal text, so this title is the same in every locale, unlike the three
    		// resource-based titles.
    		titre = "Sochi";
    		break;
    	case 1:
    		titre = context.getString(R.string.informations);
    		break;
    	case 2:
    		titre = context.getString(R.string.Cotier);
    		break;
    	case 3:
    		titre = context.getString(R.string.Montagne);
    		break;
    	}
    	return titre;
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }
}
