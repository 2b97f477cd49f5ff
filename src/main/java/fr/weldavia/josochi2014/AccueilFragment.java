package fr.weldavia.josochi2014;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.actionbarsherlock.app.SherlockFragment;

import java.sql.Date;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/**
 * Home screen fragment; it shows only the accueil_fragment layout.
 */
public class AccueilFragment extends SherlockFragment {
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false: the fragment manager attaches the returned view to the container itself.
        View view = inflater.inflate(R.layout.accueil_fragment, container, false);
        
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
		    if (!currentDate.after(deadlineDate))
		    {
		    	long currenTime = currentDate.getTimeInMillis();
			    long timeDiff = currenTime - deadlineDate;
			    long totalSecondes = TimeUnit.SECONDS.toSeconds(timeDiff);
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
