/*
 * Start of the P5a page chain, with Startseite, Uebersicht and Forward buttons but no Back.
 * onCreate binds the three buttons. Each listener launches its target through one of the start
 * methods and finishes this activity right after.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aActivity extends AppCompatActivity
{
    private Button buttonP5aStartseite;
    private Button buttonP5aUebersicht;
    private Button buttonP5aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which search only the views this layout
        // creates.
        setContentView(R.layout.activityp5a);

        //find IDs
        buttonP5aStartseite = (Button) findViewById(R.id.buttonP5aStartseite);
        buttonP5aUebersicht = (Button) findViewById(R.id.buttonP5aUebersicht);
        buttonP5aForward = (Button) findViewById(R.id.buttonP5aForward);


        //set up listeners
        buttonP5aStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP5aStartseite();
                finish();
            }
        });
        buttonP5aUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP5aUebersicht();
                finish();
            }
        });
        buttonP5aForward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP5aForward();
                // Without finish this page would stay beneath the started one and show again when
                // the system back key is pressed.
                finish();
            }
        });
    }

    protected void startActivityP5aStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aUebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Forward opens P5aSchritt1Activity, whose Back button leads here again by starting a new
     * P5aActivity.
     */
    protected void startActivityP5aForward()
    {
        Intent i = new Intent(this, P5aSchritt1Activity.class);
        startActivity(i);
    }
}
