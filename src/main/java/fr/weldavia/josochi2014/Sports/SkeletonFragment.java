/*
 * Shows one sport in the shared sport_fragment layout: onCreateView inflates it, looks up the
 * header image, the two text views and the three extra images by id, and sets this sport's
 * drawable or string on each.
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

public class SkeletonFragment extends Fragment {

	// Declare Variables
	private Context mContext;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Initialize Variables
		View rootView = inflater.inflate(R.layout.sport_fragment, container, false);
		// Every id used below must exist in sport_fragment, otherwise findViewById gives null and
		// the next call throws.
		ImageView imagesport = (ImageView) rootView.findViewById(R.id.imageViewSport);
		imagesport.setImageResource(R.drawable.skeleton);
		TextView text = (TextView) rootView.findViewById(R.id.textViewHistoire);
		text.setText(R.string.SkeletonHistoire);
		TextView text1 = (TextView) rootView.findViewById(R.id.textViewInformations);
		text1.setText(R.string.SkeletonSport);
		ImageView imagesport1 = (ImageView) rootView.findViewById(R.id.imageViewSport1);
		imagesport1.setImageResource(R.drawable.skeleton1);
		ImageView imagesport2 = (ImageView) rootView.findViewById(R.id.imageViewSport2);
		imagesport2.setImageResource(R.drawable.skeleton2);
		ImageView imagesport3 = (ImageView) rootView.findViewById(R.id.imageViewSport3);
		imagesport3.setImageResource(R.drawable.skeleton3);
		
		return rootView;
	}
}
