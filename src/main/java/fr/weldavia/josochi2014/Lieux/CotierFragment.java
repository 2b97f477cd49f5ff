/*
 * Gives TexteFragment the CotierTexte string id to display in the shared text layout.
 */
package fr.weldavia.josochi2014.Lieux;

import fr.weldavia.josochi2014.R;
import fr.weldavia.josochi2014.TexteFragment;

/**
 * The coastal cluster: the Olympic Park at Adler and its venues.
 */
public class CotierFragment extends TexteFragment {

	public CotierFragment() {
		super(R.string.CotierTexte);
	}
}
