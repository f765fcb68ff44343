/*
 * Last page of the P5a chain, reached from P5aSchritt1Activity. It has Startseite, Uebersicht and
 * Back buttons but no Forward. Each listener hands off to a start method and then finishes this
 * activity, so only the newly opened page remains.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/* Dies ist die dritte Seite.
*/
public class P5aSchritt2Activity extends AppCompatActivity
{
    private Button buttonP5aSchritt2Startseite;
    private Button buttonP5aSchritt2Uebersicht;
    private Button buttonP5aSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5aschritt2);

        //find IDs
        buttonP5aSchritt2Startseite = (Button) findViewById(R.id.buttonP5aSchritt2Startseite);
        buttonP5aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt2Uebersicht);
        // If this id is not in the layout, findViewById yields null and the listener setup below
        // fails.
        buttonP5aSchritt2Back = (Button) findViewById(R.id.buttonP5aSchritt2Back);


        //set up listeners
        buttonP5aSchritt2Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP5aSchritt2Startseite();
                finish();
            }
        });
        buttonP5aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP5aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP5aSchritt2Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityP5aSchritt2Back();
                // Finishing here means the system back key on P5aSchritt1Activity will not lead
                // back to this page.
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt2Uebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back starts P5aSchritt1Activity anew, and nothing from this page is passed along.
     */
    protected void startActivityP5aSchritt2Back()
    {
        Intent i = new Intent(this, P5aSchritt1Activity.class);
        startActivity(i);
    }
}
