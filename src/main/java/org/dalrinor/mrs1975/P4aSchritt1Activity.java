/*
 * Shows step 1 of path 4a from the layout activityp4aschritt1, with four buttons that each launch
 * one activity and then finish this one. Back leads to P4aActivity and Forward to
 * P4aSchritt2Activity, while the other two open Startseite and UebersichtActivity. The explicit
 * Intents carry no extras, so no data moves between the steps. Control runs only through the
 * listeners attached in onCreate.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1Activity extends AppCompatActivity {

    /**
     * The button references exist only to set the click listeners in onCreate and are not read
     * afterwards.
     */
    private Button buttonP4aSchritt1Startseite;
    private Button buttonP4aSchritt1Uebersicht;
    private Button buttonP4aSchritt1Back;
    private Button buttonP4aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById is called; an id missing from it returns null
        // and the following setOnClickListener throws.
        setContentView(R.layout.activityp4aschritt1);

        buttonP4aSchritt1Startseite = (Button) findViewById(R.id.buttonP4aSchritt1Startseite);
        buttonP4aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt1Uebersicht);
        buttonP4aSchritt1Back = (Button) findViewById(R.id.buttonP4aSchritt1Back);
        buttonP4aSchritt1Forward = (Button) findViewById(R.id.buttonP4aSchritt1Forward);

        // Button Startseite gedrückt.
        buttonP4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity comes before finish so the next screen is opened and step 1 is
                // then removed, leaving no copy of it on the back stack.
                startActivityP4aSchritt1Startseite();
                finish();
            }
        });

        // Button Übersicht gedrückt.
        buttonP4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt1Uebersicht();
                finish();
            }
        });

        // Button Back gedrückt.
        buttonP4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back starts P4aActivity afresh, since that entry screen finished itself when it
                // opened this step.
                startActivityP4aSchritt1Back();
                finish();
            }
        });

        // Button Forward gedrückt.
        buttonP4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt1Forward();
                finish();
            }
        });
    }

    /*
    Intents für den Schritt 1 des Pfades 4a initiieren.
     */
    protected void startActivityP4aSchritt1Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1Back() {
        final Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1Forward() {
        // P4aSchritt2Activity launches this class from its Back button, so the two steps point at
        // each other.
        final Intent intent = new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }

}
