/*
 * Shows the General2Texte string through TexteFragment's shared text layout.
 */
package fr.weldavia.josochi2014.Lieux;

import fr.weldavia.josochi2014.R;
import fr.weldavia.josochi2014.TexteFragment;

/**
 * General information on the 2014 Games.
 */
public class General2Fragment extends TexteFragment {

	public General2Fragment() {
		super(R.string.General2Texte);
	}
}
