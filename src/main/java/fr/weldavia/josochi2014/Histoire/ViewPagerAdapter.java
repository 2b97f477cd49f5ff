/*
 * Supplies a ViewPager with two pages: position 0 builds a HistoireFragment titled from
 * R.string.organisationJO, and position 1 builds a HistoirePaysFragment titled from
 * R.string.organisationJOPays. getItem and getPageTitle pair content and title by the same case
 * number, and the Context kept by the constructor is used only for the title lookups.
 */
package fr.weldavia.josochi2014.Histoire;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import fr.weldavia.josochi2014.R;

public class ViewPagerAdapter extends FragmentPagerAdapter {
	final int PAGE_COUNT = 2;
    Context context;

    public ViewPagerAdapter(FragmentManager fm, Context vContext) {
        super(fm);
        this.context = vContext;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns null for any position other than 0 or 1, and getPageTitle does the same.
        Fragment fragment = null;
 
        switch(position)
        {
            case 0:
            	HistoireFragment fragmenttab1 = new HistoireFragment();
            	fragment = fragmenttab1;
                break;
            case 1:
            	HistoirePaysFragment fragmenttab2 = new HistoirePaysFragment();
            	fragment = fragmenttab2;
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
    		titre = context.getString(R.string.organisationJO);
    		break;
    	case 1:
    		titre = context.getString(R.string.organisationJOPays);
    		break;
    	}
    	return titre;
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }
}
