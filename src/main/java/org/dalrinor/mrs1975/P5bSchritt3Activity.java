/*
 * Last page of the P5b chain, with Startseite, Uebersicht and Back buttons and no way forward.
 * Each listener starts its target activity and then finishes this one, so the page is replaced
 * rather than left on the back stack.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt3Activity extends AppCompatActivity
{
    private Button buttonP5bSchritt3Startseite;
    private Button buttonP5bSchritt3Uebersicht;
    private Button buttonP5bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Until this runs, findViewById has no views to search and returns null.
        setContentView(R.layout.activityp5bschritt3);

        //find IDs
        buttonP5bSchritt3Startseite = (Button) findViewById(R.id.buttonP5bSchritt3Startseite);
        buttonP5bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt3Uebersicht);
        // A ClassCastException results if the view with this id is not a Button.
        buttonP5bSchritt3Back = (Button) findViewById(R.id.buttonP5bSchritt3Back);


        //set up listeners
        buttonP5bSchritt3Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP5bSchritt3Startseite();
                finish();
            }
        });
        buttonP5bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP5bSchritt3Uebersicht();
                finish();
            }
        });
        buttonP5bSchritt3Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP5bSchritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt3Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt3Uebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back starts P5bSchritt2Activity again, and no state from this page goes with the Intent.
     */
    protected void startActivityP5bSchritt3Back()
    {
        Intent i = new Intent(this, P5bSchritt2Activity.class);
        startActivity(i);
    }
}
