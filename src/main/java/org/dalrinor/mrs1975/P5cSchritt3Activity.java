/*
 * Third screen of the P5c step sequence, with buttons for Startseite, UebersichtActivity, the
 * previous step P5cSchritt2Activity and the next step P5cSchritt4Activity. Layout inflation,
 * button lookup and listener wiring all happen in onCreate, in that order. A click runs one
 * protected start method, which builds an explicit Intent without extras, and then finishes this
 * activity so that it does not stay behind the target.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt3Activity extends AppCompatActivity {

    private Button buttonP5cSchritt3Startseite;
    private Button buttonP5cSchritt3Uebersicht;
    private Button buttonP5cSchritt3Back;
    private Button buttonP5cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button lookups below depend on this call, since they search the view tree it
        // installs.
        setContentView(R.layout.activityp5cschritt3);
        buttonP5cSchritt3Startseite = (Button) findViewById(R.id.buttonP5cSchritt3Startseite);
        buttonP5cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt3Uebersicht);
        buttonP5cSchritt3Back = (Button) findViewById(R.id.buttonP5cSchritt3Back);
        buttonP5cSchritt3Forward = (Button) findViewById(R.id.buttonP5cSchritt3Forward);

        buttonP5cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Finishing after the start call removes this screen from the back stack, so the
                // system back key on the target does not return here.
                startActivityP5cSchritt3Startseite();
                finish();
            }
        });

        buttonP5cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt3Back();
                finish();
            }
        });

        buttonP5cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt3Forward();
                finish();
            }
        });

    }

    /**
     * The listeners call this method by name, and it is protected, so a subclass can change where
     * the Startseite button leads by overriding this method alone.
     */
    protected void startActivityP5cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt3Back() {
        Intent intent = new Intent(this, P5cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt3Forward() {
        Intent intent = new Intent(this, P5cSchritt4Activity.class);
        startActivity(intent);

    }

}
