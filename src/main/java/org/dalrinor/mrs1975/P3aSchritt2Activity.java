/*
 * Shows the second P3a step screen, with four buttons for Startseite, UebersichtActivity, back to
 * P3aSchritt1Activity and forward to P3aSchritt3Activity. onCreate inflates activityp3aschritt2,
 * finds the buttons by id and attaches one listener to each. Each listener calls a protected start
 * method and then finish(), so this screen is removed from the back stack whichever button is
 * pressed. The same pattern links the neighbouring step screens in both directions.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2Activity extends AppCompatActivity {

    /**
     * These fields are assigned only in onCreate and are needed only there and in the listeners
     * that use them.
     */
    private Button buttonP3aSchritt2Startseite;
    private Button buttonP3aSchritt2Uebersicht;
    private Button buttonP3aSchritt2Back;
    private Button buttonP3aSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt2);

        // The layout activityp3aschritt2 must contain all four ids. A missing one leaves null, and
        // the setOnClickListener call that follows then throws.
        buttonP3aSchritt2Startseite = (Button) findViewById(R.id.buttonP3aSchritt2Startseite);
        buttonP3aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt2Uebersicht);
        buttonP3aSchritt2Back = (Button) findViewById(R.id.buttonP3aSchritt2Back);
        buttonP3aSchritt2Forward = (Button) findViewById(R.id.buttonP3aSchritt2Forward);

        buttonP3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP3aSchritt2Startseite();
                // finish() comes after startActivity, so once the target opens, this screen no
                // longer sits below it.
                finish();
            }
        });
        buttonP3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP3aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP3aSchritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP3aSchritt2Back();
                finish();
            }
        });
        buttonP3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP3aSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP3aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * P3aSchritt1Activity closed itself when it moved forward to here, so back opens a fresh
     * instance rather than an existing one.
     */
    protected void startActivityP3aSchritt2Back() {
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * A subclass may override this protected method to send forward elsewhere.
     */
    protected void startActivityP3aSchritt2Forward() {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }
}
