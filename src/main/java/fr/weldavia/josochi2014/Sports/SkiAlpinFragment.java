/*
 * Builds the page for one sport from the shared sport_fragment layout: after inflating it, a try
 * block sets the header image, the Histoire and Sport texts and three more images on the views
 * found by id, and the page is returned even if that block stops part way.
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

public class SkiAlpinFragment extends Fragment {

	// Declare Variables
	private Context mContext;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Initialize Variables
		View rootView = inflater.inflate(R.layout.sport_fragment, container, false);
        // An exception from any step here is caught, so the page is still shown with the views set
        // up to that point; for example a missing imageViewSport2 leaves both remaining images
        // unset.
        try {
            ImageView imagesport = (ImageView) rootView.findViewById(R.id.imageViewSport);
            imagesport.setImageResource(R.drawable.ski_alpin);
            TextView text = (TextView) rootView.findViewById(R.id.textViewHistoire);
            text.setText(R.string.SkiAlpinHistoire);
            TextView text1 = (TextView) rootView.findViewById(R.id.textViewInformations);
            text1.setText(R.string.SkiAlpinSport);
            ImageView imagesport1 = (ImageView) rootView.findViewById(R.id.imageViewSport1);
            imagesport1.setImageResource(R.drawable.skialpin1);
            ImageView imagesport2 = (ImageView) rootView.findViewById(R.id.imageViewSport2);
            imagesport2.setImageResource(R.drawable.skialpin2);
            ImageView imagesport3 = (ImageView) rootView.findViewById(R.id.imageViewSport3);
            imagesport3.setImageResource(R.drawable.skialpin3);
        } catch (Exception e) {

        }
		return rootView;
	}
}
