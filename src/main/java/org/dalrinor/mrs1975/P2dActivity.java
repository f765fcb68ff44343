/*
 * Starts the P2d chain of screens with three buttons: Startseite, UebersichtActivity and forward
 * to P2dSchritt1Activity. onCreate inflates activityp2d, looks up the buttons and wires each one
 * to a protected start method followed by finish(). Leaving by any button therefore removes this
 * screen from the back stack. This screen has no back button, and the back button of
 * P2dSchritt1Activity returns here by starting a new instance.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2dActivity extends AppCompatActivity {

    private Button buttonP2dStartseite;
    private Button buttonP2dUebersicht;
    private Button buttonP2dForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2d);

        // The layout activityp2d must define all three ids, or the later setOnClickListener calls
        // fail on null.
        buttonP2dStartseite = (Button) findViewById(R.id.buttonP2dStartseite);
        buttonP2dUebersicht = (Button) findViewById(R.id.buttonP2dUebersicht);
        buttonP2dForward = (Button) findViewById(R.id.buttonP2dForward);

        buttonP2dStartseite.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP2dStartseite();
                finish();
            }
        });
        buttonP2dUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP2dUebersicht();
                finish();
            }
        });
        buttonP2dForward.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP2dForward();
                finish();
            }
        });

    }

    protected void startActivityP2dStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2dUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * A subclass can override this protected method to change where forward leads.
     */
    protected void startActivityP2dForward() {
        Intent intent = new Intent(this, P2dSchritt1Activity.class);
        startActivity(intent);
    }
}
