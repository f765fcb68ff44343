/*
 * Offers four ways off this screen, each by starting another activity and then finishing this one.
 * onCreate inflates the layout, finds the four buttons and gives each a listener. Each listener
 * calls one protected start method and then finish(). Every start method builds an explicit Intent
 * with no extras, so the next screen gets no data from here. Back leads to P6cActivity and Forward
 * to P6cSchritt2Activity, so the steps are walked by replacing one screen with the next rather
 * than stacking them.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt1Activity extends AppCompatActivity {

    private Button buttonP6cSchritt1Startseite, buttonP6cSchritt1Uebersicht, buttonP6cSchritt1Back, buttonP6cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches this content view.
        // If an id is missing from the layout, the lookup returns null and the following
        // setOnClickListener call throws.
        setContentView(R.layout.activityp6cschritt1);

        buttonP6cSchritt1Startseite = (Button) findViewById(R.id.buttonP6cSchritt1Startseite);
        buttonP6cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt1Uebersicht);
        buttonP6cSchritt1Back = (Button) findViewById(R.id.buttonP6cSchritt1Back);
        buttonP6cSchritt1Forward = (Button) findViewById(R.id.buttonP6cSchritt1Forward);

        buttonP6cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP6cSchritt1Startseite();
            // finish() after startActivity removes this screen from the back stack, so the system
            // Back key on the next screen does not return here.
            finish();
        }
        });

        buttonP6cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP6cSchritt1Uebersicht();
            finish();
        }
        });

        buttonP6cSchritt1Back.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP6cSchritt1Back();
            finish();
        }
        });

        buttonP6cSchritt1Forward.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP6cSchritt1Forward();
            finish();
        }
        });
    }

    protected void startActivityP6cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Back() {
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }
    protected void startActivityP6cSchritt1Forward() {
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }
}
