/*
 * Inflates the shared sport layout and fills it with the biathlon banner, two text resources and
 * three more images. The four ImageViews are kept in fields so that onDestroyView can release
 * their images.
 */
package fr.weldavia.josochi2014.Sports;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import fr.weldavia.josochi2014.R;

public class BiathlonFragment extends Fragment {
	
	/**
	 * Set in onCreateView and read in onDestroyView, so each field holds a view of the layout
	 * currently shown.
	 */
	ImageView imgSport;
	ImageView imgSport1;
	ImageView imgSport2;
	ImageView imgSport3;
	
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sport_fragment, container, false);
        
        
        imgSport = (ImageView) view.findViewById(R.id.imageViewSport);
        imgSport.setImageResource(R.drawable.biathlon);
        
        TextView tvHistoire = (TextView) view.findViewById(R.id.textViewHistoire);
        tvHistoire.setText(R.string.BiathlonHistoire);
        
        TextView tvInformations = (TextView) view.findViewById(R.id.textViewInformations);
        tvInformations.setText(R.string.BiathlonSport);
        
        imgSport1 = (ImageView) view.findViewById(R.id.imageViewSport1);
        imgSport1.setImageResource(R.drawable.biathlon1);
        
        imgSport2 = (ImageView) view.findViewById(R.id.imageViewSport2);
        imgSport2.setImageResource(R.drawable.biathlon2);
        
        imgSport3 = (ImageView) view.findViewById(R.id.imageViewSport3);
        imgSport3.setImageResource(R.drawable.biathlon3);
        
        return view;
    }
    
    /**
     * Runs only after onCreateView has returned a view, so all four fields are set here.
     */
    @Override
	public void onDestroyView()
    {
    	// Setting the bitmap to null and destroying the drawing cache lets each ImageView drop its
    	// image before the hierarchy is discarded. super runs last, after all four views are
    	// released.
    	imgSport.setImageBitmap(null);
		imgSport.destroyDrawingCache();
		imgSport1.setImageBitmap(null);
		imgSport1.destroyDrawingCache();
		imgSport2.setImageBitmap(null);
		imgSport2.destroyDrawingCache();
		imgSport3.setImageBitmap(null);
		imgSport3.destroyDrawingCache();
		super.onDestroyView();
    }
}
