/*
 * Shows step 1 of path 3b from the layout activityp3bschritt1 and turns its four buttons into
 * plain navigation. Each click builds an explicit Intent with no extras, starts the target and
 * then finishes this activity. The targets are Startseite, UebersichtActivity, P3bActivity as the
 * step back and P3bSchritt2Activity as the step forward. Nothing is shared between the screens
 * beyond which class gets launched.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1Activity extends AppCompatActivity {

    /**
     * The four button references are set and used only in onCreate, to attach the click listeners;
     * no other method reads them.
     */
    private Button buttonP3bSchritt1Startseite;
    private Button buttonP3bSchritt1Uebersicht;
    private Button buttonP3bSchritt1Back;
    private Button buttonP3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls, because they search this
        // layout; an id absent from it gives null, and the following setOnClickListener would
        // throw.
        setContentView(R.layout.activityp3bschritt1);

        buttonP3bSchritt1Startseite = (Button) findViewById(R.id.buttonP3bSchritt1Startseite);
        buttonP3bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt1Uebersicht);
        buttonP3bSchritt1Back = (Button) findViewById(R.id.buttonP3bSchritt1Back);
        buttonP3bSchritt1Forward = (Button) findViewById(R.id.buttonP3bSchritt1Forward);

        // Button Startseite gedrückt.
        buttonP3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target is started first and this screen is finished right after, so it is
                // not left beneath the new one and the system back key from there does not lead
                // back to step 1.
                startActivityP3bSchritt1Startseite();
                finish();
            }
        });

        // Button Übersicht gedrückt.
        buttonP3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt1Uebersicht();
                finish();
            }
        });

        // Button Back gedrückt.
        buttonP3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Going back is a fresh launch of P3bActivity, not a pop of the back stack, so it
                // follows the same start-then-finish pattern as forward.
                startActivityP3bSchritt1Back();
                finish();
            }
        });

        // Button Forward gedrückt.
        buttonP3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt1Forward();
                finish();
            }
        });
        }

    /*
    Intents für den Schritt 1 des Pfades 3b initiieren.
     */
    protected void startActivityP3bSchritt1Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Back() {
        final Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }

    /**
     * The forward target P3bSchritt2Activity launches this class from its own Back button, which
     * links the two steps in both directions.
     */
    protected void startActivityP3bSchritt1Forward() {
        final Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }
}
