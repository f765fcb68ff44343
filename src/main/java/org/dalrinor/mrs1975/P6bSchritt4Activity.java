/*
 * Step four of the P6b sequence. After inflating activityp6bschritt4 it binds four buttons, and
 * each listener launches a target and then finishes this screen. The targets are Startseite,
 * UebersichtActivity, step three going back and step five going forward. The back and forward
 * start methods mirror those of steps three and five, so the three screens link to each other in
 * both directions without any shared state.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt4Activity extends AppCompatActivity {

    private Button buttonP6bSchritt4Startseite;
    private Button buttonP6bSchritt4Uebersicht;
    private Button buttonP6bSchritt4Back;
    private Button buttonP6bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6bschritt4);
        buttonP6bSchritt4Startseite = (Button) findViewById(R.id.buttonP6bSchritt4Startseite);
        buttonP6bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt4Uebersicht);
        buttonP6bSchritt4Back = (Button) findViewById(R.id.buttonP6bSchritt4Back);
        // All four ids are required in the layout; a missing one makes the setOnClickListener call
        // that follows throw.
        buttonP6bSchritt4Forward = (Button) findViewById(R.id.buttonP6bSchritt4Forward);

        buttonP6bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4Startseite();
                finish();
            }
        });

        buttonP6bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4Back();
                finish();
            }
        });

        buttonP6bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4Forward();
                // Because finish is called after startActivity, the forward target is already
                // requested when this step closes, and the step is not left in the back stack.
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Explicit launch of step three. No result comes back, since plain startActivity is used
     * rather than a result call.
     */
    protected void startActivityP6bSchritt4Back(){
        Intent intent = new Intent(this, P6bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt4Forward(){
        Intent intent = new Intent(this, P6bSchritt5Activity.class);
        startActivity(intent);
    }

}
