/*
 * First numbered step of the P7a sequence, with four buttons that each replace this screen with
 * another one. onCreate inflates the layout, looks up the buttons and attaches listeners that call
 * a protected start method and then finish(). The targets are Startseite, UebersichtActivity,
 * P7aActivity (Back) and P7aSchritt2Activity (Forward). All of them are launched by explicit
 * Intents that carry no extras.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt1Activity extends AppCompatActivity {

    private Button buttonP7aSchritt1Startseite, buttonP7aSchritt1Uebersicht, buttonP7aSchritt1Back, buttonP7aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, which search this view. Every button id must be present, or a
        // lookup yields null and attaching its listener throws.
        setContentView(R.layout.activityp7aschritt1);

        buttonP7aSchritt1Startseite = (Button) findViewById(R.id.buttonP7aSchritt1Startseite);
        buttonP7aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt1Uebersicht);
        buttonP7aSchritt1Back = (Button) findViewById(R.id.buttonP7aSchritt1Back);
        buttonP7aSchritt1Forward = (Button) findViewById(R.id.buttonP7aSchritt1Forward);

        buttonP7aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP7aSchritt1Startseite();
            // After the launch this screen is finished, so system Back on the new screen cannot
            // return to it.
            finish();
        }
        });

        buttonP7aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP7aSchritt1Uebersicht();
            finish();
        }
        });

        buttonP7aSchritt1Back.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP7aSchritt1Back();
            finish();
        }
        });

        buttonP7aSchritt1Forward.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP7aSchritt1Forward();
            finish();
        }
        });
    }

    protected void startActivityP7aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt1Back() {
        // P7aActivity finished itself when it opened this screen, so Back starts a fresh instance
        // of it rather than resuming one.
        Intent intent = new Intent(this, P7aActivity.class);
        startActivity(intent);
    }
    protected void startActivityP7aSchritt1Forward() {
        Intent intent = new Intent(this, P7aSchritt2Activity.class);
        startActivity(intent);
    }
}
