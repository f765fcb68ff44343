/*
 * Shows activityp7bschritt2 and routes its four buttons to Startseite, UebersichtActivity, the
 * previous step P7bSchritt1Activity or the next step P7bSchritt3Activity. The click handlers each
 * call one protected start method, which fires an explicit Intent without extras, and then
 * finish() this activity. Because of that, this step is never kept beneath the screen it opens,
 * and going back means starting P7bSchritt1Activity again with its own fresh state. Nothing is
 * shared between steps, so anything a step needs must come from its own layout.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt2Activity extends AppCompatActivity {

    private Button buttonP7bSchritt2Startseite;
    private Button buttonP7bSchritt2Uebersicht;

    private Button buttonP7bSchritt2Back;
    private Button buttonP7bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout, so setContentView must stay first after
        // super.onCreate.
        setContentView(R.layout.activityp7bschritt2);

        // The casts assume each id belongs to a Button in the layout; a view of another type would
        // throw a ClassCastException here.
        buttonP7bSchritt2Startseite = (Button) findViewById(R.id.buttonP7bSchritt2Startseite);
        buttonP7bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP7bSchritt2Uebersicht);

        buttonP7bSchritt2Back = (Button) findViewById(R.id.buttonP7bSchritt2Back);
        buttonP7bSchritt2Forward = (Button) findViewById(R.id.buttonP7bSchritt2Forward);

        buttonP7bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt2Startseite();
                finish();
            }
        });

        buttonP7bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt2Uebersicht();
                finish();
            }
        });

        // Here, as in the other handlers, the new screen is started before finish() closes this
        // one.
        buttonP7bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt2Back();
                finish();
            }
        });

        buttonP7bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt2Forward();
                finish();
            }
        });

    }


    protected void startActivityP7bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This step goes back by launching a new P7bSchritt1Activity, which then shows its layout from
     * scratch.
     */
    protected void startActivityP7bSchritt2Back() {
        Intent intent = new Intent(this, P7bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * The next step is P7bSchritt3Activity, reached with a plain Intent that carries nothing from
     * this screen.
     */
    protected void startActivityP7bSchritt2Forward() {
        Intent intent = new Intent(this, P7bSchritt3Activity.class);
        startActivity(intent);
    }

}
