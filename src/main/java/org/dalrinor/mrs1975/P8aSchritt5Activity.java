/*
 * Shows the fifth step page of the P8a sequence with buttons for the home page, the overview, the
 * previous step P8aSchritt4Activity and the next step P8aSchritt6Activity. onCreate sets the
 * layout, finds the four buttons and attaches one listener to each. A listener calls its start
 * method, which launches a fresh instance of the target through an explicit Intent, and then
 * finishes this activity, so the step pages replace each other rather than stacking up.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt5Activity extends AppCompatActivity {

private Button buttonP8aSchritt5Startseite;
private Button buttonP8aSchritt5Uebersicht;
private Button buttonP8aSchritt5Back;
private Button buttonP8aSchritt5Forward;



/**
 * The order here matters: super.onCreate must run first in an AppCompatActivity, and the button
 * lookups only succeed after setContentView has set the layout.
 */
@Override
protected void onCreate (Bundle savedInstanceState)
{
    super.onCreate (savedInstanceState);
    setContentView (R.layout.activityp8aschritt5);

    buttonP8aSchritt5Startseite = (Button) findViewById (R.id.buttonP8aSchritt5Startseite);
    buttonP8aSchritt5Uebersicht = (Button) findViewById (R.id.buttonP8aSchritt5Uebersicht);
    buttonP8aSchritt5Back = (Button) findViewById (R.id.buttonP8aSchritt5Back);
    buttonP8aSchritt5Forward = (Button) findViewById (R.id.buttonP8aSchritt5Forward);

    buttonP8aSchritt5Startseite.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            startActivityP8aSchritt5Startseite(); // neue Activity - Startseite - starten
            finish ();                      // Activity - P8aSchritt5Activity - beenden
        }
    }
    );

    buttonP8aSchritt5Uebersicht.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            startActivityP8aSchritt5Uebersicht(); // neue Activity - UebersichtActivity - starten
            finish ();                      // Activity - P8aSchritt5Activity - beenden
        }
    }
    );

    buttonP8aSchritt5Back.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            startActivityP8aSchritt5Back(); // neue Activity - P8aSchritt4Activity - starten
            finish ();                      // Activity - P8aSchritt5Activity - beenden
        }
    }
    );

    buttonP8aSchritt5Forward.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            // Launching before finishing means the next page is already requested when this one
            // ends; the system Back key in P8aSchritt6Activity then skips this page.
            startActivityP8aSchritt5Forward (); // neue Activity - P8aSchritt6Activity - starten
            finish ();                      // Activity - P8aSchritt5Activity - beenden
        }
    }
    );

} // protected void onCreate (Bundle savedInstanceState)


protected void startActivityP8aSchritt5Startseite ()    // neue Activity - Startseite - starten
{
    Intent intent = new Intent (this, Startseite.class);
    startActivity (intent);
}

protected void startActivityP8aSchritt5Uebersicht ()  // neue Activity - UebersichtActivity - starten
{
    Intent intent = new Intent (this, UebersichtActivity.class);
    startActivity (intent);
}

protected void startActivityP8aSchritt5Back ()    // neue Activity - P8aSchritt4Activity - starten
{
    Intent intent = new Intent (this, P8aSchritt4Activity.class);
    startActivity (intent);
}

protected void startActivityP8aSchritt5Forward ()    // neue Activity - P8aSchritt6Activity - starten
{
    // The target class must be declared in the manifest, otherwise startActivity throws
    // ActivityNotFoundException.
    Intent intent = new Intent (this, P8aSchritt6Activity.class);
    startActivity (intent);
}

} // public class P8aSchritt5Activity extends AppCompatActivity
