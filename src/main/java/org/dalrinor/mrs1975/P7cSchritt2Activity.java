/*
 * Shows activityp7cschritt2 and sends its four buttons to Startseite, UebersichtActivity, the
 * previous step P7cSchritt1Activity or the next step P7cSchritt3Activity. Every handler goes
 * through one protected start method that builds an explicit Intent without extras, and then calls
 * finish(). So this step never stays below the screen it opened, and going back starts
 * P7cSchritt1Activity again from a fresh onCreate. No values are handed between the steps.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cSchritt2Activity extends AppCompatActivity {

    private Button buttonP7cSchritt2Startseite;
    private Button buttonP7cSchritt2Uebersicht;

    private Button buttonP7cSchritt2Back;
    private Button buttonP7cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, or they all return null.
        setContentView(R.layout.activityp7cschritt2);

        // Each cast expects a Button at that id; a view of another type would throw a
        // ClassCastException here.
        buttonP7cSchritt2Startseite = (Button) findViewById(R.id.buttonP7cSchritt2Startseite);
        buttonP7cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP7cSchritt2Uebersicht);

        buttonP7cSchritt2Back = (Button) findViewById(R.id.buttonP7cSchritt2Back);
        buttonP7cSchritt2Forward = (Button) findViewById(R.id.buttonP7cSchritt2Forward);

        buttonP7cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt2Startseite();
                finish();
            }
        });

        buttonP7cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt2Uebersicht();
                finish();
            }
        });

        // Like the other handlers, this one requests the new screen first and then finishes the
        // current one.
        buttonP7cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt2Back();
                finish();
            }
        });

        buttonP7cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt2Forward();
                finish();
            }
        });

    }


    protected void startActivityP7cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This launches a new P7cSchritt1Activity instead of resuming one, because that step finished
     * itself when it moved forward.
     */
    protected void startActivityP7cSchritt2Back() {
        Intent intent = new Intent(this, P7cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * P7cSchritt3Activity is the next step; the plain Intent carries no state from here.
     */
    protected void startActivityP7cSchritt2Forward() {
        Intent intent = new Intent(this, P7cSchritt3Activity.class);
        startActivity(intent);
    }

}
