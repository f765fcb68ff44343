/*
 * Step five of the P6b sequence, and the last one with a forward button. onCreate inflates
 * activityp6bschritt5, binds four buttons and attaches listeners that each call one start method
 * and then finish this activity. The targets are Startseite, UebersichtActivity,
 * P6bSchritt4Activity as the previous step and P6bSchritt6Activity as the next step. The chain can
 * therefore be walked in both directions one screen at a time.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt5Activity extends AppCompatActivity {

    private Button buttonP6bSchritt5Startseite;
    private Button buttonP6bSchritt5Uebersicht;
    private Button buttonP6bSchritt5Back;
    private Button buttonP6bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6bschritt5);
        buttonP6bSchritt5Startseite = (Button) findViewById(R.id.buttonP6bSchritt5Startseite);
        buttonP6bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt5Uebersicht);
        buttonP6bSchritt5Back = (Button) findViewById(R.id.buttonP6bSchritt5Back);
        // A missing id leaves its field null, and the listener setup below then throws a
        // NullPointerException inside onCreate.
        buttonP6bSchritt5Forward = (Button) findViewById(R.id.buttonP6bSchritt5Forward);

        buttonP6bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt5Startseite();
                finish();
            }
        });

        buttonP6bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt5Back();
                // Step five is closed right after step four starts, so the device back key on step
                // four does not lead back here.
                finish();
            }
        });

        buttonP6bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt5Back(){
        Intent intent = new Intent(this, P6bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens the final step six, which has no forward button of its own.
     */
    protected void startActivityP6bSchritt5Forward(){
        Intent intent = new Intent(this, P6bSchritt6Activity.class);
        startActivity(intent);
    }

}
