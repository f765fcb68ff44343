/*
 * Last step of the P4b chain, using the activityp4bschritt3 layout. It is reached from the Forward
 * button of P4bSchritt2Activity. It has only three buttons: Back to P4bSchritt2Activity,
 * Startseite and UebersichtActivity. Each listener starts its target with an explicit Intent and
 * then finishes this activity.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3Activity extends AppCompatActivity {
    private Button buttonP4bSchritt3Startseite, buttonP4bSchritt3Uebersicht,
            buttonP4bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installed before the three lookups, which would all return null without it.
        setContentView(R.layout.activityp4bschritt3);

        buttonP4bSchritt3Startseite = (Button) findViewById(R.id.buttonP4bSchritt3Startseite);
        buttonP4bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt3Uebersicht);
        buttonP4bSchritt3Back = (Button) findViewById(R.id.buttonP4bSchritt3Back);

        buttonP4bSchritt3Startseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4bSchritt3Startseite();
                // Closing this screen after starting Startseite means the chain leaves nothing
                // behind on the back stack.
                finish();
            }
        });
        buttonP4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4bSchritt3Uebersicht();
                finish();
            }
        });
        buttonP4bSchritt3Back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4bSchritt3Back();
                finish();
            }
    });
    }

    protected void startActivityP4bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * A new P4bSchritt2Activity is created here, since the previous one finished when it moved
     * forward.
     */
    protected void startActivityP4bSchritt3Back() {
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }
}
