/*
 * Step screen between P4aSchritt3Activity and P4aSchritt5Activity, built on the
 * activityp4aschritt4 layout. onCreate binds four buttons, and each listener pairs a start method
 * with finish(). So every move replaces this activity with its target instead of layering on top
 * of it. Startseite and UebersichtActivity can be reached from every step the same way.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4Activity extends AppCompatActivity {
    private Button buttonP4aSchritt4Startseite, buttonP4aSchritt4Uebersicht,
            buttonP4aSchritt4Back, buttonP4aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first: the findViewById calls read from it, and a missing id
        // yields null, which fails at setOnClickListener.
        setContentView(R.layout.activityp4aschritt4);

        buttonP4aSchritt4Startseite = (Button) findViewById(R.id.buttonP4aSchritt4Startseite);
        buttonP4aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt4Uebersicht);
        buttonP4aSchritt4Back = (Button) findViewById(R.id.buttonP4aSchritt4Back);
        buttonP4aSchritt4Forward = (Button) findViewById(R.id.buttonP4aSchritt4Forward);

        buttonP4aSchritt4Startseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4aSchritt4Startseite();
                // Closing this activity after launching the next keeps only one step screen on the
                // back stack at a time. Navigation between steps therefore relies on the Back and
                // Forward buttons, not the system Back key.
                finish();
            }
        });
        buttonP4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4aSchritt4Uebersicht();
                finish();
            }
        });
        buttonP4aSchritt4Back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4aSchritt4Back();
                finish();
            }
        });
        buttonP4aSchritt4Forward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The intent carries no extras or flags, so the P4aSchritt3Activity that opens knows nothing
     * about this screen and starts from its own layout.
     */
    protected void startActivityP4aSchritt4Back() {
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt4Forward() {
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }
}
