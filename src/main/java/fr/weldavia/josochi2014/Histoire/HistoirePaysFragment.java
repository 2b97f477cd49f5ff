/*
 * Gives TexteFragment the HistoirePaysTexte string id to display in the shared text layout.
 */
package fr.weldavia.josochi2014.Histoire;

import fr.weldavia.josochi2014.R;
import fr.weldavia.josochi2014.TexteFragment;

/**
 * The host cities and countries of the Winter Games, 1924 to 2014.
 */
public class HistoirePaysFragment extends TexteFragment {

	public HistoirePaysFragment() {
		super(R.string.HistoirePaysTexte);
	}
}
