/*
 * Shows the second step screen and offers four ways out: start page, overview, step one and step
 * three. onCreate sets the layout, fetches the four buttons by id and attaches a listener to each.
 * Every listener first calls its start method, which launches the target activity through an
 * explicit Intent, and then finishes this activity. Each navigation therefore replaces the current
 * screen rather than stacking a new one on top of it.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt2Activity extends AppCompatActivity {

    private Button buttonP8cSchritt2Startseite;
    private Button buttonP8cSchritt2Uebersicht;
    private Button buttonP8cSchritt2Back;
    private Button buttonP8cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the findViewById calls, because the button ids are resolved inside
        // this layout. A missing id would leave a null button and crash at setOnClickListener.
        setContentView(R.layout.activityp8cschritt2);

        buttonP8cSchritt2Startseite = (Button)findViewById(R.id.buttonP8cSchritt2Startseite);
        buttonP8cSchritt2Uebersicht = (Button)findViewById(R.id.buttonP8cSchritt2Uebersicht);
        buttonP8cSchritt2Back = (Button)findViewById(R.id.buttonP8cSchritt2Back);
        buttonP8cSchritt2Forward = (Button)findViewById(R.id.buttonP8cSchritt2Forward);

        buttonP8cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP8cSchritt2Startseite();

                finish();

            }
        });

        buttonP8cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP8cSchritt2Uebersicht();

                finish();
            }
        });

        buttonP8cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP8cSchritt2Back();

                finish();
            }
        });

        buttonP8cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP8cSchritt2Forward();

                finish();
            }
        });

    }

    protected void startActivityP8cSchritt2Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP8cSchritt2Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityP8cSchritt2Back() {

        // Step one called finish() when its forward button opened this screen, so it is no longer
        // on the stack. Going back means launching it again with a new Intent.
        Intent intent = new Intent(this, P8cSchritt1Activity.class);

        startActivity(intent);

    }

    protected void startActivityP8cSchritt2Forward() {

        Intent intent = new Intent(this, P8cSchritt3Activity.class);

        startActivity(intent);

    }

}
