/*
 * Shows one step page of a sequence and turns its four buttons into navigation: home page,
 * overview, the previous step P7cSchritt3Activity and the next step P7cSchritt5Activity. onCreate
 * sets the layout, looks up the buttons and gives each a listener that calls one of the four start
 * methods and then finishes this activity. Each start method only builds an explicit Intent for
 * its target class and launches it, so every press creates a new instance of the target. Because
 * every button finishes this page after launching, no copy of it stays on the back stack behind
 * the new page.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cSchritt4Activity extends AppCompatActivity {

private Button buttonP7cSchritt4Startseite;
private Button buttonP7cSchritt4Uebersicht;
private Button buttonP7cSchritt4Back;
private Button buttonP7cSchritt4Forward;



@Override
protected void onCreate (Bundle savedInstanceState)
{
    super.onCreate (savedInstanceState);
    // The layout has to be set before the lookups, because findViewById searches the current
    // content view; an id not present in it yields null and the matching setOnClickListener call
    // then throws a NullPointerException.
    setContentView (R.layout.activityp7cschritt4);

    buttonP7cSchritt4Startseite = (Button) findViewById (R.id.buttonP7cSchritt4Startseite);
    buttonP7cSchritt4Uebersicht = (Button) findViewById (R.id.buttonP7cSchritt4Uebersicht);
    buttonP7cSchritt4Back = (Button) findViewById (R.id.buttonP7cSchritt4Back);
    buttonP7cSchritt4Forward = (Button) findViewById (R.id.buttonP7cSchritt4Forward);

    buttonP7cSchritt4Startseite.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            startActivityP7cSchritt4Startseite (); // neue Activity - Startseite - starten
            // Starting comes first and finish second, so the new page is already requested when
            // this one is removed; the system Back key there then skips this page.
            finish ();                      // Activity - P7cSchritt4Activity - beenden
        }
    }
    );

    buttonP7cSchritt4Uebersicht.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            startActivityP7cSchritt4Uebersicht (); // neue Activity - UebersichtActivity - starten
            finish ();                      // Activity - P7cSchritt4Activity - beenden
        }
    }
    );

    buttonP7cSchritt4Back.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            startActivityP7cSchritt4Back (); // neue Activity - P7cSchritt3Activity - starten
            finish ();                      // Activity - P7cSchritt4Activity - beenden
        }
    }
    );

    buttonP7cSchritt4Forward.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            startActivityP7cSchritt4Forward (); // neue Activity - P7cSchritt5Activity - starten
            finish ();                      // Activity - P7cSchritt4Activity - beenden
        }
    }
    );

} // protected void onCreate (Bundle savedInstanceState)

protected void startActivityP7cSchritt4Startseite ()    // neue Activity - Startseite - starten
{
    Intent intent = new Intent (this, Startseite.class);
    startActivity (intent);
}

protected void startActivityP7cSchritt4Uebersicht ()  // neue Activity - UebersichtActivity - starten
{
    Intent intent = new Intent (this, UebersichtActivity.class);
    startActivity (intent);
}

protected void startActivityP7cSchritt4Back ()    // neue Activity - P7cSchritt3Activity - starten
{
    Intent intent = new Intent (this, P7cSchritt3Activity.class);
    startActivity (intent);
}

protected void startActivityP7cSchritt4Forward ()    // neue Activity - P7cSchritt5Activity - starten
{
    Intent intent = new Intent (this, P7cSchritt5Activity.class);
    startActivity (intent);
}

} // public class P7cSchritt4Activity extends AppCompatActivity
