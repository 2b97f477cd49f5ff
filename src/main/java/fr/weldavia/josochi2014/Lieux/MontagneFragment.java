/*
 * Gives TexteFragment the MontagneTexte string id to display in the shared text layout.
 */
package fr.weldavia.josochi2014.Lieux;

import fr.weldavia.josochi2014.R;
import fr.weldavia.josochi2014.TexteFragment;

/**
 * The mountain cluster at Krasnaya Polyana and its venues.
 */
public class MontagneFragment extends TexteFragment {

	public MontagneFragment() {
		super(R.string.MontagneTexte);
	}
}
