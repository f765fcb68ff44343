/*
 * Middle step of the P6c sequence, with four buttons that each start another activity and finish
 * this one. onCreate inflates the layout, looks up the buttons and attaches listeners that call a
 * protected start method followed by finish(). The start methods send explicit Intents with no
 * extras to Startseite, UebersichtActivity, P6cSchritt1Activity (Back) or P6cSchritt3Activity
 * (Forward).
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt2Activity extends AppCompatActivity {

    private Button buttonP6cSchritt2Startseite, buttonP6cSchritt2Uebersicht, buttonP6cSchritt2Back, buttonP6cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, since the lookups below search it. All four ids
        // must exist in this layout, otherwise a lookup yields null and attaching its listener
        // throws.
        setContentView(R.layout.activityp6cschritt2);

        buttonP6cSchritt2Startseite = (Button) findViewById(R.id.buttonP6cSchritt2Startseite);
        buttonP6cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt2Uebersicht);
        buttonP6cSchritt2Back = (Button) findViewById(R.id.buttonP6cSchritt2Back);
        buttonP6cSchritt2Forward = (Button) findViewById(R.id.buttonP6cSchritt2Forward);

        buttonP6cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP6cSchritt2Startseite();
            // Starting the target before finishing keeps a screen visible throughout. Finishing
            // keeps this activity off the back stack, so leaving is one-way.
            finish();
        }
        });

        buttonP6cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP6cSchritt2Uebersicht();
            finish();
        }
        });

        buttonP6cSchritt2Back.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP6cSchritt2Back();
            finish();
        }
        });

        buttonP6cSchritt2Forward.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP6cSchritt2Forward();
            finish();
        }
        });
    }

    protected void startActivityP6cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Back() {
        // P6cSchritt1Activity finished itself when it opened this screen. Back therefore creates a
        // new instance of it in its initial state instead of resuming the old one.
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP6cSchritt2Forward() {
        Intent intent = new Intent(this, P6cSchritt3Activity.class);
        startActivity(intent);
    }
}
