/*
 * First step of the P4c chain, built on the activityp4cschritt1 layout with four buttons. Back
 * opens P4cActivity and Forward opens P4cSchritt2Activity. The other two go to Startseite and
 * UebersichtActivity. onCreate wires each button to a listener that calls one start method, which
 * sends an explicit Intent with no extras, and then calls finish(). Each move therefore swaps this
 * activity for its target instead of stacking them.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt1Activity extends AppCompatActivity {
    private Button buttonP4cSchritt1Startseite, buttonP4cSchritt1Uebersicht,
            buttonP4cSchritt1Back, buttonP4cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being installed first. An id it does not contain
        // gives null, and the following setOnClickListener call throws.
        setContentView(R.layout.activityp4cschritt1);

        buttonP4cSchritt1Startseite = (Button) findViewById(R.id.buttonP4cSchritt1Startseite);
        buttonP4cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt1Uebersicht);
        buttonP4cSchritt1Back = (Button) findViewById(R.id.buttonP4cSchritt1Back);
        buttonP4cSchritt1Forward = (Button) findViewById(R.id.buttonP4cSchritt1Forward);

        buttonP4cSchritt1Startseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4cSchritt1Startseite();
                // finish() is called only after startActivity returns normally. Once it runs, the
                // system Back key from the new screen will not come back here.
                finish();
            }
        });
        buttonP4cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4cSchritt1Uebersicht();
                finish();
            }
        });
        buttonP4cSchritt1Back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4cSchritt1Back();
                finish();
            }
        });
        buttonP4cSchritt1Forward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Starts a new P4cActivity, since the instance that opened this step finished itself when its
     * Forward button was pressed.
     */
    protected void startActivityP4cSchritt1Back() {
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }
    /**
     * The next step starts from its own layout, because no data from this screen is put into the
     * intent.
     */
    protected void startActivityP4cSchritt1Forward() {
        Intent intent = new Intent(this, P4cSchritt2Activity.class);
        startActivity(intent);
    }
}
