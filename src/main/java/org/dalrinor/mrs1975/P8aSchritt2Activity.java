/*
 * Shows the second step page of the P8a sequence with four buttons: home page, overview, back to
 * P8aSchritt1Activity and forward to P8aSchritt3Activity. onCreate sets the layout, fetches the
 * buttons and attaches one listener per button. Every listener calls its start method, which
 * launches a new instance of the target through an explicit Intent, and then finishes this
 * activity, so the pages of the sequence replace each other instead of piling up on the back
 * stack.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt2Activity extends AppCompatActivity {

private Button buttonP8aSchritt2Startseite;
private Button buttonP8aSchritt2Uebersicht;
private Button buttonP8aSchritt2Back;
private Button buttonP8aSchritt2Forward;



/**
 * The order super.onCreate, setContentView, findViewById, setOnClickListener matters: an
 * AppCompatActivity must call super.onCreate, and the lookups only find views once the layout is
 * set.
 */
@Override
protected void onCreate (Bundle savedInstanceState)
{
    super.onCreate (savedInstanceState);
    setContentView (R.layout.activityp8aschritt2);

    buttonP8aSchritt2Startseite = (Button) findViewById (R.id.buttonP8aSchritt2Startseite);
    buttonP8aSchritt2Uebersicht = (Button) findViewById (R.id.buttonP8aSchritt2Uebersicht);
    buttonP8aSchritt2Back = (Button) findViewById (R.id.buttonP8aSchritt2Back);
    buttonP8aSchritt2Forward = (Button) findViewById (R.id.buttonP8aSchritt2Forward);

    buttonP8aSchritt2Startseite.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            startActivityP8aSchritt2Startseite (); // neue Activity - Startseite - starten
            finish ();                      // Activity - P8aSchritt2Activity - beenden
        }
    }
    );

    buttonP8aSchritt2Uebersicht.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            startActivityP8aSchritt2Uebersicht (); // neue Activity - UebersichtActivity - starten
            finish ();                      // Activity - P8aSchritt2Activity - beenden
        }
    }
    );

    buttonP8aSchritt2Back.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            startActivityP8aSchritt2Back (); // neue Activity - P8aSchritt1Activity - starten
            // Without finish this page would stay under the newly started P8aSchritt1Activity, and
            // each back and forward press would add another instance to the stack.
            finish ();                      // Activity - P8aSchritt2Activity - beenden
        }
    }
    );

    buttonP8aSchritt2Forward.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            startActivityP8aSchritt2Forward (); // neue Activity - P8aSchritt3Activity - starten
            finish ();                      // Activity - P8aSchritt2Activity - beenden
        }
    }
    );

} // protected void onCreate (Bundle savedInstanceState)

protected void startActivityP8aSchritt2Startseite ()    // neue Activity - Startseite - starten
{
    Intent intent = new Intent (this, Startseite.class);
    startActivity (intent);
}

protected void startActivityP8aSchritt2Uebersicht ()  // neue Activity - UebersichtActivity - starten
{
    Intent intent = new Intent (this, UebersichtActivity.class);
    startActivity (intent);
}

protected void startActivityP8aSchritt2Back ()    // neue Activity - P8aSchritt1Activity - starten
{
    Intent intent = new Intent (this, P8aSchritt1Activity.class);
    startActivity (intent);
}

protected void startActivityP8aSchritt2Forward ()    // neue Activity - P8aSchritt3Activity - starten
{
    // The explicit Intent names the target class directly; that class has to be declared in the
    // manifest, or startActivity throws ActivityNotFoundException.
    Intent intent = new Intent (this, P8aSchritt3Activity.class);
    startActivity (intent);
}

} // public class P8aSchritt2Activity extends AppCompatActivity
