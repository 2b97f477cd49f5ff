/*
 * Supplies a ViewPager with a fixed set of fifteen pages. getCount reports PAGE_COUNT, getItem
 * builds the fragment for a position, and getPageTitle resolves that position's title from string
 * resources through the Context given to the constructor. A tab's title and its content are paired
 * only by sharing the same case number in the two switches, so both switches must list positions 0
 * to 14 in the same order.
 */
package fr.weldavia.josochi2014.Calendrier;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import fr.weldavia.josochi2014.R;

public class ViewPagerAdapter extends FragmentPagerAdapter {
	/**
	 * The pager only requests positions 0 to PAGE_COUNT - 1. Raising this value without adding
	 * matching cases makes getItem and getPageTitle both return null for the new positions.
	 */
	final int PAGE_COUNT = 15;
    /**
     * Set once by the constructor and read only by getPageTitle, so it must be non-null before any
     * title is requested.
     */
    Context context;

    public ViewPagerAdapter(FragmentManager fm, Context vContext) {
        super(fm);
        this.context = vContext;
    }

    /**
     * FragmentPagerAdapter calls this only when it has no fragment for the position yet, so each
     * call creates a new instance with no arguments.
     */
    @Override
    public Fragment getItem(int position) {
        // Stays null for any position without a case, for example 15 or -1, and that null is
        // returned as is.
        Fragment fragment = null;
 
        switch(position)
        {
            case 0:
            	BiathlonFragment fragmenttab1 = new BiathlonFragment();
            	fragment = fragmenttab1;
                break;
            case 1:
            	BobsleighFragment fragmenttab2 = new BobsleighFragment();
            	fragment = fragmenttab2;
                break;
            case 2:
            	CombineNordiqueFragment fragmenttab3 = new CombineNordiqueFragment();
            	fragment = fragmenttab3;
                break;
            case 3:
            	CurlingFragment fragmenttab4 = new CurlingFragment();
            	fragment = fragmenttab4;
                break;
            case 4:
            	HockeySurGlaceFragment fragmenttab5 = new HockeySurGlaceFragment();
            	fragment = fragmenttab5;
            	break;
            case 5:
            	LugeFragment fragmenttab6 = new LugeFragment();
            	fragment = fragmenttab6;
            	break;
            case 6:
            	PatinageArtistiqueFragment fragmenttab7 = new PatinageArtistiqueFragment();
            	fragment = fragmenttab7; 
            	break;
            case 7:
            	PatinageVitesseFragment fragmenttab8 = new PatinageVitesseFragment();
            	fragment = fragmenttab8;
            	break;
            case 8:
            	SautASkiFragment fragmenttab9 = new SautASkiFragment();
            	fragment = fragmenttab9;
            	break;
            case 9:
            	ShorttrackFragment fragmenttab10 = new ShorttrackFragment();
            	fragment = fragmenttab10;
            	break;
            case 10:
            	SkeletonFragment fragmenttab11 = new SkeletonFragment();
            	fragment = fragmenttab11; 
            	break;
            case 11:
            	SkiAcrobatiqueFragment fragmenttab12 = new SkiAcrobatiqueFragment();
            	fragment = fragmenttab12;
            	break;
            case 12:
            	SkiAlpinFragment fragmenttab13 = new SkiAlpinFragment();
            	fragment = fragmenttab13;
            	break;
            case 13:
            	SkiFondFragment fragmenttab14 = new SkiFondFragment();
            	fragment = fragmenttab14;
            	break;
            case 14:
            	SnowboardFragment fragmenttab15 = new SnowboardFragment();
            	fragment = fragmenttab15; 
            	break;
        }
        
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
    	
    	// Position 3 resolves R.string.Curling through context. A position with no case leaves
    	// titre null, which is returned.
    	String titre = null;
    	
    	switch(position)
    	{
    	case 0:
    		titre = context.getString(R.string.Biathlon);
    		break;
    	case 1:
    		titre = context.getString(R.string.Bobsleigh);
    		break;
    	case 2:
    		titre = context.getString(R.string.CombineNordique);
    		break;
    	case 3:
    		titre = context.getString(R.string.Curling);
    		break;
    	case 4:
    		titre = context.getString(R.string.HockeySurGlace);
    		break;
    	case 5:
    		titre = context.getString(R.string.Luge);
    		break;
    	case 6:
    		titre = context.getString(R.string.PatinageArtistique);
    		break;
    	case 7:
    		titre = context.getString(R.string.PatinageVitesse);
    		break;
    	case 8:
    		titre = context.getString(R.string.SautASki);
    		break;
    	case 9:
    		titre = context.getString(R.string.Shorttrack);
    		break;
    	case 10:
    		titre = context.getString(R.string.Skeleton);
    		break;
    	case 11:
    		titre = context.getString(R.string.SkiAcrobatique);
    		break;
    	case 12:
    		titre = context.getString(R.string.SkiAlpin);
    		break;
    	case 13:
    		titre = context.getString(R.string.SkiFond);
    		break;
    	case 14:
    		titre = context.getString(R.string.Snowboard);
    		break;    	
    	}
    	return titre;
    }

    /**
     * Constant 15, independent of the Context, so the number of tabs is fixed when the adapter is
     * built.
     */
    @Override
    public int getCount() {
        return PAGE_COUNT;
    }
}
