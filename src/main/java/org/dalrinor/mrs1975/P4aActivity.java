/*
 * Entry screen of path 4a, showing the layout activityp4a with three buttons and no Back button.
 * Clicking one starts Startseite, UebersichtActivity or P4aSchritt1Activity through an explicit
 * Intent and then finishes this activity. Nothing is passed along in the Intents, so the next
 * screen opens without input from here.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aActivity extends AppCompatActivity {

    /**
     * These fields are used only inside onCreate to attach the listeners.
     */
    private Button buttonP4aStartseite;
    private Button buttonP4aUebersicht;
    private Button buttonP4aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view comes before the lookups, which resolve ids only in this layout; a
        // missing id yields null and the listener call throws.
        setContentView(R.layout.activityp4a);

        buttonP4aStartseite = (Button) findViewById(R.id.buttonP4aStartseite);
        buttonP4aUebersicht = (Button) findViewById(R.id.buttonP4aUebersicht);
        buttonP4aForward = (Button) findViewById(R.id.buttonP4aForward);

        // Button Startseite gedrückt.
        buttonP4aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing after the launch keeps this entry screen from staying underneath the
                // next one.
                startActivityP4aStartseite();
                finish();
            }
        });

        // Button Übersicht gedrückt.
        buttonP4aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aUebersicht();
                finish();
            }
        });

        // Button Forward gedrückt.
        buttonP4aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aForward();
                finish();
            }
        });
    }

    /*
        Intents für den Pfad 4a initiieren.
         */
    protected void startActivityP4aStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aForward() {
        // P4aSchritt1Activity launches this class from its Back button, so the user can return to
        // the start of path 4a.
        final Intent intent = new Intent(this, P4aSchritt1Activity.class);
        startActivity(intent);
    }

}
