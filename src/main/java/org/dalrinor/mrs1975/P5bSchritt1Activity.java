/*
 * First step page of the P5b chain, linking P5bActivity and P5bSchritt2Activity. onCreate sets the
 * layout, looks up four buttons by id and attaches a listener to each. Every listener calls one
 * start method and then finish, so each press swaps this page for its target instead of stacking
 * it. The Intents carry no extras, so the target pages get no data from here.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt1Activity extends AppCompatActivity
{
    private Button buttonP5bSchritt1Startseite;
    private Button buttonP5bSchritt1Uebersicht;
    private Button buttonP5bSchritt1Back;
    private Button buttonP5bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which find nothing until a layout is set.
        setContentView(R.layout.activityp5bschritt1);

        //find IDs
        buttonP5bSchritt1Startseite = (Button) findViewById(R.id.buttonP5bSchritt1Startseite);
        buttonP5bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt1Uebersicht);
        buttonP5bSchritt1Back = (Button) findViewById(R.id.buttonP5bSchritt1Back);
        // The layout must hold a Button with this id. A missing id gives null here and a crash at
        // setOnClickListener below.
        buttonP5bSchritt1Forward = (Button) findViewById(R.id.buttonP5bSchritt1Forward);


        //set up listeners
        buttonP5bSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP5bSchritt1Startseite();
                finish();
            }
        });
        buttonP5bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP5bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP5bSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP5bSchritt1Back();
                // Without finish this page would stay on the back stack beneath the new
                // P5bActivity.
                finish();
            }
        });
        buttonP5bSchritt1Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP5bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Uebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP5bSchritt1Back()
    {
        Intent i = new Intent(this, P5bActivity.class);
        startActivity(i);
    }

    /**
     * This is the next step in the chain; P5bSchritt2Activity can come back here through its own
     * Back button.
     */
    protected void startActivityP5bSchritt1Forward()
    {
        Intent i = new Intent(this, P5bSchritt2Activity.class);
        startActivity(i);
    }
}
