/*
 * Shows the activityp7b layout and wires three buttons, each of which opens one other screen and
 * then closes this one: Startseite, UebersichtActivity, or P7bSchritt1Activity as the first step
 * of the P7bSchritt chain. Each click handler calls a protected start method that builds an
 * explicit Intent with no extras or flags, then calls finish(), so this screen does not stay on
 * the back stack behind the screen it opened.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bActivity extends AppCompatActivity {

    private Button buttonP7bStartseite;
    private Button buttonP7bUebersicht;

    private Button buttonP7bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls, otherwise they return null and
        // the setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.activityp7b);

        buttonP7bStartseite = (Button) findViewById(R.id.buttonP7bStartseite);
        buttonP7bUebersicht = (Button) findViewById(R.id.buttonP7bUebersicht);

        buttonP7bForward = (Button) findViewById(R.id.buttonP7bForward);


        // finish() comes after startActivity so the next screen is already requested when this one
        // is destroyed.
        buttonP7bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bStartseite();
                finish();
            }
        });

        buttonP7bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bUebersicht();
                finish();
            }
        });

        buttonP7bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bForward();
                finish();
            }
        });
    }




    protected void startActivityP7bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7bForward() {
        Intent intent = new Intent(this, P7bSchritt1Activity.class);
        startActivity(intent);
    }

}
