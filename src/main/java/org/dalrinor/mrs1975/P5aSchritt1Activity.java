/*
 * Middle page of the P5a chain, between P5aActivity and P5aSchritt2Activity. Four buttons are
 * bound in onCreate. Each listener starts another activity with an Intent that carries no extras,
 * then finishes this one. No values pass between the pages.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt1Activity extends AppCompatActivity
{
    /**
     * Each field is set once in onCreate from the view with the matching id.
     */
    private Button buttonP5aSchritt1Startseite;
    private Button buttonP5aSchritt1Uebersicht;
    private Button buttonP5aSchritt1Back;
    private Button buttonP5aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This inflates the page. The ids used below must belong to this layout, because
        // findViewById returns null for any id it does not contain.
        setContentView(R.layout.activityp5aschritt1);

        //find IDs
        buttonP5aSchritt1Startseite = (Button) findViewById(R.id.buttonP5aSchritt1Startseite);
        buttonP5aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt1Uebersicht);
        buttonP5aSchritt1Back = (Button) findViewById(R.id.buttonP5aSchritt1Back);
        buttonP5aSchritt1Forward = (Button) findViewById(R.id.buttonP5aSchritt1Forward);


        //set up listeners
        buttonP5aSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP5aSchritt1Startseite();
                finish();
            }
        });
        buttonP5aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP5aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP5aSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP5aSchritt1Back();
                // finish comes after the start call, so the current page is closed only once the
                // next one has been requested.
                finish();
            }
        });
        buttonP5aSchritt1Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP5aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt1Uebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back leads to P5aActivity, the page whose Forward button opens this one.
     */
    protected void startActivityP5aSchritt1Back()
    {
        Intent i = new Intent(this, P5aActivity.class);
        startActivity(i);
    }

    protected void startActivityP5aSchritt1Forward()
    {
        Intent i = new Intent(this, P5aSchritt2Activity.class);
        startActivity(i);
    }
}
