/*
 * Shows step 2 of path 3c from the layout activityp3cschritt2 and is the last screen of that path,
 * having no Forward button. Its three buttons launch Startseite, UebersichtActivity or
 * P3cSchritt1Activity and then finish this activity. The Intents carry no extras.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt2Activity extends AppCompatActivity {

    /**
     * Each of the three buttons is read only in onCreate, where its listener is attached.
     */
    private Button buttonP3cSchritt2Startseite;
    private Button buttonP3cSchritt2Uebersicht;
    private Button buttonP3cSchritt2Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to be set before the lookups; a button id missing from it returns null
        // and setting the listener fails.
        setContentView(R.layout.activityp3cschritt2);

        buttonP3cSchritt2Startseite = (Button) findViewById(R.id.buttonP3cSchritt2Startseite);
        buttonP3cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt2Uebersicht);
        buttonP3cSchritt2Back = (Button) findViewById(R.id.buttonP3cSchritt2Back);

        // Button Startseite gedrückt.
        buttonP3cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt2Startseite();
                // finish runs after the launch so this final step does not remain beneath the
                // screen that follows.
                finish();
            }
        });

        // Button Übersicht gedrückt.
        buttonP3cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt2Uebersicht();
                finish();
            }
        });

        // Button Back gedrückt.
        buttonP3cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt2Back();
                // Back is a fresh launch of step 1 instead of a pop, because step 1 finished when
                // it opened this screen.
                finish();
            }
        });
    }

    /*
    Intents für den Schritt 2 des Pfades 3c initiieren.
    */
    protected void startActivityP3cSchritt2Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2Back() {
        // P3cSchritt1Activity starts this class from its Forward button, so these two steps link
        // to each other.
        final Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }
}
