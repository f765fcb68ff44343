/*
 * Final step of the P6b sequence, with only three buttons: Startseite, UebersichtActivity and back
 * to P6bSchritt5Activity. onCreate binds them from activityp6bschritt6. Each listener starts its
 * target and then finishes this screen, so leaving the last step never keeps it in the back stack.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt6Activity extends AppCompatActivity {

    private Button buttonP6bSchritt6Startseite;
    private Button buttonP6bSchritt6Uebersicht;
    private Button buttonP6bSchritt6Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6bschritt6);
        buttonP6bSchritt6Startseite = (Button) findViewById(R.id.buttonP6bSchritt6Startseite);
        buttonP6bSchritt6Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt6Uebersicht);
        // No forward button is bound here, unlike steps one to five, so the layout needs only
        // these three ids.
        buttonP6bSchritt6Back = (Button) findViewById(R.id.buttonP6bSchritt6Back);

        buttonP6bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt6Startseite();
                finish();
            }
        });

        buttonP6bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt6Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt6Back();
                // Back creates a new instance of step five, whose forward button leads here again
                // by launching this class.
                finish();
            }
        });
    }

    /**
     * Startseite is launched with a plain explicit intent, the same one every step uses.
     */
    protected void startActivityP6bSchritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt6Back(){
        Intent intent = new Intent(this, P6bSchritt5Activity.class);
        startActivity(intent);
    }

}
