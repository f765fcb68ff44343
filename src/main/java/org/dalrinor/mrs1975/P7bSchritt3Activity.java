/*
 * Shows activityp7bschritt3 and links it to Startseite, UebersichtActivity, the step before
 * (P7bSchritt2Activity) and the step after (P7bSchritt4Activity). Each of the four click handlers
 * hands off to a protected method that builds an explicit Intent and calls startActivity, and then
 * the handler closes this activity with finish(). The result is that the back stack holds at most
 * this one step while it is visible, and moving in either direction creates a new instance of the
 * target.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt3Activity extends AppCompatActivity {

    private Button buttonP7bSchritt3Startseite;
    private Button buttonP7bSchritt3Uebersicht;

    private Button buttonP7bSchritt3Back;
    private Button buttonP7bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or every findViewById below returns null.
        setContentView(R.layout.activityp7bschritt3);

        // findViewById returns null for an id this layout lacks, and that null would fail at
        // setOnClickListener further down.
        buttonP7bSchritt3Startseite = (Button) findViewById(R.id.buttonP7bSchritt3Startseite);
        buttonP7bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP7bSchritt3Uebersicht);

        buttonP7bSchritt3Back = (Button) findViewById(R.id.buttonP7bSchritt3Back);
        buttonP7bSchritt3Forward = (Button) findViewById(R.id.buttonP7bSchritt3Forward);

        buttonP7bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt3Startseite();
                finish();
            }
        });

        buttonP7bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt3Uebersicht();
                finish();
            }
        });

        // After the back target is requested, finish() removes this step, so the system Back key
        // on P7bSchritt2Activity will not lead here.
        buttonP7bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt3Back();
                finish();
            }
        });

        buttonP7bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt3Forward();
                finish();
            }
        });
    }


    protected void startActivityP7bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This creates a new P7bSchritt2Activity rather than resuming an existing one, because the
     * previous step finished itself when it moved forward.
     */
    protected void startActivityP7bSchritt3Back() {
        Intent intent = new Intent(this, P7bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * P7bSchritt4Activity follows this step; the Intent holds only the class, so no state is
     * passed on.
     */
    protected void startActivityP7bSchritt3Forward() {
        Intent intent = new Intent(this, P7bSchritt4Activity.class);
        startActivity(intent);
    }

}
