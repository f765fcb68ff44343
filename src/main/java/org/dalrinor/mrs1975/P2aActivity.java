/*
 * Shows the activityp2a layout and wires three buttons: Forward opens P2aSchritt1Activity, and the
 * other two open Startseite or UebersichtActivity. Each click starts its target and then finishes
 * this activity, and no data goes into any intent.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aActivity extends AppCompatActivity {
    private Button buttonP2aStartseite;
    private Button buttonP2aUebersicht;
    private Button buttonP2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2a);
        
        buttonP2aStartseite = (Button)findViewById(R.id.buttonP2aStartseite);
        buttonP2aUebersicht = (Button)findViewById(R.id.buttonP2aUebersicht);
        buttonP2aForward = (Button)findViewById(R.id.buttonP2aForward);

        buttonP2aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                // Starting first and finishing afterwards takes this screen off the back stack, so
                // the system back key from the target does not return here.
                startActivityP2aStartseite();                
                finish();
            }
        }); 
        
        buttonP2aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                startActivityP2aUebersicht();                
                finish();
            }
        });

        buttonP2aForward.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                startActivityP2aForward();
                finish();
            }
        }); 
    }
            
    protected void startActivityP2aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P2aSchritt1Activity is addressed by class, so it has to be declared in the manifest; if it
     * is not, startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP2aForward() {
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }
}
