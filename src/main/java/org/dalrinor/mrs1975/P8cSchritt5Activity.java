/*
 * Shows the fifth step screen and lets the user jump to the start page or the overview, or move to
 * step four or step six. onCreate inflates the layout, binds four buttons and installs a click
 * listener on each. Each listener runs its start method, which starts the target activity through
 * an explicit Intent, and then calls finish(). This step therefore closes whenever the user leaves
 * it by a button.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt5Activity extends AppCompatActivity {

    private Button buttonP8cSchritt5Startseite;
    private Button buttonP8cSchritt5Uebersicht;
    private Button buttonP8cSchritt5Back;
    private Button buttonP8cSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp8cschritt5);

        buttonP8cSchritt5Startseite = (Button)findViewById(R.id.buttonP8cSchritt5Startseite);
        buttonP8cSchritt5Uebersicht = (Button)findViewById(R.id.buttonP8cSchritt5Uebersicht);
        buttonP8cSchritt5Back = (Button)findViewById(R.id.buttonP8cSchritt5Back);
        // All four lookups must succeed, because each result is used unchecked in the listener
        // setup below. A missing id ends onCreate with a NullPointerException.
        buttonP8cSchritt5Forward = (Button)findViewById(R.id.buttonP8cSchritt5Forward);

        buttonP8cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP8cSchritt5Startseite();

                finish();

            }
        });

        buttonP8cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP8cSchritt5Uebersicht();

                finish();
            }
        });

        buttonP8cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP8cSchritt5Back();

                finish();
            }
        });

        buttonP8cSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP8cSchritt5Forward();

                finish();
            }
        });

    }

    protected void startActivityP8cSchritt5Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP8cSchritt5Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityP8cSchritt5Back() {

        // Step four finished itself when it opened this screen, so Back starts it again from a new
        // Intent.
        Intent intent = new Intent(this, P8cSchritt4Activity.class);

        startActivity(intent);

    }

    protected void startActivityP8cSchritt5Forward() {

        // Forward goes to step six, which has no forward button, so this is the last step that
        // offers one.
        Intent intent = new Intent(this, P8cSchritt6Activity.class);

        startActivity(intent);

    }

}
