/*
 * Shows the fourth step page of the P8a sequence with buttons for the home page, the overview, the
 * previous step P8aSchritt3Activity and the next step P8aSchritt5Activity. onCreate sets the
 * layout, finds the four buttons and gives each a listener. Each listener first calls its start
 * method, which launches a new instance of the target through an explicit Intent, and then
 * finishes this activity, so leaving the page by any button removes it from the back stack.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt4Activity extends AppCompatActivity {

private Button buttonP8aSchritt4Startseite;
private Button buttonP8aSchritt4Uebersicht;
private Button buttonP8aSchritt4Back;
private Button buttonP8aSchritt4Forward;



@Override
protected void onCreate (Bundle savedInstanceState)
{
    super.onCreate (savedInstanceState);
    // Must run before the findViewById calls, since they search this content view; an id not found
    // there gives null, and the following setOnClickListener then throws NullPointerException.
    setContentView (R.layout.activityp8aschritt4);

    buttonP8aSchritt4Startseite = (Button) findViewById (R.id.buttonP8aSchritt4Startseite);
    buttonP8aSchritt4Uebersicht = (Button) findViewById (R.id.buttonP8aSchritt4Uebersicht);
    buttonP8aSchritt4Back = (Button) findViewById (R.id.buttonP8aSchritt4Back);
    buttonP8aSchritt4Forward = (Button) findViewById (R.id.buttonP8aSchritt4Forward);

    buttonP8aSchritt4Startseite.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            startActivityP8aSchritt4Startseite (); // neue Activity - Startseite - starten
            finish ();                      // Activity - P8aSchritt4Activity - beenden
        }
    }
    );

    buttonP8aSchritt4Uebersicht.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            startActivityP8aSchritt4Uebersicht (); // neue Activity - UebersichtActivity - starten
            // The overview is reachable from every step; finishing here means the system Back key
            // in the overview does not return to this step.
            finish ();                      // Activity - P8aSchritt4Activity - beenden
        }
    }
    );

    buttonP8aSchritt4Back.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            startActivityP8aSchritt4Back (); // neue Activity - P8aSchritt3Activity - starten
            finish ();                      // Activity - P8aSchritt4Activity - beenden
        }
    }
    );

    buttonP8aSchritt4Forward.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            startActivityP8aSchritt4Forward (); // neue Activity - P8aSchritt5Activity - starten
            finish ();                      // Activity - P8aSchritt4Activity - beenden
        }
    }
    );

} // protected void onCreate (Bundle savedInstanceState)

protected void startActivityP8aSchritt4Startseite ()    // neue Activity - Startseite - starten
{
    Intent intent = new Intent (this, Startseite.class);
    startActivity (intent);
}

protected void startActivityP8aSchritt4Uebersicht ()  // neue Activity - UebersichtActivity - starten
{
    Intent intent = new Intent (this, UebersichtActivity.class);
    startActivity (intent);
}

protected void startActivityP8aSchritt4Back ()    // neue Activity - P8aSchritt3Activity - starten
{
    // No flags are set on the Intent, so a new P8aSchritt3Activity instance is created each time
    // instead of reusing an earlier one.
    Intent intent = new Intent (this, P8aSchritt3Activity.class);
    startActivity (intent);
}

protected void startActivityP8aSchritt4Forward ()    // neue Activity - P8aSchritt5Activity - starten
{
    Intent intent = new Intent (this, P8aSchritt5Activity.class);
    startActivity (intent);
}

} // public class P8aSchritt4Activity extends AppCompatActivity
