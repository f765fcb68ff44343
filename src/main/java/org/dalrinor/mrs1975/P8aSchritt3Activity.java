/*
 * Shows the third step page of the P8a sequence with buttons for the home page, the overview, the
 * previous step P8aSchritt2Activity and the next step P8aSchritt4Activity. onCreate sets the
 * layout, looks up the four buttons and binds each to a listener. A listener calls the matching
 * start method, which builds an explicit Intent and starts a new instance of the target page, and
 * then finishes this activity so that only the newly opened page remains.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt3Activity extends AppCompatActivity {

/**
 * Filled once in onCreate from the ids in activityp8aschritt3; they stay null until then, and a
 * lookup that finds no view leaves its field null.
 */
private Button buttonP8aSchritt3Startseite;
private Button buttonP8aSchritt3Uebersicht;
private Button buttonP8aSchritt3Back;
private Button buttonP8aSchritt3Forward;



@Override
protected void onCreate (Bundle savedInstanceState)
{
    super.onCreate (savedInstanceState);
    setContentView (R.layout.activityp8aschritt3);

    buttonP8aSchritt3Startseite = (Button) findViewById (R.id.buttonP8aSchritt3Startseite);
    buttonP8aSchritt3Uebersicht = (Button) findViewById (R.id.buttonP8aSchritt3Uebersicht);
    buttonP8aSchritt3Back = (Button) findViewById (R.id.buttonP8aSchritt3Back);
    buttonP8aSchritt3Forward = (Button) findViewById (R.id.buttonP8aSchritt3Forward);

    buttonP8aSchritt3Startseite.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            startActivityP8aSchritt3Startseite (); // neue Activity - Startseite - starten
            finish ();                      // Activity - P8aSchritt3Activity - beenden
        }
    }
    );

    buttonP8aSchritt3Uebersicht.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            startActivityP8aSchritt3Uebersicht (); // neue Activity - UebersichtActivity - starten
            finish ();                      // Activity - P8aSchritt3Activity - beenden
        }
    }
    );

    buttonP8aSchritt3Back.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            // P8aSchritt2Activity finished itself when its forward button opened this page, so
            // Back here starts a new instance of it rather than popping the stack.
            startActivityP8aSchritt3Back (); // neue Activity - P8aSchritt2Activity - starten
            finish ();                      // Activity - P8aSchritt3Activity - beenden
        }
    }
    );

    buttonP8aSchritt3Forward.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            startActivityP8aSchritt3Forward (); // neue Activity - P8aSchritt4Activity - starten
            finish ();                      // Activity - P8aSchritt3Activity - beenden
        }
    }
    );

} // protected void onCreate (Bundle savedInstanceState)

protected void startActivityP8aSchritt3Startseite ()    // neue Activity - Startseite - starten
{
    Intent intent = new Intent (this, Startseite.class);
    startActivity (intent);
}

protected void startActivityP8aSchritt3Uebersicht ()  // neue Activity - UebersichtActivity - starten
{
    Intent intent = new Intent (this, UebersichtActivity.class);
    startActivity (intent);
}

protected void startActivityP8aSchritt3Back ()    // neue Activity - P8aSchritt2Activity - starten
{
    Intent intent = new Intent (this, P8aSchritt2Activity.class);
    startActivity (intent);
}

protected void startActivityP8aSchritt3Forward ()    // neue Activity - P8aSchritt4Activity - starten
{
    // Like every start method here, this only launches the target; the calling listener is what
    // finishes this page afterwards.
    Intent intent = new Intent (this, P8aSchritt4Activity.class);
    startActivity (intent);
}

} // public class P8aSchritt3Activity extends AppCompatActivity
