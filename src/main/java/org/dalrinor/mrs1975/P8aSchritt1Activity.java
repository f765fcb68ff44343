/*
 * Shows the step page that P8aActivity's forward button opens and wires four buttons: home page,
 * overview, back to P8aActivity and forward to P8aSchritt2Activity. onCreate sets the layout,
 * fetches the buttons by id and gives each a listener; every listener first calls its start method
 * and then finishes this activity. The start methods each wrap one explicit Intent and one
 * startActivity call, so navigation always produces a fresh instance of the target page rather
 * than reusing one.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt1Activity extends AppCompatActivity {

private Button buttonP8aSchritt1Startseite;
private Button buttonP8aSchritt1Uebersicht;
private Button buttonP8aSchritt1Back;
private Button buttonP8aSchritt1Forward;



@Override
protected void onCreate (Bundle savedInstanceState)
{
    super.onCreate (savedInstanceState);
    // Must come before the findViewById calls below; without a content view, or with an id absent
    // from this layout, the lookup returns null and the listener setup throws
    // NullPointerException.
    setContentView (R.layout.activityp8aschritt1);

    buttonP8aSchritt1Startseite = (Button) findViewById (R.id.buttonP8aSchritt1Startseite);
    buttonP8aSchritt1Uebersicht = (Button) findViewById (R.id.buttonP8aSchritt1Uebersicht);
    buttonP8aSchritt1Back = (Button) findViewById (R.id.buttonP8aSchritt1Back);
    buttonP8aSchritt1Forward = (Button) findViewById (R.id.buttonP8aSchritt1Forward);

    buttonP8aSchritt1Startseite.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            startActivityP8aSchritt1Startseite (); // neue Activity - Startseite - starten
            finish ();                      // Activity - P8aSchritt1Activity - beenden
        }
    }
    );

    buttonP8aSchritt1Uebersicht.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            startActivityP8aSchritt1Uebersicht (); // neue Activity - UebersichtActivity - starten
            finish ();                      // Activity - P8aSchritt1Activity - beenden
        }
    }
    );

    buttonP8aSchritt1Back.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            // When this page was opened from P8aActivity, that page already finished itself, so
            // Back rebuilds it through a new Intent instead of returning to an existing instance.
            startActivityP8aSchritt1Back (); // neue Activity - P8aActivity - starten
            finish ();                      // Activity - P8aSchritt1Activity - beenden
        }
    }
    );

    buttonP8aSchritt1Forward.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            startActivityP8aSchritt1Forward (); // neue Activity - P8aSchritt2Activity - starten
            // Ending this page after the launch keeps it off the back stack; the system Back key
            // in P8aSchritt2Activity therefore does not land here.
            finish ();                      // Activity - P8aSchritt1Activity - beenden
        }
    }
    );

} // protected void onCreate (Bundle savedInstanceState)

protected void startActivityP8aSchritt1Startseite ()    // neue Activity - Startseite - starten
{
    Intent intent = new Intent (this, Startseite.class);
    startActivity (intent);
}

protected void startActivityP8aSchritt1Uebersicht ()  // neue Activity - UebersichtActivity - starten
{
    Intent intent = new Intent (this, UebersichtActivity.class);
    startActivity (intent);
}

protected void startActivityP8aSchritt1Back ()    // neue Activity - P8aActivity - starten
{
    Intent intent = new Intent (this, P8aActivity.class);
    startActivity (intent);
}

protected void startActivityP8aSchritt1Forward ()    // neue Activity - P8aSchritt2Activity - starten
{
    Intent intent = new Intent (this, P8aSchritt2Activity.class);
    startActivity (intent);
}

} // public class P8aSchritt1Activity extends AppCompatActivity
