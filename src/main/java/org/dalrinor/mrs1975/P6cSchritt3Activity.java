/*
 * Last step of the P6c sequence: it has no Forward button, only three exits, each starting another
 * activity and then finishing this one. onCreate inflates the layout, finds the buttons and
 * attaches listeners that call a protected start method and then finish(). Back opens
 * P6cSchritt2Activity anew, because that screen finished itself when it opened this one.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt3Activity extends AppCompatActivity {

    private Button buttonP6cSchritt3Startseite, buttonP6cSchritt3Uebersicht, buttonP6cSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the three lookups, which search this layout; an absent id gives null and
        // the listener setup throws.
        setContentView(R.layout.activityp6cschritt3);

        buttonP6cSchritt3Startseite = (Button) findViewById(R.id.buttonP6cSchritt3Startseite);
        buttonP6cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt3Uebersicht);
        buttonP6cSchritt3Back = (Button) findViewById(R.id.buttonP6cSchritt3Back);

        buttonP6cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP6cSchritt3Startseite();
            // Finishing here means system Back on Startseite will not reopen this step.
            finish();
        }
        });

        buttonP6cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP6cSchritt3Uebersicht();
            finish();
        }
        });

        buttonP6cSchritt3Back.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP6cSchritt3Back();
            finish();
        }
        });
    }

    protected void startActivityP6cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3Back() {
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }
}
