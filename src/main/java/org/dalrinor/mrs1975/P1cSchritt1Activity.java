/*
 * Shows activityp1cschritt1 and wires four buttons. Back opens P1cActivity, Forward opens
 * P1cSchritt2Activity, and the other two buttons open Startseite or UebersichtActivity. Every
 * handler first starts its target and then finishes this activity. Moving back and forth between
 * neighbouring screens therefore always creates new instances and never returns to old ones, and
 * the chain does not pile up entries on the back stack.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1Activity extends AppCompatActivity {
    private Button buttonP1cSchritt1Startseite;
    private Button buttonP1cSchritt1Uebersicht;
    private Button buttonP1cSchritt1Back;
    private Button buttonP1cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The casts assume that each id names a Button in activityp1cschritt1; a different view
        // type under one of these ids throws ClassCastException while the screen is being created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1cschritt1);
        
        buttonP1cSchritt1Startseite = (Button)findViewById(R.id.buttonP1cSchritt1Startseite);
        buttonP1cSchritt1Uebersicht = (Button)findViewById(R.id.buttonP1cSchritt1Uebersicht);
        buttonP1cSchritt1Back = (Button)findViewById(R.id.buttonP1cSchritt1Back);
        buttonP1cSchritt1Forward = (Button)findViewById(R.id.buttonP1cSchritt1Forward);

        buttonP1cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                startActivityP1cSchritt1Startseite();
                finish();
            }
        });
        
        buttonP1cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                startActivityP1cSchritt1Uebersicht();
                finish();
            }
        });
        
        buttonP1cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                // Back does not pop the stack. It launches a new P1cActivity without intent flags,
                // so the finish call that follows is the only thing that keeps this screen from
                // staying beneath the new one.
                startActivityP1cSchritt1Back();
                finish();
            }
        });

        buttonP1cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                startActivityP1cSchritt1Forward();
                finish();
            }
        });
    }
    
    protected void startActivityP1cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The explicit class target means no intent resolution takes place, but P1cActivity must be
     * declared in the manifest, or this call throws ActivityNotFoundException.
     */
    protected void startActivityP1cSchritt1Back() {
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1Forward() {
        Intent intent = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }
}
