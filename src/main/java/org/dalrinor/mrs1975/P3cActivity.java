/*
 * Entry screen of path 3c, showing the layout activityp3c with three buttons and no Back button. A
 * click launches Startseite, UebersichtActivity or P3cSchritt1Activity with an explicit Intent and
 * then finishes this activity. No extras are passed, so the first step starts without any input
 * from here.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cActivity extends AppCompatActivity {

    /**
     * These references serve only to attach the click listeners in onCreate.
     */
    private Button buttonP3cStartseite;
    private Button buttonP3cUebersicht;
    private Button buttonP3cForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups, which search only this content; an id not found
        // there returns null and the listener call throws.
        setContentView(R.layout.activityp3c);

        buttonP3cStartseite = (Button) findViewById(R.id.buttonP3cStartseite);
        buttonP3cUebersicht = (Button) findViewById(R.id.buttonP3cUebersicht);
        buttonP3cForward = (Button) findViewById(R.id.buttonP3cForward);

        // Button Startseite gedrückt.
        buttonP3cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish follows the launch so this entry screen does not stay underneath the next
                // one.
                startActivityP3cStartseite();
                finish();
            }
        });

        // Button Übersicht gedrückt.
        buttonP3cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cUebersicht();
                finish();
            }
        });

        // Button Forward gedrückt.
        buttonP3cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cForward();
                finish();
            }
        });
    }

    /*
    Intents für den Pfad 3c initiieren.
     */
    protected void startActivityP3cStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cForward() {
        // P3cSchritt1Activity launches this class from its Back button, which is how the user
        // returns to the start of path 3c.
        final Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }

}
