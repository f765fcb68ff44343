/*
 * Shows activityp2bschritt1 as the last screen of the P2b chain: there is no Forward button, only
 * Back to P2bActivity and two exits to Startseite or UebersichtActivity. Every click starts its
 * target and then finishes this activity, so the screen does not stay on the back stack.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1Activity extends AppCompatActivity {
    private Button buttonP2bSchritt1Startseite;
    private Button buttonP2bSchritt1Uebersicht;
    private Button buttonP2bSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every id must name a Button in activityp2bschritt1; if one is missing, its field stays
        // null and the listener setup throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt1);
        
        buttonP2bSchritt1Startseite = (Button)findViewById(R.id.buttonP2bSchritt1Startseite);
        buttonP2bSchritt1Uebersicht = (Button)findViewById(R.id.buttonP2bSchritt1Uebersicht);
        buttonP2bSchritt1Back = (Button)findViewById(R.id.buttonP2bSchritt1Back);

        buttonP2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                startActivityP2bSchritt1Startseite();
                finish();
            }
        });
        
        buttonP2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                startActivityP2bSchritt1Uebersicht();
                finish();
            }
        });
        
        buttonP2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                // Back builds a fresh P2bActivity through a plain intent, since the earlier
                // P2bActivity finished itself when it opened this screen.
                startActivityP2bSchritt1Back();
                finish();
            }
        });
    }
    
    protected void startActivityP2bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The class-based intent requires P2bActivity to be declared in the manifest; if it is not,
     * this call throws ActivityNotFoundException.
     */
    protected void startActivityP2bSchritt1Back() {
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }
}
