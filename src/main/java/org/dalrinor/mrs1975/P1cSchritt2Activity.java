/*
 * Shows activityp1cschritt2, which sits between P1cSchritt1Activity (reached by Back) and
 * P1cSchritt3Activity (reached by Forward); two further buttons open Startseite or
 * UebersichtActivity. Each click handler calls exactly one of the four launch methods and then
 * finishes this activity, so moving along the chain replaces the current screen instead of
 * stacking screens on top of it.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt2Activity extends AppCompatActivity {
    private Button buttonP1cSchritt2Startseite;
    private Button buttonP1cSchritt2Uebersicht;
    private Button buttonP1cSchritt2Back;
    private Button buttonP1cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before the lookups below, since findViewById searches only
        // the content view; every id must also exist in activityp1cschritt2, or the matching
        // setOnClickListener call throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1cschritt2);
        
        buttonP1cSchritt2Startseite = (Button)findViewById(R.id.buttonP1cSchritt2Startseite);
        buttonP1cSchritt2Uebersicht = (Button)findViewById(R.id.buttonP1cSchritt2Uebersicht);
        buttonP1cSchritt2Back = (Button)findViewById(R.id.buttonP1cSchritt2Back);
        buttonP1cSchritt2Forward = (Button)findViewById(R.id.buttonP1cSchritt2Forward);

        buttonP1cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                startActivityP1cSchritt2Startseite();
                finish();
            }
        });
        
        buttonP1cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                startActivityP1cSchritt2Uebersicht();
                finish();
            }
        });
        
        buttonP1cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                // This opens a new P1cSchritt1Activity instead of resuming an earlier one; that
                // earlier one was finished when it led here, so none is left to resume.
                startActivityP1cSchritt2Back();
                finish();
            }
        });

        buttonP1cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                // Forward finishes this screen after P1cSchritt3Activity has been started, so from
                // that screen only its own Back button returns here, again as a fresh instance.
                startActivityP1cSchritt2Forward();
                finish();
            }
        });
    }
    
    protected void startActivityP1cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2Back() {
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * The target is named by class, so it must be declared in the manifest; if it is not,
     * startActivity throws ActivityNotFoundException before finish runs.
     */
    protected void startActivityP1cSchritt2Forward() {
        Intent intent = new Intent(this, P1cSchritt3Activity.class);
        startActivity(intent);
    }
}
