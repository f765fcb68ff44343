package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of the P8a sequence. It has no Back button, and Forward opens step 1.
 */
public class P8aActivity extends AppCompatActivity {

private Button buttonP8aStartseite;
private Button buttonP8aUebersicht;
private Button buttonP8aForward;



@Override
protected void onCreate (Bundle savedInstanceState)
{
    super.onCreate (savedInstanceState);
    // Set before the lookups, which search only this layout.
    setContentView (R.layout.activityp8a);

    // Each id must name a Button in activityp8a, or the cast or setOnClickListener fails on open.
    buttonP8aStartseite = (Button) findViewById (R.id.buttonP8aStartseite);
    buttonP8aUebersicht = (Button) findViewById (R.id.buttonP8aUebersicht);
    buttonP8aForward = (Button) findViewById (R.id.buttonP8aForward);

    buttonP8aStartseite.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            startActivityP8aStartseite (); // neue Activity - Startseite - starten
            finish ();                      // Activity - P8aActivity - beenden
        }
    }
    );

    buttonP8aUebersicht.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            startActivityP8aUebersicht (); // neue Activity - UebersichtActivity - starten
            finish ();                      // Activity - P8aActivity - beenden
        }
    }
    );

    buttonP8aForward.setOnClickListener (new View.OnClickListener ()
    {
        public void onClick (View v)
        {
            startActivityP8aForward (); // neue Activity - P8aSchritt1Activity - starten
            // Finished after the start, so the system Back key on step 1 does not come back to
            // this screen.
            finish ();                      // Activity - P8aActivity - beenden
        }
    }
    );

} // protected void onCreate (Bundle savedInstanceState)


protected void startActivityP8aStartseite ()    // neue Activity - Startseite - starten
{
    Intent intent = new Intent (this, Startseite.class);
    startActivity (intent);
}

protected void startActivityP8aUebersicht ()  // neue Activity - UebersichtActivity - starten
{
    Intent intent = new Intent (this, UebersichtActivity.class);
    startActivity (intent);
}

protected void startActivityP8aForward ()    // neue Activity - P8aSchritt1Activity - starten
{
    Intent intent = new Intent (this, P8aSchritt1Activity.class);
    startActivity (intent);
}

} // public class P8aActivity extends AppCompatActivity
