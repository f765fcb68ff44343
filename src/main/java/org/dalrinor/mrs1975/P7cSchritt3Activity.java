/*
 * Shows activityp7cschritt3 and links it to Startseite, UebersichtActivity, the step before
 * (P7cSchritt2Activity) and the step after (P7cSchritt4Activity). Each of the four click handlers
 * delegates to a protected method that builds an explicit Intent and calls startActivity, and then
 * finish() closes this activity. So while this step is visible the back stack holds only this one
 * step of the chain, and moving in either direction creates a new instance of the target.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cSchritt3Activity extends AppCompatActivity {

    private Button buttonP7cSchritt3Startseite;
    private Button buttonP7cSchritt3Uebersicht;

    private Button buttonP7cSchritt3Back;
    private Button buttonP7cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, or every findViewById below returns null.
        setContentView(R.layout.activityp7cschritt3);

        // An id missing from this layout yields null here, which then fails at the matching
        // setOnClickListener.
        buttonP7cSchritt3Startseite = (Button) findViewById(R.id.buttonP7cSchritt3Startseite);
        buttonP7cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP7cSchritt3Uebersicht);

        buttonP7cSchritt3Back = (Button) findViewById(R.id.buttonP7cSchritt3Back);
        buttonP7cSchritt3Forward = (Button) findViewById(R.id.buttonP7cSchritt3Forward);

        buttonP7cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt3Startseite();
                finish();
            }
        });

        buttonP7cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt3Uebersicht();
                finish();
            }
        });

        // Once the back target is requested, finish() removes this step, so the system Back key on
        // P7cSchritt2Activity will not return here.
        buttonP7cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt3Back();
                finish();
            }
        });

        buttonP7cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt3Forward();
                finish();
            }
        });
    }


    protected void startActivityP7cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This creates a new P7cSchritt2Activity, because the earlier instance finished itself when it
     * moved forward.
     */
    protected void startActivityP7cSchritt3Back() {
        Intent intent = new Intent(this, P7cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * The forward button leads to P7cSchritt4Activity, passing nothing but the target class.
     */
    protected void startActivityP7cSchritt3Forward() {
        Intent intent = new Intent(this, P7cSchritt4Activity.class);
        startActivity(intent);
    }

}
