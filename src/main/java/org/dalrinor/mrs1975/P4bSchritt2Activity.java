/*
 * Middle step of the P4b chain, built from the activityp4bschritt2 layout. It sits between
 * P4bSchritt1Activity (Back) and P4bSchritt3Activity (Forward), and can also jump to Startseite or
 * UebersichtActivity. Each listener pairs a start method with finish(), so this activity is
 * replaced by its target rather than kept underneath it.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2Activity extends AppCompatActivity {
    private Button buttonP4bSchritt2Startseite, buttonP4bSchritt2Uebersicht,
            buttonP4bSchritt2Back, buttonP4bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; if the layout lacks one of the ids, the lookup
        // yields null and setOnClickListener throws.
        setContentView(R.layout.activityp4bschritt2);

        buttonP4bSchritt2Startseite = (Button) findViewById(R.id.buttonP4bSchritt2Startseite);
        buttonP4bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt2Uebersicht);
        buttonP4bSchritt2Back = (Button) findViewById(R.id.buttonP4bSchritt2Back);
        buttonP4bSchritt2Forward = (Button) findViewById(R.id.buttonP4bSchritt2Forward);

        buttonP4bSchritt2Startseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4bSchritt2Startseite();
                // Finishing here leaves no earlier step on the back stack, so Startseite is opened
                // fresh and the system Back key will not lead back into the chain.
                finish();
            }
        });
        buttonP4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP4bSchritt2Back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4bSchritt2Back();
                finish();
            }
    });
        buttonP4bSchritt2Forward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * No extras are passed, so P4bSchritt1Activity starts from its layout as a new instance.
     */
    protected void startActivityP4bSchritt2Back() {
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * P4bSchritt3Activity has no Forward button, so from there the chain continues only by going
     * back to this screen or jumping out.
     */
    protected void startActivityP4bSchritt2Forward() {
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }
}
