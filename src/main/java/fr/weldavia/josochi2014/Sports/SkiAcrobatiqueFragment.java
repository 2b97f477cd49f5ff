/*
 * Fills one sport page: onCreateView inflates the shared sport_fragment layout, then inside a try
 * sets this sport's header image, its Histoire and Sport texts and three further images on the
 * views found by id, returning the page whether or not that filling finished.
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

public class SkiAcrobatiqueFragment extends Fragment {

	// Declare Variables
	private Context mContext;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Initialize Variables
        View rootView = inflater.inflate(R.layout.sport_fragment, container, false);
        // If any lookup or setter throws, the exception is caught and the view is still returned,
        // showing only what was set before the failure.
        try {
            ImageView imagesport = (ImageView) rootView.findViewById(R.id.imageViewSport);
            imagesport.setImageResource(R.drawable.ski_acrobatique);
            TextView text = (TextView) rootView.findViewById(R.id.textViewHistoire);
            text.setText(R.string.SkiAcrobatiqueHistoire);
            TextView text1 = (TextView) rootView.findViewById(R.id.textViewInformations);
            text1.setText(R.string.SkiAcrobatiqueSport);
            ImageView imagesport1 = (ImageView) rootView.findViewById(R.id.imageViewSport1);
            imagesport1.setImageResource(R.drawable.skiacrobatique1);
            ImageView imagesport2 = (ImageView) rootView.findViewById(R.id.imageViewSport2);
            imagesport2.setImageResource(R.drawable.skiacrobatique2);
            ImageView imagesport3 = (ImageView) rootView.findViewById(R.id.imageViewSport3);
            imagesport3.setImageResource(R.drawable.skiacrobatique3);
        } catch (Exception e) {

        }

		// Returned even when the try block stopped early.
		return rootView;
	}
}
