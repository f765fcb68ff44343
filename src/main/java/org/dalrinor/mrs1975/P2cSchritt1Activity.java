/*
 * Shows activityp2cschritt1 and wires four buttons. Back opens a new P2cActivity, Forward opens
 * P2cSchritt2Activity, and the other two buttons open Startseite or UebersichtActivity. Each
 * handler first starts its target and then finishes this activity. Moving between neighbouring
 * screens therefore always creates fresh instances, and the P2c chain does not build up entries on
 * the back stack.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1Activity extends AppCompatActivity {
    private Button buttonP2cSchritt1Startseite;
    private Button buttonP2cSchritt1Uebersicht;
    private Button buttonP2cSchritt1Back;
    private Button buttonP2cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2cschritt1);
        
        buttonP2cSchritt1Startseite = (Button)findViewById(R.id.buttonP2cSchritt1Startseite);
        buttonP2cSchritt1Uebersicht = (Button)findViewById(R.id.buttonP2cSchritt1Uebersicht);
        buttonP2cSchritt1Back = (Button)findViewById(R.id.buttonP2cSchritt1Back);
        buttonP2cSchritt1Forward = (Button)findViewById(R.id.buttonP2cSchritt1Forward);

        buttonP2cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                startActivityP2cSchritt1Startseite();
                finish();
            }
        });
        
        buttonP2cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                startActivityP2cSchritt1Uebersicht();
                finish();
            }
        });
        
        buttonP2cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                // Back is an ordinary launch of P2cActivity without intent flags, so the finish
                // call that follows is what keeps this screen from remaining under the new one.
                startActivityP2cSchritt1Back();
                finish();
            }
        });

        buttonP2cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                // Forward replaces this screen with P2cSchritt2Activity; once finish has run, the
                // only way back here is through a new launch of P2cSchritt1Activity.
                startActivityP2cSchritt1Forward();
                finish();
            }
        });
    }
    
    protected void startActivityP2cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1Back() {
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }

    /**
     * The target is named by class, so P2cSchritt2Activity must be declared in the manifest; if it
     * is not, startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP2cSchritt1Forward() {
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }
}
