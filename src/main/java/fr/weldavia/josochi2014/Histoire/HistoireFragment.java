/*
 * Gives TexteFragment the HistoireTexte string id to display in the shared text layout.
 */
package fr.weldavia.josochi2014.Histoire;

import fr.weldavia.josochi2014.R;
import fr.weldavia.josochi2014.TexteFragment;

/**
 * How the Winter Games came to be and how they are organised.
 */
public class HistoireFragment extends TexteFragment {

	public HistoireFragment() {
		super(R.string.HistoireTexte);
	}
}
