/*
 * Shows the General1Texte string through TexteFragment's shared text layout.
 */
package fr.weldavia.josochi2014.Lieux;

import fr.weldavia.josochi2014.R;
import fr.weldavia.josochi2014.TexteFragment;

/**
 * Sochi, the host city.
 */
public class General1Fragment extends TexteFragment {

	public General1Fragment() {
		super(R.string.General1Texte);
	}
}
