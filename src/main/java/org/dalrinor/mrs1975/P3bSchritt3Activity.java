/*
 * Shows step 3 of path 3b from the layout activityp3bschritt3, the last screen of this path's
 * forward chain since it has no Forward button. Its three buttons launch Startseite,
 * UebersichtActivity or P3bSchritt2Activity and then finish this activity. No data travels in the
 * Intents.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3Activity extends AppCompatActivity {

    /**
     * Only three buttons exist here, and each is read solely inside onCreate to receive its
     * listener.
     */
    private Button buttonP3bSchritt3Startseite;
    private Button buttonP3bSchritt3Uebersicht;
    private Button buttonP3bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view comes first so findViewById can resolve the three ids; a
        // missing one yields null and the listener call throws.
        setContentView(R.layout.activityp3bschritt3);

        buttonP3bSchritt3Startseite = (Button) findViewById(R.id.buttonP3bSchritt3Startseite);
        buttonP3bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt3Uebersicht);
        buttonP3bSchritt3Back = (Button) findViewById(R.id.buttonP3bSchritt3Back);

        // Button Startseite gedrückt.
        buttonP3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting the target before finish keeps this screen out of the back stack once
                // the user has left it.
                startActivityP3bSchritt3Startseite();
                finish();
            }
        });

        // Button Übersicht gedrückt.
        buttonP3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt3Uebersicht();
                finish();
            }
        });

        // Button Back gedrückt.
        buttonP3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back reopens step 2 as a new launch, because step 2 finished itself when it
                // started this screen.
                startActivityP3bSchritt3Back();
                finish();
            }
        });
    }

    /*
    Intents für den Schritt 3 des Pfades 3b initiieren.
     */

    protected void startActivityP3bSchritt3Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Back() {
        // P3bSchritt2Activity opens this class from its Forward button, so Back here returns to
        // the screen that led here.
        final Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }
}
