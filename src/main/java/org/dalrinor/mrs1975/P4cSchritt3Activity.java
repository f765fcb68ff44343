/*
 * Ends the P4c step chain: there is no Forward button, only Startseite, Uebersicht and Back. Each
 * listener starts its target through a start method and then finishes this activity, so each press
 * replaces the page instead of stacking a new one on top.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt3Activity extends AppCompatActivity
{
    private Button buttonP4cSchritt3Startseite;
    private Button buttonP4cSchritt3Uebersicht;
    private Button buttonP4cSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4cschritt3);

        //find IDs
        buttonP4cSchritt3Startseite = (Button) findViewById(R.id.buttonP4cSchritt3Startseite);
        buttonP4cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt3Uebersicht);
        // The cast throws a ClassCastException if the view with this id in the layout is not a
        // Button.
        buttonP4cSchritt3Back = (Button) findViewById(R.id.buttonP4cSchritt3Back);


        //set up listeners
        buttonP4cSchritt3Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt3Startseite();
                finish();
            }
        });
        buttonP4cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt3Uebersicht();
                finish();
            }
        });
        buttonP4cSchritt3Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP4cSchritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt3Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt3Uebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back goes to P4cSchritt2Activity, and that page's Forward leads here again, so the two pages
     * link to each other both ways.
     */
    protected void startActivityP4cSchritt3Back()
    {
        Intent i = new Intent(this, P4cSchritt2Activity.class);
        startActivity(i);
    }
}
