/*
 * Sixth screen of the P8b chain and the last one with a forward button. It links back to
 * P8bSchritt4Activity and on to P8bSchritt6Activity, and also offers Startseite and
 * UebersichtActivity. Each listener runs a helper that starts the target with an explicit Intent
 * without extras and then calls finish, so this screen never stays below the next one on the back
 * stack.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt5Activity extends AppCompatActivity {
    private Button buttonP8bSchritt5Startseite;
    private Button buttonP8bSchritt5Uebersicht;
    private Button buttonP8bSchritt5Back;
    private Button buttonP8bSchritt5Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, because findViewById searches only the view hierarchy inflated
        // here and returns null without it.
        setContentView(R.layout.activityp8bschritt5);

        buttonP8bSchritt5Startseite = (Button) findViewById(R.id.buttonP8bSchritt5Startseite);
        buttonP8bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt5Uebersicht);
        buttonP8bSchritt5Back = (Button) findViewById(R.id.buttonP8bSchritt5Back);
        buttonP8bSchritt5Forward = (Button) findViewById(R.id.buttonP8bSchritt5Forward);


        buttonP8bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt5Startseite();
                finish();
            }
        });

        buttonP8bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP8bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt5Back();
                finish();
            }
        });

        buttonP8bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP8bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P8bSchritt4Activity finished itself when it moved forward, so this launch builds a new
     * instance of it.
     */
    protected void startActivityP8bSchritt5Back() {
        Intent intent = new Intent(this, P8bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * The next step has no forward button, so from there the chain can only be left backwards or
     * through the two fixed exits.
     */
    protected void startActivityP8bSchritt5Forward() {
        Intent intent = new Intent(this, P8bSchritt6Activity.class);
        startActivity(intent);
    }
}
