/*
 * Fourth screen of the P5c steps, whose buttons open Startseite, UebersichtActivity,
 * P5cSchritt3Activity as the step before or P5cSchritt5Activity, which has no forward button of
 * its own. Each click listener set up in onCreate calls the matching protected start method and
 * then finish(), so this screen closes whenever the user leaves it by a button. No data is passed
 * between steps, because the Intents carry no extras.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt4Activity extends AppCompatActivity {

    private Button buttonP5cSchritt4Startseite;
    private Button buttonP5cSchritt4Uebersicht;
    private Button buttonP5cSchritt4Back;
    private Button buttonP5cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout, because if one is missing
        // findViewById returns null and the following setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.activityp5cschritt4);
        buttonP5cSchritt4Startseite = (Button) findViewById(R.id.buttonP5cSchritt4Startseite);
        buttonP5cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt4Uebersicht);
        buttonP5cSchritt4Back = (Button) findViewById(R.id.buttonP5cSchritt4Back);
        buttonP5cSchritt4Forward = (Button) findViewById(R.id.buttonP5cSchritt4Forward);

        buttonP5cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt4Startseite();
                finish();
            }
        });

        buttonP5cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt4Back();
                finish();
            }
        });

        buttonP5cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP5cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P5cSchritt3Activity with a new Intent instead of popping the stack, since that
     * screen finishes itself when its forward button opens this one.
     */
    protected void startActivityP5cSchritt4Back() {
        Intent intent = new Intent(this, P5cSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt4Forward() {
        Intent intent = new Intent(this, P5cSchritt5Activity.class);
        startActivity(intent);

    }

}
