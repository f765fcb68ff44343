/*
 * Fifth screen of the P8b chain, between P8bSchritt3Activity and P8bSchritt5Activity, plus direct
 * exits to Startseite and UebersichtActivity. A click on any of the four buttons calls the
 * matching helper, which starts the target through an explicit Intent with no extras. Then finish
 * removes this screen, so nothing is handed from step to step and no earlier instance is kept to
 * resume.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt4Activity extends AppCompatActivity {
    private Button buttonP8bSchritt4Startseite;
    private Button buttonP8bSchritt4Uebersicht;
    private Button buttonP8bSchritt4Back;
    private Button buttonP8bSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8bschritt4);

        // The cast to Button throws ClassCastException if activityp8bschritt4 gives one of these
        // ids to another view type.
        buttonP8bSchritt4Startseite = (Button) findViewById(R.id.buttonP8bSchritt4Startseite);
        buttonP8bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt4Uebersicht);
        buttonP8bSchritt4Back = (Button) findViewById(R.id.buttonP8bSchritt4Back);
        buttonP8bSchritt4Forward = (Button) findViewById(R.id.buttonP8bSchritt4Forward);


        buttonP8bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt4Startseite();
                finish();
            }
        });

        buttonP8bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP8bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt4Back();
                finish();
            }
        });

        buttonP8bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP8bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * A fresh P8bSchritt3Activity is created here, because that step finished when its forward
     * button opened this one.
     */
    protected void startActivityP8bSchritt4Back() {
        Intent intent = new Intent(this, P8bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P8bSchritt5Activity, whose back button in turn recreates this screen.
     */
    protected void startActivityP8bSchritt4Forward() {
        Intent intent = new Intent(this, P8bSchritt5Activity.class);
        startActivity(intent);
    }
}
