/*
 * Shows step 2 of path 3b from the layout activityp3bschritt2, with four buttons that each launch
 * one activity and then finish this one. Start page and overview lead out of the path, while Back
 * opens P3bSchritt1Activity and Forward opens P3bSchritt3Activity. The Intents carry no extras, so
 * the next step learns nothing from this one. Control passes only through the click listeners set
 * up in onCreate.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2Activity extends AppCompatActivity {

    /**
     * These fields hold the buttons only long enough to attach listeners in onCreate; they are not
     * read later.
     */
    private Button buttonP3bSchritt2Startseite;
    private Button buttonP3bSchritt2Uebersicht;
    private Button buttonP3bSchritt2Back;
    private Button buttonP3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below; a button id that is missing there
        // returns null and setting its listener fails.
        setContentView(R.layout.activityp3bschritt2);

        buttonP3bSchritt2Startseite = (Button) findViewById(R.id.buttonP3bSchritt2Startseite);
        buttonP3bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt2Uebersicht);
        buttonP3bSchritt2Back = (Button) findViewById(R.id.buttonP3bSchritt2Back);
        buttonP3bSchritt2Forward = (Button) findViewById(R.id.buttonP3bSchritt2Forward);

        // Button Startseite gedrückt.
        buttonP3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish after startActivity drops step 2 from the back stack, so returning here
                // needs the Back or Forward buttons of the neighbouring steps.
                startActivityP3bSchritt2Startseite();
                finish();
            }
        });

        // Button Übersicht gedrückt.
        buttonP3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt2Uebersicht();
                finish();
            }
        });

        // Button Back gedrückt.
        buttonP3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back is a new launch of step 1 rather than the system back action, since the
                // earlier step was finished when it opened this one.
                startActivityP3bSchritt2Back();
                finish();
            }
        });

        // Button Forward gedrückt.
        buttonP3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt2Forward();
                finish();
            }
        });
    }

    /*
    Intents für den Schritt 2 des Pfades 3b initiieren.
     */
    protected void startActivityP3bSchritt2Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Back() {
        // P3bSchritt1Activity launches this class from its Forward button, so these two screens
        // point at each other.
        final Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Forward() {
        // P3bSchritt3Activity has no Forward button, so the forward chain of path 3b stops at that
        // screen.
        final Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }
}
