/*
 * Step three of the P6b sequence, wired like its neighbours. onCreate sets the layout, stores four
 * buttons and gives each one a listener that calls one start method and then finish. Startseite
 * and UebersichtActivity leave the sequence, P6bSchritt2Activity goes one step back and
 * P6bSchritt4Activity one step ahead. No extras are put on any intent, so the step is identified
 * only by which class is launched.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt3Activity extends AppCompatActivity {

    private Button buttonP6bSchritt3Startseite;
    private Button buttonP6bSchritt3Uebersicht;
    private Button buttonP6bSchritt3Back;
    private Button buttonP6bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6bschritt3);
        buttonP6bSchritt3Startseite = (Button) findViewById(R.id.buttonP6bSchritt3Startseite);
        buttonP6bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt3Uebersicht);
        buttonP6bSchritt3Back = (Button) findViewById(R.id.buttonP6bSchritt3Back);
        // Each lookup is cast to Button, so the view with each id must be a Button or the cast
        // throws a ClassCastException.
        buttonP6bSchritt3Forward = (Button) findViewById(R.id.buttonP6bSchritt3Forward);

        buttonP6bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Startseite();
                finish();
            }
        });

        buttonP6bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Back();
                // Going back starts step two and closes step three, so pressing back and forward
                // repeatedly never builds up screens in the back stack.
                finish();
            }
        });

        buttonP6bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3Back(){
        Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * The next screen is step four, and its own back button returns here by launching this class
     * again.
     */
    protected void startActivityP6bSchritt3Forward(){
        Intent intent = new Intent(this, P6bSchritt4Activity.class);
        startActivity(intent);
    }

}
