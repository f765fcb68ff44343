/*
 * Final screen of the P8b chain. It has no forward button, only a back button to
 * P8bSchritt5Activity and exits to Startseite and UebersichtActivity. Each listener calls a helper
 * that starts the target through an explicit Intent with no extras and then finishes this
 * activity, so the screen is removed whichever way it is left.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt6Activity extends AppCompatActivity {
    private Button buttonP8bSchritt6Startseite;
    private Button buttonP8bSchritt6Uebersicht;
    private Button buttonP8bSchritt6Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8bschritt6);

        // Only three ids are looked up here. A missing one in activityp8bschritt6 gives null, and
        // the matching setOnClickListener call throws.
        buttonP8bSchritt6Startseite = (Button) findViewById(R.id.buttonP8bSchritt6Startseite);
        buttonP8bSchritt6Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt6Uebersicht);
        buttonP8bSchritt6Back = (Button) findViewById(R.id.buttonP8bSchritt6Back);

        buttonP8bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt6Startseite();
                finish();
            }
        });

        buttonP8bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt6Uebersicht();
                finish();
            }
        });

        buttonP8bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt6Back();
                finish();
            }
        });

    }

    protected void startActivityP8bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Creates a new P8bSchritt5Activity, since that step finished when it opened this screen.
     */
    protected void startActivityP8bSchritt6Back() {
        Intent intent = new Intent(this, P8bSchritt5Activity.class);
        startActivity(intent);
    }
}
