/*
 * Shows the fourth step screen with four navigation buttons: start page, overview, step three and
 * step five. onCreate sets the layout, looks up the buttons by id and wires each one to a
 * listener. A listener calls the matching start method, which creates an explicit Intent for one
 * fixed activity and starts it, then finishes this activity so it does not stay beneath the screen
 * it opened. No data is put into any Intent, so each step screen depends only on its layout.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt4Activity extends AppCompatActivity {

    private Button buttonP8cSchritt4Startseite;
    private Button buttonP8cSchritt4Uebersicht;
    private Button buttonP8cSchritt4Back;
    private Button buttonP8cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp8cschritt4);

        // The casts to Button assume these ids belong to Button views in activityp8cschritt4. A
        // view of another type would throw ClassCastException here.
        buttonP8cSchritt4Startseite = (Button)findViewById(R.id.buttonP8cSchritt4Startseite);
        buttonP8cSchritt4Uebersicht = (Button)findViewById(R.id.buttonP8cSchritt4Uebersicht);
        buttonP8cSchritt4Back = (Button)findViewById(R.id.buttonP8cSchritt4Back);
        buttonP8cSchritt4Forward = (Button)findViewById(R.id.buttonP8cSchritt4Forward);

        buttonP8cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP8cSchritt4Startseite();

                finish();

            }
        });

        buttonP8cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP8cSchritt4Uebersicht();

                finish();
            }
        });

        buttonP8cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP8cSchritt4Back();

                finish();
            }
        });

        buttonP8cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP8cSchritt4Forward();

                finish();
            }
        });

    }

    protected void startActivityP8cSchritt4Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP8cSchritt4Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityP8cSchritt4Back() {

        // Step three finished itself when it moved forward to this screen, so Back launches it
        // anew rather than returning to an existing instance.
        Intent intent = new Intent(this, P8cSchritt3Activity.class);

        startActivity(intent);

    }

    protected void startActivityP8cSchritt4Forward() {

        Intent intent = new Intent(this, P8cSchritt5Activity.class);

        startActivity(intent);

    }

}
