/*
 * Builds the page for one sport by inflating the shared sport_fragment layout and filling it with
 * this sport's resources: a header image, the Histoire and Sport texts, then three more images,
 * each set on the view found by its id.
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

public class ShorttrackFragment extends Fragment {

	// Declare Variables
	private Context mContext;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Initialize Variables
		View rootView = inflater.inflate(R.layout.sport_fragment, container, false);
		// Each lookup depends on sport_fragment declaring the id; a null result makes the
		// following setter throw.
		ImageView imagesport = (ImageView) rootView.findViewById(R.id.imageViewSport);
		imagesport.setImageResource(R.drawable.shorttrack);
		TextView text = (TextView) rootView.findViewById(R.id.textViewHistoire);
		text.setText(R.string.ShorttrackHistoire);
		TextView text1 = (TextView) rootView.findViewById(R.id.textViewInformations);
		text1.setText(R.string.ShorttrackSport);
		ImageView imagesport1 = (ImageView) rootView.findViewById(R.id.imageViewSport1);
		imagesport1.setImageResource(R.drawable.shorttrack1);
		ImageView imagesport2 = (ImageView) rootView.findViewById(R.id.imageViewSport2);
		imagesport2.setImageResource(R.drawable.shorttrack2);
		ImageView imagesport3 = (ImageView) rootView.findViewById(R.id.imageViewSport3);
		imagesport3.setImageResource(R.drawable.shorttrack3);
		
		return rootView;
	}
}
