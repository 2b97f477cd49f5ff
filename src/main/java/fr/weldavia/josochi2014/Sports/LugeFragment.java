/*
 * Inflates the shared sport layout and fills it with the luge banner, two text resources and three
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

public class LugeFragment extends Fragment {
	
	private Context mContext;
	
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Shared layout: the ids looked up below exist in every sport page that inflates it.
        View view = inflater.inflate(R.layout.sport_fragment, container, false);
        
        // A single local variable serves all four ImageViews in turn, so the fragment keeps no
        // view after returning.
        ImageView iv = (ImageView) view.findViewById(R.id.imageViewSport);
        iv.setImageResource(R.drawable.luge);
        
        // Text is set from string resource ids, so it comes from the resources that match the
        // device locale.
        TextView tvHistoire = (TextView) view.findViewById(R.id.textViewHistoire);
        tvHistoire.setText(R.string.LugeHistoire);
        
        TextView tvInformations = (TextView) view.findViewById(R.id.textViewInformations);
        tvInformations.setText(R.string.LugeSport);
        
        iv = (ImageView) view.findViewById(R.id.imageViewSport1);
        iv.setImageResource(R.drawable.luge1);
        
        iv = (ImageView) view.findViewById(R.id.imageViewSport2);
        iv.setImageResource(R.drawable.luge2);
        
        iv = (ImageView) view.findViewById(R.id.imageViewSport3);
        iv.setImageResource(R.drawable.luge3);
        
        return view;
    }
}
