/*
 * Final step of the P7a sequence: there is no Forward button, only three exits, each starting
 * another activity and then finishing this one. onCreate inflates the layout, finds the buttons
 * and attaches listeners that call a protected start method and then finish(). Back re-creates
 * P7aSchritt4Activity, because that screen finished itself when it opened this one.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt5Activity extends AppCompatActivity {

    private Button buttonP7aSchritt5Startseite, buttonP7aSchritt5Uebersicht, buttonP7aSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups search this layout, so it must be set first. A missing id gives null
        // and the listener setup throws.
        setContentView(R.layout.activityp7aschritt5);

        buttonP7aSchritt5Startseite = (Button) findViewById(R.id.buttonP7aSchritt5Startseite);
        buttonP7aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt5Uebersicht);
        buttonP7aSchritt5Back = (Button) findViewById(R.id.buttonP7aSchritt5Back);

        buttonP7aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP7aSchritt5Startseite();
            // finish() ensures that system Back from Startseite does not land on this step.
            finish();
        }
        });

        buttonP7aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP7aSchritt5Uebersicht();
            finish();
        }
        });

        buttonP7aSchritt5Back.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP7aSchritt5Back();
            finish();
        }
        });
    }

    protected void startActivityP7aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt5Back() {
        Intent intent = new Intent(this, P7aSchritt4Activity.class);
        startActivity(intent);
    }
}
