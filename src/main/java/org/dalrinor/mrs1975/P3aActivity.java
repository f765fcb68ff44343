/*
 * Starts the P3a chain of screens with buttons to Startseite, UebersichtActivity and forward to
 * P3aSchritt1Activity. onCreate inflates activityp3a, finds the three buttons and attaches
 * listeners. Each listener calls a protected start method and then finish(), so this screen is
 * gone from the back stack once any button is pressed. There is no back button, and
 * P3aSchritt1Activity returns here only by starting a new instance.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aActivity extends AppCompatActivity {

    private Button buttonP3aStartseite;
    private Button buttonP3aUebersicht;
    private Button buttonP3aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3a);

        // Each id must be in activityp3a, since a null result would make the following
        // setOnClickListener call throw.
        buttonP3aStartseite = (Button) findViewById(R.id.buttonP3aStartseite);
        buttonP3aUebersicht = (Button) findViewById(R.id.buttonP3aUebersicht);
        buttonP3aForward = (Button) findViewById(R.id.buttonP3aForward);

        buttonP3aStartseite.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP3aStartseite();
                finish();
            }
        });
        buttonP3aUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP3aUebersicht();
                finish();
            }
        });
        buttonP3aForward.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP3aForward();
                finish();
            }
        });

    }

    protected void startActivityP3aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * A subclass can override this protected method to redirect forward.
     */
    protected void startActivityP3aForward() {
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }
}
