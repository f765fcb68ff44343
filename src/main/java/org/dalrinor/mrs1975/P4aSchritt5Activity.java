/*
 * Last screen of the P4a step chain, shown with the activityp4aschritt5 layout. It is reached from
 * the Forward button of P4aSchritt4Activity. It has only three buttons and no Forward, so leaving
 * it means going back one step, to Startseite or to UebersichtActivity. Each listener starts the
 * target through an explicit Intent and then finishes this activity.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5Activity extends AppCompatActivity {
    private Button buttonP4aSchritt5Startseite, buttonP4aSchritt5Uebersicht,
            buttonP4aSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById; without the layout, all three lookups return null.
        setContentView(R.layout.activityp4aschritt5);

        buttonP4aSchritt5Startseite = (Button) findViewById(R.id.buttonP4aSchritt5Startseite);
        buttonP4aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt5Uebersicht);
        buttonP4aSchritt5Back = (Button) findViewById(R.id.buttonP4aSchritt5Back);

        buttonP4aSchritt5Startseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4aSchritt5Startseite();
                // finish() drops this screen, so the new activity replaces it on the back stack
                // rather than sitting above it.
                finish();
            }
        });
        buttonP4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4aSchritt5Uebersicht();
                finish();
            }
        });
        buttonP4aSchritt5Back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4aSchritt5Back();
                finish();
            }
    });
    }

    protected void startActivityP4aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Creates a new P4aSchritt4Activity instead of resuming one, because the earlier instance
     * finished itself when it opened this screen.
     */
    protected void startActivityP4aSchritt5Back() {
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }
}
