/*
 * Shows activityp7bschritt4 as the last step of the P7bSchritt chain: it has no forward button,
 * only buttons to Startseite, UebersichtActivity and back to P7bSchritt3Activity. Each handler
 * starts its target through a protected method with a plain explicit Intent and then finishes this
 * activity, so the step is gone from the back stack after any of the three buttons is pressed.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt4Activity extends AppCompatActivity {

    private Button buttonP7bSchritt4Startseite;
    private Button buttonP7bSchritt4Uebersicht;

    private Button buttonP7bSchritt4Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the three lookups below, which search this layout for their ids.
        setContentView(R.layout.activityp7bschritt4);

        buttonP7bSchritt4Startseite = (Button) findViewById(R.id.buttonP7bSchritt4Startseite);
        buttonP7bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP7bSchritt4Uebersicht);

        buttonP7bSchritt4Back = (Button) findViewById(R.id.buttonP7bSchritt4Back);

        buttonP7bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt4Startseite();
                finish();
            }
        });

        buttonP7bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt4Uebersicht();
                finish();
            }
        });

        // Back starts P7bSchritt3Activity anew and then finishes this last step.
        buttonP7bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt4Back();
                finish();
            }
        });


    }


    protected void startActivityP7bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * With no forward target, this is the only button here that stays inside the chain, and it
     * always opens a new P7bSchritt3Activity.
     */
    protected void startActivityP7bSchritt4Back() {
        Intent intent = new Intent(this, P7bSchritt3Activity.class);
        startActivity(intent);
    }

}
