/*
 * Fills one sport page: onCreateView inflates the shared sport_fragment layout, then within a try
 * finds the header image, the two text views and three extra images by id and sets this sport's
 * resources on them, returning the page even if that step fails.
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

public class SnowboardFragment extends Fragment {

	// Declare Variables
	private Context mContext;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		// Initialize Variables
		View rootView = inflater.inflate(R.layout.sport_fragment, container, false);
        // An exception from any lookup or setter here ends the block and is caught, so the page
        // comes back with only the earlier views filled.
        try {
            ImageView imagesport = (ImageView) rootView.findViewById(R.id.imageViewSport);
            imagesport.setImageResource(R.drawable.snowboard);
            TextView text = (TextView) rootView.findViewById(R.id.textViewHistoire);
            text.setText(R.string.SnowboardHistoire);
            TextView text1 = (TextView) rootView.findViewById(R.id.textViewInformations);
            text1.setText(R.string.SnowboardSport);
            ImageView imagesport1 = (ImageView) rootView.findViewById(R.id.imageViewSport1);
            imagesport1.setImageResource(R.drawable.snowboard1);
            ImageView imagesport2 = (ImageView) rootView.findViewById(R.id.imageViewSport2);
            imagesport2.setImageResource(R.drawable.snowboard2);
            ImageView imagesport3 = (ImageView) rootView.findViewById(R.id.imageViewSport3);
            imagesport3.setImageResource(R.drawable.snowboard3);
        } catch (Exception e) {

        }

		
		return rootView;
	}
}
