/*
 * Entry screen of the P6a steps, with no back button, whose three buttons open Startseite,
 * UebersichtActivity or P6aSchritt1Activity as the first step. onCreate inflates the layout, binds
 * the buttons and wires listeners, each of which calls one protected start method and then
 * finishes this activity.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

    public class P6aActivity extends AppCompatActivity {
        private Button buttonP6aStartseite;
        private Button buttonP6aUebersicht;
        private Button buttonP6aForward;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This call must run before the lookups, because a layout without one of the three ids
            // gives a null button and a NullPointerException when its listener is set.
            setContentView(R.layout.activityp6a);
            buttonP6aStartseite = (Button) findViewById(R.id.buttonP6aStartseite);
            buttonP6aUebersicht = (Button) findViewById(R.id.buttonP6aUebersicht);
            buttonP6aForward = (Button) findViewById(R.id.buttonP6aForward);

            buttonP6aStartseite.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP6aStartseite();
                    finish();
                }
            });

            buttonP6aUebersicht.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP6aUebersicht();
                    finish();
                }
            });

            buttonP6aForward.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Finishing right after starting the first step drops this screen from the
                    // back stack, and P6aSchritt1Activity comes back here only through its own
                    // back button, which uses a new Intent.
                    startActivityP6aForward();
                    finish();
                }
            });
        }

        protected void startActivityP6aStartseite() {
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityP6aUebersicht() {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        protected void startActivityP6aForward() {
            Intent intent = new Intent(this, P6aSchritt1Activity.class);
            startActivity(intent);
        }

    }
