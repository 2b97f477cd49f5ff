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

public class SkiFondFragment extends Fragment {

	// Declare Variables
	private Context mContext;

	/**
	 * Shows this sport in the shared sport_fragment layout: onCreateView inflates it and, inside a
	 * try, sets the header image, the Histoire and Sport texts and three extra images on the views
	 * found by id; the inflated page is returned in every case.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		// Initialize Variables
		View rootView = inflater.inflate(R.layout.sport_fragment, container, false);
        // Anything thrown while finding or setting views is caught, so the steps before the throw
        // keep effect and the rest are skipped.
        try {
            ImageView imagesport = (ImageView) rootView.findViewById(R.id.imageViewSport);
            imagesport.setImageResource(R.drawable.ski_fond);
            TextView text = (TextView) rootView.findViewById(R.id.textViewHistoire);
            text.setText(R.string.SkiFondHistoire);
            TextView text1 = (TextView) rootView.findViewById(R.id.textViewInformations);
            text1.setText(R.string.SkiFondSport);
            ImageView imagesport1 = (ImageView) rootView.findViewById(R.id.imageViewSport1);
            imagesport1.setImageResource(R.drawable.skifond1);
            ImageView imagesport2 = (ImageView) rootView.findViewById(R.id.imageViewSport2);
            imagesport2.setImageResource(R.drawable.skifond2);
            ImageView imagesport3 = (ImageView) rootView.findViewById(R.id.imageViewSport3);
            imagesport3.setImageResource(R.drawable.skifond3);
        } catch (Exception e) {

        }
		return rootView;
	}
}
