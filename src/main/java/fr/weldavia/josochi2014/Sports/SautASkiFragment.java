/*
 * Fills one pager page for a single sport: onCreateView inflates the shared sport_fragment layout,
 * finds its views by id and sets this sport's header image, its Histoire and Sport texts and three
 * further images.
 */
package fr.weldavia.josochi2014.Sports;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import fr.weldavia.josochi2014.R;

public class SautASkiFragment extends Fragment {

	// Declare Variables
	private Context mContext;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Initialize Variables
		View rootView = inflater.inflate(R.layout.sport_fragment, container, false);
		// sport_fragment must hold every id looked up here; a missing one yields null and the
		// setter on the next line throws.
		ImageView imagesport = (ImageView) rootView.findViewById(R.id.imageViewSport);
		imagesport.setImageResource(R.drawable.saut_a_ski);
		TextView text = (TextView) rootView.findViewById(R.id.textViewHistoire);
		text.setText(R.string.SautASkiHistoire);
		TextView text1 = (TextView) rootView.findViewById(R.id.textViewInformations);
		text1.setText(R.string.SautASkiSport);
		ImageView imagesport1 = (ImageView) rootView.findViewById(R.id.imageViewSport1);
		imagesport1.setImageResource(R.drawable.sautaski1);
		ImageView imagesport2 = (ImageView) rootView.findViewById(R.id.imageViewSport2);
		imagesport2.setImageResource(R.drawable.sautaski2);
		ImageView imagesport3 = (ImageView) rootView.findViewById(R.id.imageViewSport3);
		imagesport3.setImageResource(R.drawable.sautaski3);
		
		return rootView;
	}
}
