/*
 * Shows activityp1cschritt3 as the end of the chain that runs from P1cActivity: it has no Forward
 * button, only Back to P1cSchritt2Activity and two exits to Startseite or UebersichtActivity. As
 * on the earlier screens, every handler starts its target and then finishes this one.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt3Activity extends AppCompatActivity {
    private Button buttonP1cSchritt3Startseite;
    private Button buttonP1cSchritt3Uebersicht;
    private Button buttonP1cSchritt3Back;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1cschritt3);
        
        buttonP1cSchritt3Startseite = (Button)findViewById(R.id.buttonP1cSchritt3Startseite);
        buttonP1cSchritt3Uebersicht = (Button)findViewById(R.id.buttonP1cSchritt3Uebersicht);
        buttonP1cSchritt3Back = (Button)findViewById(R.id.buttonP1cSchritt3Back);

        buttonP1cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                startActivityP1cSchritt3Startseite();
                finish();
            }
        });
        
        buttonP1cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                startActivityP1cSchritt3Uebersicht();
                finish();
            }
        });
        
        buttonP1cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                // Back recreates P1cSchritt2Activity through a plain intent instead of popping the
                // stack, because the earlier instance of that screen finished itself when it
                // opened this one.
                startActivityP1cSchritt3Back();
                finish();
            }
        });
    }
    
    protected void startActivityP1cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The explicit class intent requires P1cSchritt2Activity to be declared in the manifest; if it
     * is not, this call throws ActivityNotFoundException.
     */
    protected void startActivityP1cSchritt3Back() {
        Intent intent = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }
}
