/*
 * Shows the step screen after P2dActivity, with buttons for Startseite, UebersichtActivity and
 * back to P2dActivity, but none forward. onCreate inflates activityp2dschritt1, finds the three
 * buttons and gives each a listener. Each listener runs the matching protected start method and
 * then finish(). Because every button closes this screen, the system back key on the target screen
 * never comes back to it.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2dSchritt1Activity extends AppCompatActivity {

    private Button buttonP2dSchritt1Startseite;
    private Button buttonP2dSchritt1Uebersicht;
    private Button buttonP2dSchritt1Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2dschritt1);

        // All three ids must be present in activityp2dschritt1. A missing one leaves a null field,
        // and attaching its listener then throws a NullPointerException.
        buttonP2dSchritt1Startseite = (Button) findViewById(R.id.buttonP2dSchritt1Startseite);
        buttonP2dSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2dSchritt1Uebersicht);
        buttonP2dSchritt1Back = (Button) findViewById(R.id.buttonP2dSchritt1Back);

        buttonP2dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP2dSchritt1Startseite();
                finish();
            }
        });
        buttonP2dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP2dSchritt1Uebersicht();
                finish();
            }
        });
        buttonP2dSchritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP2dSchritt1Back();
                finish();
            }
        });

    }

    protected void startActivityP2dSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2dSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * P2dActivity finished itself on the way here, so back creates a new instance of it.
     */
    protected void startActivityP2dSchritt1Back() {
        Intent intent = new Intent(this, P2dActivity.class);
        startActivity(intent);
    }
}
