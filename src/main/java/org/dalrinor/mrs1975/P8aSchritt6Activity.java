/*
 * Shows the sixth step page of the P8a sequence with buttons for the home page, the overview, the
 * previous step P8aSchritt5Activity and the next step P8aSchritt7Activity. onCreate sets the
 * layout, looks up the four buttons and binds each to a listener. Each listener calls its start
 * method, which builds an explicit Intent and starts a new instance of the target, and then
 * finishes this activity, so this page does not remain on the back stack once any button is
 * pressed.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt6Activity extends AppCompatActivity {

/**
 * Assigned once in onCreate after setContentView; a lookup that finds no view with the id leaves
 * the field null and the listener setup then throws NullPointerException.
 */
private Button buttonP8aSchritt6Startseite;
private Button buttonP8aSchritt6Uebersicht;
private Button buttonP8aSchritt6Back;
private Button buttonP8aSchritt6Forward;



@Override
protected void onCreate (Bundle savedInstanceState)
{
    super.onCreate (savedInstanceState);
    setContentView (R.layout.activityp8aschritt6);

    buttonP8aSchritt6Startseite = (Button) findViewById (R.id.buttonP8aSchritt6Startseite);
    buttonP8aSchritt6Uebersicht = (Button) findViewById (R.id.buttonP8aSchritt6Uebersicht);
    buttonP8aSchritt6Back = (Button) findViewById (R.id.buttonP8aSchritt6Back);
    buttonP8aSchritt6Forward = (Button) findViewById (R.id.buttonP8aSchritt6Forward);

    buttonP8aSchritt6Startseite.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            startActivityP8aSchritt6Startseite (); // neue Activity - Startseite - starten
            finish ();                      // Activity - P8aSchritt6Activity - beenden
        }
    }
    );

    buttonP8aSchritt6Uebersicht.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            startActivityP8aSchritt6Uebersicht (); // neue Activity - UebersichtActivity - starten
            finish ();                      // Activity - P8aSchritt6Activity - beenden
        }
    }
    );

    buttonP8aSchritt6Back.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            // P8aSchritt5Activity finished itself when its forward button led here, so Back
            // creates a new instance of it instead of returning to an existing one.
            startActivityP8aSchritt6Back (); // neue Activity - P8aSchritt5Activity - starten
            finish ();                      // Activity - P8aSchritt6Activity - beenden
        }
    }
    );

    buttonP8aSchritt6Forward.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            startActivityP8aSchritt6Forward (); // neue Activity - P8aSchritt7Activity - starten
            finish ();                      // Activity - P8aSchritt6Activity - beenden
        }
    }
    );

} // protected void onCreate (Bundle savedInstanceState)

protected void startActivityP8aSchritt6Startseite ()    // neue Activity - Startseite - starten
{
    Intent intent = new Intent (this, Startseite.class);
    startActivity (intent);
}

protected void startActivityP8aSchritt6Uebersicht ()  // neue Activity - UebersichtActivity - starten
{
    Intent intent = new Intent (this, UebersichtActivity.class);
    startActivity (intent);
}

protected void startActivityP8aSchritt6Back ()    // neue Activity - P8aSchritt5Activity - starten
{
    Intent intent = new Intent (this, P8aSchritt5Activity.class);
    startActivity (intent);
}

protected void startActivityP8aSchritt6Forward ()    // neue Activity - P8aSchritt7Activity - starten
{
    // Each press builds a new Intent without flags, so a fresh P8aSchritt7Activity instance is
    // started every time.
    Intent intent = new Intent (this, P8aSchritt7Activity.class);
    startActivity (intent);
}

} // public class P8aSchritt6Activity extends AppCompatActivity
