/*
 * Second step page of the P5b chain. Back leads to P5bSchritt1Activity and Forward to
 * P5bSchritt3Activity, and there are also Startseite and Uebersicht buttons. onCreate binds the
 * four buttons and registers a listener on each. A listener starts its target through one of the
 * start methods and then finishes this activity. No data goes with the Intents.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/* Dies ist die dritte Seite.
*/
public class P5bSchritt2Activity extends AppCompatActivity
{
    private Button buttonP5bSchritt2Startseite;
    private Button buttonP5bSchritt2Uebersicht;
    private Button buttonP5bSchritt2Back;
    private Button buttonP5bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout, so each button id must be declared
        // there.
        setContentView(R.layout.activityp5bschritt2);

        //find IDs
        buttonP5bSchritt2Startseite = (Button) findViewById(R.id.buttonP5bSchritt2Startseite);
        buttonP5bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt2Uebersicht);
        buttonP5bSchritt2Back = (Button) findViewById(R.id.buttonP5bSchritt2Back);
        buttonP5bSchritt2Forward = (Button) findViewById(R.id.buttonP5bSchritt2Forward);


        //set up listeners
        buttonP5bSchritt2Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP5bSchritt2Startseite();
                // finish runs right after the request to start Startseite. This page then leaves
                // the back stack, and the system back key will not reopen it.
                finish();
            }
        });
        buttonP5bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP5bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP5bSchritt2Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP5bSchritt2Back();
                finish();
            }
        });
        buttonP5bSchritt2Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP5bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt2Uebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP5bSchritt2Back()
    {
        Intent i = new Intent(this, P5bSchritt1Activity.class);
        startActivity(i);
    }

    /**
     * Forward leads to P5bSchritt3Activity, whose Back button opens this page again as a new
     * activity.
     */
    protected void startActivityP5bSchritt2Forward()
    {
        Intent i = new Intent(this, P5bSchritt3Activity.class);
        startActivity(i);
    }
}
