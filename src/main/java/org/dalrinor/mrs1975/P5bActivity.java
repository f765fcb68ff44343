/*
 * Start of the P5b page chain, with Startseite, Uebersicht and Forward buttons and no Back.
 * onCreate inflates the layout and binds the buttons. Each button gets a listener that calls its
 * start method and then finishes this activity.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bActivity extends AppCompatActivity
{
    private Button buttonP5bStartseite;
    private Button buttonP5bUebersicht;
    private Button buttonP5bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5b);

        //find IDs
        buttonP5bStartseite = (Button) findViewById(R.id.buttonP5bStartseite);
        buttonP5bUebersicht = (Button) findViewById(R.id.buttonP5bUebersicht);
        // The cast assumes the view with this id is a Button; any other type throws a
        // ClassCastException.
        buttonP5bForward = (Button) findViewById(R.id.buttonP5bForward);


        //set up listeners
        buttonP5bStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP5bStartseite();
                // This closes the page so it does not stay under Startseite on the back stack.
                finish();
            }
        });
        buttonP5bUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP5bUebersicht();
                finish();
            }
        });
        buttonP5bForward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP5bForward();
                finish();
            }
        });
    }

    protected void startActivityP5bStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bUebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Forward opens P5bSchritt1Activity, whose Back button returns here by starting a new
     * P5bActivity.
     */
    protected void startActivityP5bForward()
    {
        Intent i = new Intent(this, P5bSchritt1Activity.class);
        startActivity(i);
    }
}
