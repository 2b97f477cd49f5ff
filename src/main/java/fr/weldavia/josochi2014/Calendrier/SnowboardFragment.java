/*
 * Hands TexteFragment the SnowboardCalendrier string id, which its onCreateView puts into the
 * shared text view.
 */
package fr.weldavia.josochi2014.Calendrier;

import fr.weldavia.josochi2014.R;
import fr.weldavia.josochi2014.TexteFragment;

/**
 * Calendar page: the dates and venue of this sport's events at the 2014 Games.
 */
public class SnowboardFragment extends TexteFragment {

	public SnowboardFragment() {
		super(R.string.SnowboardCalendrier);
	}
}
