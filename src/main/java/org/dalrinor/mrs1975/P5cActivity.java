/*
 * Start of the P5c page chain, with Startseite, Uebersicht and a Forward button to
 * P5cSchritt1Activity, but no Back button. onCreate inflates the layout, binds the three buttons
 * and attaches listeners. Each listener starts its target activity and then finishes this one.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cActivity extends AppCompatActivity
{
    private Button buttonP5cStartseite;
    private Button buttonP5cUebersicht;
    private Button buttonP5cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. Each id they use has to exist in this layout, or
        // findViewById returns null.
        setContentView(R.layout.activityp5c);

        //find IDs
        buttonP5cStartseite = (Button) findViewById(R.id.buttonP5cStartseite);
        buttonP5cUebersicht = (Button) findViewById(R.id.buttonP5cUebersicht);
        buttonP5cForward = (Button) findViewById(R.id.buttonP5cForward);


        //set up listeners
        buttonP5cStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP5cStartseite();
                finish();
            }
        });
        buttonP5cUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP5cUebersicht();
                // This ends the page, so the system back key on Uebersicht does not lead back to
                // it.
                finish();
            }
        });
        buttonP5cForward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP5cForward();
                finish();
            }
        });
    }

    protected void startActivityP5cStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cUebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * This sends a plain Intent without extras, so P5cSchritt1Activity starts with no data from
     * here.
     */
    protected void startActivityP5cForward()
    {
        Intent i = new Intent(this, P5cSchritt1Activity.class);
        startActivity(i);
    }
}
