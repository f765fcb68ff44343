/*
 * Shows step 1 of path 3c from the layout activityp3cschritt1 with four navigation buttons. Each
 * click starts one activity through an explicit Intent without extras and then finishes this one.
 * Back opens P3cActivity, Forward opens P3cSchritt2Activity, and the other two lead to Startseite
 * and UebersichtActivity. No state is kept or handed on between these screens.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt1Activity extends AppCompatActivity {

    /**
     * The buttons are looked up once in onCreate and used there only to set listeners.
     */
    private Button buttonP3cSchritt1Startseite;
    private Button buttonP3cSchritt1Uebersicht;
    private Button buttonP3cSchritt1Back;
    private Button buttonP3cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls; an id absent from this
        // layout gives null and the next setOnClickListener throws.
        setContentView(R.layout.activityp3cschritt1);

        buttonP3cSchritt1Startseite = (Button) findViewById(R.id.buttonP3cSchritt1Startseite);
        buttonP3cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt1Uebersicht);
        buttonP3cSchritt1Back = (Button) findViewById(R.id.buttonP3cSchritt1Back);
        buttonP3cSchritt1Forward = (Button) findViewById(R.id.buttonP3cSchritt1Forward);

        // Button Startseite gedrückt.
        buttonP3cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launching first and finishing after removes step 1 from the back stack, so it is
                // not shown again on the system back key from the next screen.
                startActivityP3cSchritt1Startseite();
                finish();
            }
        });

        // Button Übersicht gedrückt.
        buttonP3cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt1Uebersicht();
                finish();
            }
        });

        // Button Back gedrückt.
        buttonP3cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back starts P3cActivity anew, as that entry screen finished itself when it
                // opened this step.
                startActivityP3cSchritt1Back();
                finish();
            }
        });

        // Button Forward gedrückt.
        buttonP3cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt1Forward();
                finish();
            }
        });
    }

    /*
    Intents für den Schritt 1 des Pfades 3c initiieren.
     */
    protected void startActivityP3cSchritt1Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1Back() {
        final Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1Forward() {
        // P3cSchritt2Activity offers only a Back button, which launches this class again, so step
        // 2 is the end of the forward chain of path 3c.
        final Intent intent = new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);
    }
}
