/*
 * Shows a P2c step screen that has no forward button, only buttons to Startseite,
 * UebersichtActivity and back to P2cSchritt2Activity. onCreate inflates activityp2cschritt3, finds
 * the three buttons and gives each a listener. The listener calls the matching protected start
 * method and then finish(), so this screen does not stay on the back stack.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt3Activity extends AppCompatActivity {

    private Button buttonP2cSchritt3Startseite;
    private Button buttonP2cSchritt3Uebersicht;
    private Button buttonP2cSchritt3Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2cschritt3);

        // These ids must be in activityp2cschritt3. Otherwise findViewById returns null and the
        // following setOnClickListener call throws.
        buttonP2cSchritt3Startseite = (Button) findViewById(R.id.buttonP2cSchritt3Startseite);
        buttonP2cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt3Uebersicht);
        buttonP2cSchritt3Back = (Button) findViewById(R.id.buttonP2cSchritt3Back);

        buttonP2cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP2cSchritt3Startseite();
                finish();
            }
        });
        buttonP2cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP2cSchritt3Uebersicht();
                finish();
            }
        });
        buttonP2cSchritt3Back.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP2cSchritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * P2cSchritt2Activity finished itself when it opened this screen, so back builds a fresh
     * instance of it rather than returning to the old one.
     */
    protected void startActivityP2cSchritt3Back() {
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }
}
