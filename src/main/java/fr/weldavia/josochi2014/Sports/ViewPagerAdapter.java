/*
 * Supplies the sport pages for a ViewPager: getItem builds the fragment for a position,
 * getPageTitle gives the matching title from string resources, and getCount fixes the range to 15
 * positions. Both switches use the same order, 0 for biathlon through 14 for snowboard, so a page
 * and its title agree; adding a sport needs a new case in each switch and a larger PAGE_COUNT.
 */
package fr.weldavia.josochi2014.Sports;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import fr.weldavia.josochi2014.R;

public class ViewPagerAdapter extends FragmentPagerAdapter {

	// Declare the number of ViewPager pages
	final int PAGE_COUNT = 15;
    /**
     * Kept from the constructor only to resolve title strings in getPageTitle.
     */
    Context context;

	/**
	 * fm is the manager FragmentPagerAdapter uses to add, attach and detach the page fragments.
	 */
	public ViewPagerAdapter(FragmentManager fm, Context vContext) {
		super(fm);
		this.context = vContext;
	}

    /**
     * FragmentPagerAdapter calls this only when no fragment is already stored for the position, so
     * each case creates a new instance; for example position 8 yields a SautASkiFragment, whose
     * title is case 8 of getPageTitle.
     */
    @Override
	public Fragment getItem(int position) {
		switch (position) {
		case 0:
			BiathlonFragment biathlonFragment = new BiathlonFragment();
			return biathlonFragment;
		case 1:
			BobsleighFragment bobsleighFragment = new BobsleighFragment();
			return bobsleighFragment;
		case 2:
			CombineNordiqueFragment combinenordiqueFragment = new CombineNordiqueFragment();
			return combinenordiqueFragment;
		case 3:
			CurlingFragment curlingFragment = new CurlingFragment();
			return curlingFragment;
		case 4:
			HockeySurGlaceFragment hockeySurGlaceFragment = new HockeySurGlaceFragment();
			return hockeySurGlaceFragment;
		case 5:
			LugeFragment lugeFragment = new LugeFragment();
			return lugeFragment;
		case 6:
			PatinageArtistiqueFragment patinageArtistiqueFragment = new PatinageArtistiqueFragment();
			return patinageArtistiqueFragment;
		case 7:
			PatinageVitesseFragment patinageVitessefragment = new PatinageVitesseFragment();
			return patinageVitessefragment;
		case 8:
			SautASkiFragment sautaskiFragment = new SautASkiFragment();
			return sautaskiFragment;
		case 9:
			ShorttrackFragment shorttrackFragment = new ShorttrackFragment();
			return shorttrackFragment;
		case 10:
			SkeletonFragment skeletonFragment = new SkeletonFragment();
			return skeletonFragment;
		case 11:
			SkiAcrobatiqueFragment skiacrobatiqueFragment = new SkiAcrobatiqueFragment();
			return skiacrobatiqueFragment;

		case 12:
			SkiAlpinFragment skiAlpinfragment = new SkiAlpinFragment();
			return skiAlpinfragment;
		case 13:
			SkiFondFragment skiFondFragment = new SkiFondFragment();
			return skiFondFragment;
		case 14:
			SnowboardFragment snowboardFragment = new SnowboardFragment();
			return snowboardFragment;
		}
		// Reached only for positions outside 0 to 14.
		return null;
	}

    /**
     * Titles are read through the constructor's context, so they follow its resources and locale;
     * position 8 returns the SautASki string.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return context.getString(R.string.Biathlon);
            case 1:
                return context.getString(R.string.Bobsleigh);
            case 2:
                return context.getString(R.string.CombineNordique);
            case 3:
                return context.getString(R.string.Curling);
            case 4:
                return context.getString(R.string.HockeySurGlace);
            case 5:
                return context.getString(R.string.Luge);
            case 6:
                return context.getString(R.string.PatinageArtistique);
            case 7:
                return context.getString(R.string.PatinageVitesse);
            case 8:
                return context.getString(R.string.SautASki);
            case 9:
                return context.getString(R.string.Shorttrack);
            case 10:
                return context.getString(R.string.Skeleton);
            case 11:
                return context.getString(R.string.SkiAcrobatique);
            case 12:
                return context.getString(R.string.SkiAlpin);
            case 13:
                return context.getString(R.string.SkiFond);
            case 14:
                return context.getString(R.string.Snowboard);

        }
        return null;
    }

	/**
	 * The pager uses this count to bound the positions it passes to getItem and getPageTitle.
	 */
	@Override
	public int getCount() {
		return PAGE_COUNT;
	}

}
