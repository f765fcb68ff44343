/*
 * Shows the activityp1c layout and turns its three buttons into navigation: Forward opens
 * P1cSchritt1Activity, and the other two open Startseite or UebersichtActivity. Each click handler
 * calls one launch method and then finishes this activity. Nothing is passed along in the intents,
 * so each target screen starts from its own layout alone.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cActivity extends AppCompatActivity {
    private Button buttonP1cStartseite;
    private Button buttonP1cUebersicht;
    private Button buttonP1cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1c);
        
        buttonP1cStartseite = (Button)findViewById(R.id.buttonP1cStartseite);
        buttonP1cUebersicht = (Button)findViewById(R.id.buttonP1cUebersicht);
        buttonP1cForward = (Button)findViewById(R.id.buttonP1cForward);

        buttonP1cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                // The target is started first, and then finish removes this screen from the back
                // stack, so the system back key does not lead back here.
                startActivityP1cStartseite();                
                finish();
            }
        }); 
        
        buttonP1cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                startActivityP1cUebersicht();                
                finish();
            }
        });

        buttonP1cForward.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                startActivityP1cForward();
                finish();
            }
        }); 
    }
            
    protected void startActivityP1cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The intent names its target by class, so P1cSchritt1Activity has to be declared in the app
     * manifest; if it is not, startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP1cForward() {
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }
}
