/*
 * Fourth screen of the P8b chain, sitting between P8bSchritt2Activity and P8bSchritt4Activity,
 * with further buttons to Startseite and UebersichtActivity. Every button launches its target
 * through a helper that uses an explicit Intent without extras, then finishes this activity. As a
 * result, the step is rebuilt from scratch whenever a neighbour navigates back or forward to it.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt3Activity extends AppCompatActivity {
    private Button buttonP8bSchritt3Startseite;
    private Button buttonP8bSchritt3Uebersicht;
    private Button buttonP8bSchritt3Back;
    private Button buttonP8bSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first matters because the following findViewById calls look only inside this
        // layout.
        setContentView(R.layout.activityp8bschritt3);

        buttonP8bSchritt3Startseite = (Button) findViewById(R.id.buttonP8bSchritt3Startseite);
        buttonP8bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt3Uebersicht);
        buttonP8bSchritt3Back = (Button) findViewById(R.id.buttonP8bSchritt3Back);
        buttonP8bSchritt3Forward = (Button) findViewById(R.id.buttonP8bSchritt3Forward);


        buttonP8bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt3Startseite();
                finish();
            }
        });

        buttonP8bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP8bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt3Back();
                finish();
            }
        });

        buttonP8bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt3Forward();
                // Calling finish on every path means the system Back key from any target skips
                // this screen; only the explicit back button of P8bSchritt4Activity reopens it.
                finish();
            }
        });
    }

    protected void startActivityP8bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Returns to the previous step as a new instance, since P8bSchritt2Activity finished itself
     * after opening this screen.
     */
    protected void startActivityP8bSchritt3Back() {
        Intent intent = new Intent(this, P8bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt3Forward() {
        Intent intent = new Intent(this, P8bSchritt4Activity.class);
        startActivity(intent);
    }
}
