/*
 * Shows the activityp2c layout and wires three buttons: Forward opens P2cSchritt1Activity, and the
 * other two open Startseite or UebersichtActivity. Each click handler starts exactly one target
 * and then finishes this activity, and nothing is passed along in the intents.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cActivity extends AppCompatActivity {
    private Button buttonP2cStartseite;
    private Button buttonP2cUebersicht;
    private Button buttonP2cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2c);
        
        buttonP2cStartseite = (Button)findViewById(R.id.buttonP2cStartseite);
        buttonP2cUebersicht = (Button)findViewById(R.id.buttonP2cUebersicht);
        buttonP2cForward = (Button)findViewById(R.id.buttonP2cForward);

        buttonP2cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                startActivityP2cStartseite();                
                finish();
            }
        }); 
        
        buttonP2cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                startActivityP2cUebersicht();                
                finish();
            }
        });

        buttonP2cForward.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                // Launching first and then calling finish drops this screen from the back stack,
                // so going back from P2cSchritt1Activity needs that screen's own Back button.
                startActivityP2cForward();
                finish();
            }
        }); 
    }
            
    protected void startActivityP2cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P2cSchritt1Activity is targeted by class, so it has to be declared in the manifest; if it is
     * not, startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP2cForward() {
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }
}
