/*
 * Keeps a string resource id set by each subclass's constructor and, in onCreateView, inflates
 * texte_fragment and sets that string on textViewTexte, so the layout must contain that id.
 */
package fr.weldavia.josochi2014;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A page of one text, in the texte_fragment layout that the calendar, history and venue pages
 * share. Each subclass names its own string.
 */
public abstract class TexteFragment extends Fragment {

	private final int texte;

	/**
	 * Each subclass passes a fixed id from its public no-argument constructor, which lets the
	 * framework recreate it without arguments.
	 */
	protected TexteFragment(int texte) {
		this.texte = texte;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.texte_fragment, container, false);

		TextView tvTexte = (TextView) view.findViewById(R.id.textViewTexte);
		tvTexte.setText(texte);

		return view;
	}
}
