/*
 * Shows a step page with three buttons, leading to the home page, the overview and back to
 * P7cSchritt4Activity; unlike P7cSchritt4Activity it has no forward button. onCreate sets the
 * layout, finds the three buttons and attaches listeners that each call one start method and then
 * finish this activity. Each start method launches a new instance of its target through an
 * explicit Intent.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cSchritt5Activity extends AppCompatActivity {

/**
 * Assigned once in onCreate right after setContentView; nothing else in this class writes them.
 */
private Button buttonP7cSchritt5Startseite;
private Button buttonP7cSchritt5Uebersicht;
private Button buttonP7cSchritt5Back;



@Override
protected void onCreate (Bundle savedInstanceState)
{
    super.onCreate (savedInstanceState);
    setContentView (R.layout.activityp7cschritt5);

    buttonP7cSchritt5Startseite = (Button) findViewById (R.id.buttonP7cSchritt5Startseite);
    buttonP7cSchritt5Uebersicht = (Button) findViewById (R.id.buttonP7cSchritt5Uebersicht);
    buttonP7cSchritt5Back = (Button) findViewById (R.id.buttonP7cSchritt5Back);

    buttonP7cSchritt5Startseite.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            startActivityP7cSchritt5Startseite(); // neue Activity - Startseite - starten
            finish ();                      // Activity - P7cSchritt5Activity - beenden
        }
    }
    );

    buttonP7cSchritt5Uebersicht.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            startActivityP7cSchritt5Uebersicht(); // neue Activity - UebersichtActivity - starten
            finish ();                      // Activity - P7cSchritt5Activity - beenden
        }
    }
    );

    buttonP7cSchritt5Back.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            // When this page was reached through the forward button of P7cSchritt4Activity, that
            // page already finished itself, so Back starts a new instance instead of returning to
            // an old one.
            startActivityP7cSchritt5Back(); // neue Activity - P7cSchritt4Activity - starten
            finish ();                      // Activity - P7cSchritt5Activity - beenden
        }
    }
    );

} // protected void onCreate (Bundle savedInstanceState)

protected void startActivityP7cSchritt5Startseite ()    // neue Activity - Startseite - starten
{
    Intent intent = new Intent (this, Startseite.class);
    startActivity (intent);
}

protected void startActivityP7cSchritt5Uebersicht ()  // neue Activity - UebersichtActivity - starten
{
    Intent intent = new Intent (this, UebersichtActivity.class);
    startActivity (intent);
}

protected void startActivityP7cSchritt5Back ()    // neue Activity - P7cSchritt4Activity - starten
{
    // The target class has to be declared in the manifest, or startActivity throws
    // ActivityNotFoundException.
    Intent intent = new Intent (this, P7cSchritt4Activity.class);
    startActivity (intent);
}

} // public class P7cSchritt5Activity extends AppCompatActivity
