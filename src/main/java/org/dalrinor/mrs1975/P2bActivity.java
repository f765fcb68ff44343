/*
 * Shows the activityp2b layout and connects three buttons: Forward opens P2bSchritt1Activity, and
 * the other two open Startseite or UebersichtActivity. Each handler starts its target and then
 * finishes this activity. No extras are put into the intents, so the screens share no state.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bActivity extends AppCompatActivity {
    private Button buttonP2bStartseite;
    private Button buttonP2bUebersicht;
    private Button buttonP2bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2b);
        
        buttonP2bStartseite = (Button)findViewById(R.id.buttonP2bStartseite);
        buttonP2bUebersicht = (Button)findViewById(R.id.buttonP2bUebersicht);
        buttonP2bForward = (Button)findViewById(R.id.buttonP2bForward);

        buttonP2bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                startActivityP2bStartseite();                
                finish();
            }
        }); 
        
        buttonP2bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                startActivityP2bUebersicht();                
                finish();
            }
        });

        buttonP2bForward.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                // finish runs after startActivity, so this screen leaves the back stack and
                // pressing back in P2bSchritt1Activity does not land here.
                startActivityP2bForward();
                finish();
            }
        }); 
    }
            
    protected void startActivityP2bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P2bSchritt1Activity is named by class and must be declared in the manifest; if it is not,
     * startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP2bForward() {
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }
}
