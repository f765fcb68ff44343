/*
 * Shows activityp7bschritt1 as one step of a linear chain, with four buttons that open Startseite,
 * UebersichtActivity, the previous screen P7bActivity or the next step P7bSchritt2Activity. Every
 * click handler calls the matching protected start method and then finish(), so leaving this step
 * by any of these buttons removes it from the back stack. No data moves between the steps, because
 * each Intent only names its target class. Since the protected start methods are the only place a
 * target is chosen, a subclass can override one of them to redirect a button.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt1Activity extends AppCompatActivity {

    private Button buttonP7bSchritt1Startseite;
    private Button buttonP7bSchritt1Uebersicht;

    private Button buttonP7bSchritt1Back;
    private Button buttonP7bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four button ids must exist in this layout, because a missing id makes findViewById
        // return null and the matching setOnClickListener fails.
        setContentView(R.layout.activityp7bschritt1);

        buttonP7bSchritt1Startseite = (Button) findViewById(R.id.buttonP7bSchritt1Startseite);
        buttonP7bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP7bSchritt1Uebersicht);

        buttonP7bSchritt1Back = (Button) findViewById(R.id.buttonP7bSchritt1Back);
        buttonP7bSchritt1Forward = (Button) findViewById(R.id.buttonP7bSchritt1Forward);

        buttonP7bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Startseite();
                finish();
            }
        });

        buttonP7bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Uebersicht();
                finish();
            }
        });

        // Back does not pop the back stack but starts the previous screen anew, like the other
        // buttons.
        buttonP7bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Back();
                finish();
            }
        });

        buttonP7bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Forward();
                finish();
            }
        });

    }


    protected void startActivityP7bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The shown screens of this chain finish themselves whenever they navigate, so this creates a
     * fresh P7bActivity rather than returning to an earlier instance of it.
     */
    protected void startActivityP7bSchritt1Back() {
        Intent intent = new Intent(this, P7bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt1Forward() {
        Intent intent = new Intent(this, P7bSchritt2Activity.class);
        startActivity(intent);
    }

}
