/*
 * Shows one step page and moves to another page when a button is pressed. onCreate inflates the
 * layout, binds four buttons and gives each one a listener that calls a start method and then
 * finishes this activity. The start methods send a plain Intent with no extras, so the next page
 * gets no data from here. Back opens P4cSchritt1Activity and Forward opens P4cSchritt3Activity.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/* Dies ist die dritte Seite.
*/
public class P4cSchritt2Activity extends AppCompatActivity
{
    private Button buttonP4cSchritt2Startseite;
    private Button buttonP4cSchritt2Uebersicht;
    private Button buttonP4cSchritt2Back;
    private Button buttonP4cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs, and every id below must exist in it. A
        // missing id makes findViewById return null, and the setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.activityp4cschritt2);

        //find IDs
        buttonP4cSchritt2Startseite = (Button) findViewById(R.id.buttonP4cSchritt2Startseite);
        buttonP4cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt2Uebersicht);
        buttonP4cSchritt2Back = (Button) findViewById(R.id.buttonP4cSchritt2Back);
        buttonP4cSchritt2Forward = (Button) findViewById(R.id.buttonP4cSchritt2Forward);


        //set up listeners
        buttonP4cSchritt2Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt2Startseite();
                // Closing this page after starting the next one keeps it off the back stack, so
                // the system back key does not return here.
                finish();
            }
        });
        buttonP4cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt2Uebersicht();
                finish();
            }
        });
        buttonP4cSchritt2Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt2Back();
                finish();
            }
        });
        buttonP4cSchritt2Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt2Uebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back starts P4cSchritt1Activity with a fresh Intent instead of returning to an earlier
     * screen, so that page is rebuilt from its layout.
     */
    protected void startActivityP4cSchritt2Back()
    {
        Intent i = new Intent(this, P4cSchritt1Activity.class);
        startActivity(i);
    }

    protected void startActivityP4cSchritt2Forward()
    {
        Intent i = new Intent(this, P4cSchritt3Activity.class);
        startActivity(i);
    }
}
