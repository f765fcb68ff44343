/*
 * Presents a screen whose only job is navigation. Its three buttons lead to Startseite, to
 * UebersichtActivity, or back to P8aSchritt6Activity, and none leads further forward. Each
 * listener calls a matching helper that launches its target through an explicit Intent with no
 * extras, then finishes this activity, so screens replace one another on the back stack instead of
 * piling up.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt7Activity extends AppCompatActivity {
    private Button buttonP8aSchritt7Startseite;
    private Button buttonP8aSchritt7Uebersicht;
    private Button buttonP8aSchritt7Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, because findViewById searches only the inflated
        // layout and would return null for every button otherwise.
        setContentView(R.layout.activityp8aschritt7);

        buttonP8aSchritt7Startseite = (Button) findViewById(R.id.buttonP8aSchritt7Startseite);
        buttonP8aSchritt7Uebersicht = (Button) findViewById(R.id.buttonP8aSchritt7Uebersicht);
        buttonP8aSchritt7Back = (Button) findViewById(R.id.buttonP8aSchritt7Back);

        buttonP8aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt7Startseite();
                // Finishing after the launch drops this screen, so the system Back key on the next
                // screen does not lead here.
                finish();
            }
        });

        buttonP8aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt7Uebersicht();
                finish();
            }
        });

        buttonP8aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt7Back();
                finish();
            }
        });

    }

    protected void startActivityP8aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt7Back() {
        Intent intent = new Intent(this, P8aSchritt6Activity.class);
        startActivity(intent);
    }
}
