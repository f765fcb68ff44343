/*
 * Shows one step screen in a chain of screens. It has four buttons, and each one opens another
 * screen and then closes this one. onCreate inflates activityp2cschritt2, looks up the buttons by
 * id and attaches the click listeners. Each listener calls one of the protected start methods
 * below and then finish(). Back opens P2cSchritt1Activity and forward opens P2cSchritt3Activity,
 * so pressing any button takes this screen off the back stack.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2Activity extends AppCompatActivity {

    /**
     * These fields are set in onCreate and read only by the click listeners, so they hold buttons
     * only after setContentView has run.
     */
    private Button buttonP2cSchritt2Startseite;
    private Button buttonP2cSchritt2Uebersicht;
    private Button buttonP2cSchritt2Back;
    private Button buttonP2cSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2cschritt2);

        // Each id must exist in activityp2cschritt2. A missing id leaves null here, and the
        // setOnClickListener call below then throws a NullPointerException.
        buttonP2cSchritt2Startseite = (Button) findViewById(R.id.buttonP2cSchritt2Startseite);
        buttonP2cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt2Uebersicht);
        buttonP2cSchritt2Back = (Button) findViewById(R.id.buttonP2cSchritt2Back);
        buttonP2cSchritt2Forward = (Button) findViewById(R.id.buttonP2cSchritt2Forward);

        buttonP2cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP2cSchritt2Startseite();
                // Calling finish() after starting the target removes this screen, so the system
                // back key on the new screen does not return here.
                finish();
            }
        });
        buttonP2cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP2cSchritt2Uebersicht();
                finish();
            }
        });
        buttonP2cSchritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP2cSchritt2Back();
                finish();
            }
        });
        buttonP2cSchritt2Forward.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP2cSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP2cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * This starts a new P2cSchritt1Activity instead of resuming an earlier one.
     */
    protected void startActivityP2cSchritt2Back() {
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2cSchritt2Forward() {
        Intent intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(intent);
    }
}
