/*
 * Shows step 2 of path 4a from the layout activityp4aschritt2 and turns its four buttons into
 * navigation. Each click starts one activity by an explicit Intent without extras and then
 * finishes this activity. Back goes to P4aSchritt1Activity, Forward to P4aSchritt3Activity, and
 * the other two buttons open Startseite and UebersichtActivity. No data is kept or handed on
 * between these screens.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2Activity extends AppCompatActivity {

    /**
     * All four buttons are read only in onCreate, where their listeners are attached.
     */
    private Button buttonP4aSchritt2Startseite;
    private Button buttonP4aSchritt2Uebersicht;
    private Button buttonP4aSchritt2Back;
    private Button buttonP4aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set before the lookups below; if one of the button ids is not in it,
        // findViewById returns null and setting the listener throws.
        setContentView(R.layout.activityp4aschritt2);

        buttonP4aSchritt2Startseite = (Button) findViewById(R.id.buttonP4aSchritt2Startseite);
        buttonP4aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt2Uebersicht);
        buttonP4aSchritt2Back = (Button) findViewById(R.id.buttonP4aSchritt2Back);
        buttonP4aSchritt2Forward = (Button) findViewById(R.id.buttonP4aSchritt2Forward);

        // Button Startseite gedrückt.
        buttonP4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launching before finish means step 2 leaves the back stack once the user moves
                // on, so the system back key from the new screen does not return here.
                startActivityP4aSchritt2Startseite();
                finish();
            }
        });

        // Button Übersicht gedrückt.
        buttonP4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2Uebersicht();
                finish();
            }
        });

        // Button Back gedrückt.
        buttonP4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back is a new launch of step 1, because step 1 finished when it opened this
                // screen.
                startActivityP4aSchritt2Back();
                finish();
            }
        });

        // Button Forward gedrückt.
        buttonP4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2Forward();
                finish();
            }
        });
    }

    /*
        Intents für den Schritt 2 des Pfades 4a initiieren.
        */
    protected void startActivityP4aSchritt2Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Back() {
        // P4aSchritt1Activity opens this class from its Forward button, so Back here returns to
        // the screen that led here.
        final Intent intent = new Intent(this, P4aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Forward() {
        // Forward continues path 4a at P4aSchritt3Activity, again without extras in the Intent.
        final Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }
}
