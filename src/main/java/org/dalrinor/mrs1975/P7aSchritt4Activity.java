/*
 * Fourth step of the P7a sequence, with four exits that each start another activity and finish
 * this one. onCreate inflates the layout, finds the buttons and attaches listeners that call a
 * protected start method and then finish(). Back leads to P7aSchritt3Activity and Forward to
 * P7aSchritt5Activity, and the other buttons lead to Startseite and UebersichtActivity. No extras
 * are put on any Intent.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt4Activity extends AppCompatActivity {

    private Button buttonP7aSchritt4Startseite, buttonP7aSchritt4Uebersicht, buttonP7aSchritt4Back, buttonP7aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run first, since findViewById searches this content view. Any of the four ids
        // absent from the layout yields null, and attaching its listener throws.
        setContentView(R.layout.activityp7aschritt4);

        buttonP7aSchritt4Startseite = (Button) findViewById(R.id.buttonP7aSchritt4Startseite);
        buttonP7aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt4Uebersicht);
        buttonP7aSchritt4Back = (Button) findViewById(R.id.buttonP7aSchritt4Back);
        buttonP7aSchritt4Forward = (Button) findViewById(R.id.buttonP7aSchritt4Forward);

        buttonP7aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP7aSchritt4Startseite();
            // The launch comes first and finish() second, so this step drops off the back stack
            // after handing over.
            finish();
        }
        });

        buttonP7aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP7aSchritt4Uebersicht();
            finish();
        }
        });

        buttonP7aSchritt4Back.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP7aSchritt4Back();
            finish();
        }
        });

        buttonP7aSchritt4Forward.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP7aSchritt4Forward();
            finish();
        }
        });
    }

    protected void startActivityP7aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt4Back() {
        // The earlier step finished itself when it opened this one, so Back creates a new
        // P7aSchritt3Activity instead of returning to an old one.
        Intent intent = new Intent(this, P7aSchritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityP7aSchritt4Forward() {
        Intent intent = new Intent(this, P7aSchritt5Activity.class);
        startActivity(intent);
    }
}
