/*
 * Second step of the P7a sequence, offering four exits that each start another activity and finish
 * this one. onCreate inflates the layout, looks up the buttons and attaches listeners. Each
 * listener calls a protected start method followed by finish(). Back goes to P7aSchritt1Activity
 * and Forward to P7aSchritt3Activity; the other two buttons lead to Startseite and
 * UebersichtActivity, all through explicit Intents without extras.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt2Activity extends AppCompatActivity {

    private Button buttonP7aSchritt2Startseite, buttonP7aSchritt2Uebersicht, buttonP7aSchritt2Back, buttonP7aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches this content view. An id
        // missing from it gives null and the listener call throws.
        setContentView(R.layout.activityp7aschritt2);

        buttonP7aSchritt2Startseite = (Button) findViewById(R.id.buttonP7aSchritt2Startseite);
        buttonP7aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt2Uebersicht);
        buttonP7aSchritt2Back = (Button) findViewById(R.id.buttonP7aSchritt2Back);
        buttonP7aSchritt2Forward = (Button) findViewById(R.id.buttonP7aSchritt2Forward);

        buttonP7aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP7aSchritt2Startseite();
            // Finishing after the launch keeps only one step of the sequence alive at a time along
            // this path.
            finish();
        }
        });

        buttonP7aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP7aSchritt2Uebersicht();
            finish();
        }
        });

        buttonP7aSchritt2Back.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP7aSchritt2Back();
            finish();
        }
        });

        buttonP7aSchritt2Forward.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP7aSchritt2Forward();
            finish();
        }
        });
    }

    protected void startActivityP7aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt2Back() {
        // The previous step finished itself on the way here, so a new P7aSchritt1Activity is
        // created in its initial state.
        Intent intent = new Intent(this, P7aSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP7aSchritt2Forward() {
        Intent intent = new Intent(this, P7aSchritt3Activity.class);
        startActivity(intent);
    }
}
