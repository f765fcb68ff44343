/*
 * Shows activityp2aschritt1 with three buttons and no Forward, so the P2a chain ends here. Back
 * opens a new P2aActivity, and the other two buttons open Startseite or UebersichtActivity. Every
 * handler starts its target and then finishes this activity.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1Activity extends AppCompatActivity {
    private Button buttonP2aSchritt1Startseite;
    private Button buttonP2aSchritt1Uebersicht;
    private Button buttonP2aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The ids must resolve to Button views in activityp2aschritt1: a missing id throws
        // NullPointerException at the listener setup, and a view of another type throws
        // ClassCastException at the cast.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt1);
        
        buttonP2aSchritt1Startseite = (Button)findViewById(R.id.buttonP2aSchritt1Startseite);
        buttonP2aSchritt1Uebersicht = (Button)findViewById(R.id.buttonP2aSchritt1Uebersicht);
        buttonP2aSchritt1Back = (Button)findViewById(R.id.buttonP2aSchritt1Back);

        buttonP2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                startActivityP2aSchritt1Startseite();
                finish();
            }
        });
        
        buttonP2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                startActivityP2aSchritt1Uebersicht();
                finish();
            }
        });
        
        buttonP2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                // Back launches P2aActivity as a new instance instead of returning to an old one,
                // which fits P2aActivity finishing itself when it opened this screen.
                startActivityP2aSchritt1Back();
                finish();
            }
        });
    }
    
    protected void startActivityP2aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The explicit class target must be declared in the manifest; if it is not, this call throws
     * ActivityNotFoundException before finish runs.
     */
    protected void startActivityP2aSchritt1Back() {
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }
}
