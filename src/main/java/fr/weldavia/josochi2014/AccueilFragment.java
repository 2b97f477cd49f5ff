package fr.weldavia.josochi2014;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragment;

import java.sql.Date;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/**
 * Home screen fragment; it shows the accueil_fragment layout with the time left before the opening
 * of the Games.
 */
public class AccueilFragment extends SherlockFragment {
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false: the fragment manager attaches the returned view to the container itself.
        View view = inflater.inflate(R.layout.accueil_fragment, container, false);
        
        // The opening ceremony: 7 February 2014 at 20:14, Sochi time.
        TextView tvTempsRestant = (TextView) view.findViewById(R.id.textViewTempsRestant);
        tvTempsRestant.setText(CalculerTempsRestant("Fri, 7 Feb 2014 20:14:00 GMT+0400"));
        
        return view;
    }
	
	// Texte du temps restant avant la date donnée, vide en cas d'erreur
	private String CalculerTempsRestant(String vDate)
	{
		String retour = "";
		
		try
		{
		    // Date.parse throws IllegalArgumentException on text it cannot read, and the catch
		    // below then leaves the result empty.
		    long deadlineDate = Date.parse(vDate);
		    Calendar currentDate = Calendar.getInstance();
		    if (currentDate.getTimeInMillis() <= deadlineDate)
		    {
		    	long currenTime = currentDate.getTimeInMillis();
			    long timeDiff = deadlineDate - currenTime;
			    long totalSecondes = TimeUnit.MILLISECONDS.toSeconds(timeDiff);
			    // 86400 is 24 * 3600. For example, 90000 gives 1 day and (90000 - 86400) / 3600 =
			    // 1 hour.
			    long jours = totalSecondes / 86400;
			    long heures = (totalSecondes - (jours * 24 * 3600)) / 3600;
			    retour = String.format("Début dans %djours et %dheures", jours, heures);
		    }
		}
		catch(Exception e)
		{
			
		}
		
		return retour;
	}
}
