/*
 * Shows the first step screen of a sequence and lets the user leave it by one of four buttons:
 * start page, overview, previous screen or next screen. onCreate inflates the layout, looks up the
 * four buttons by id and gives each a click listener. Each listener calls a matching start method,
 * which builds an explicit Intent for its target activity. The listener then calls finish(), so
 * only the target screen remains and this one is taken off the back stack.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt1Activity extends AppCompatActivity {

    private Button buttonP8cSchritt1Startseite;
    private Button buttonP8cSchritt1Uebersicht;
    private Button buttonP8cSchritt1Back;
    private Button buttonP8cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the findViewById lookups below. Without it they find
        // nothing, and the listener setup fails with a NullPointerException.
        setContentView(R.layout.activityp8cschritt1);

        buttonP8cSchritt1Startseite = (Button)findViewById(R.id.buttonP8cSchritt1Startseite);
        buttonP8cSchritt1Uebersicht = (Button)findViewById(R.id.buttonP8cSchritt1Uebersicht);
        buttonP8cSchritt1Back = (Button)findViewById(R.id.buttonP8cSchritt1Back);
        buttonP8cSchritt1Forward = (Button)findViewById(R.id.buttonP8cSchritt1Forward);

        buttonP8cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP8cSchritt1Startseite();

                // finish() runs after startActivity, so this step leaves the back stack once the
                // start page has been launched; every listener here uses the same order.
                finish();

            }
        });

        buttonP8cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP8cSchritt1Uebersicht();

                finish();
            }
        });

        buttonP8cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP8cSchritt1Back();

                finish();
            }
        });

        buttonP8cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP8cSchritt1Forward();

                finish();
            }
        });

    }

    protected void startActivityP8cSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP8cSchritt1Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Back does not pop the stack: it starts P8cActivity with a new explicit Intent.
     */
    protected void startActivityP8cSchritt1Back() {

        Intent intent = new Intent(this, P8cActivity.class);

        startActivity(intent);

    }

    /**
     * Forward leads to step two, whose own Back button points at this class, so the two screens
     * link in both directions.
     */
    protected void startActivityP8cSchritt1Forward() {

        Intent intent = new Intent(this, P8cSchritt2Activity.class);

        startActivity(intent);

    }

}
