/*
 * Last screen of the P5c steps, with three buttons and no forward one, leading to Startseite,
 * UebersichtActivity and P5cSchritt4Activity as the step before. onCreate binds the buttons and
 * gives each one a listener that runs one protected start method and then finishes this activity,
 * so the sequence ends here unless the user goes back.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt5Activity extends AppCompatActivity {

    private Button buttonP5cSchritt5Startseite;
    private Button buttonP5cSchritt5Uebersicht;
    private Button buttonP5cSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5cschritt5);
        buttonP5cSchritt5Startseite = (Button) findViewById(R.id.buttonP5cSchritt5Startseite);
        buttonP5cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt5Uebersicht);
        // Only three ids are looked up, so this layout needs no forward button, but if any of the
        // three is missing, setOnClickListener below throws NullPointerException.
        buttonP5cSchritt5Back = (Button) findViewById(R.id.buttonP5cSchritt5Back);

        buttonP5cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt5Startseite();
                finish();
            }
        });

        buttonP5cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt5Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt5Back();
                finish();
            }
        });

    }

    protected void startActivityP5cSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P5cSchritt4Activity through a new Intent, since that screen finishes itself when
     * its forward button opens this one.
     */
    protected void startActivityP5cSchritt5Back() {
        Intent intent = new Intent(this, P5cSchritt4Activity.class);
        startActivity(intent);
    }

}
