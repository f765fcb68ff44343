/*
 * Entry screen of the P4c chain on the activityp4c layout. It has no Back button, only Startseite,
 * UebersichtActivity and Forward to P4cSchritt1Activity. Every listener starts its target through
 * an explicit Intent and then calls finish(), so this screen is replaced rather than left on the
 * back stack.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cActivity extends AppCompatActivity {
    private Button buttonP4cStartseite;
    private Button buttonP4cUebersicht;
    private Button buttonP4cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; a missing id in this layout returns null and breaks the
        // listener setup.
        setContentView(R.layout.activityp4c);

        buttonP4cStartseite = (Button) findViewById(R.id.buttonP4cStartseite);
        buttonP4cUebersicht = (Button) findViewById(R.id.buttonP4cUebersicht);
        buttonP4cForward = (Button) findViewById(R.id.buttonP4cForward);

        buttonP4cStartseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4cStartseite();
                finish();
            }
        });
        buttonP4cUebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4cUebersicht();
                finish();
            }
        });
        buttonP4cForward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4cForward();
                // P4cSchritt1Activity returns here only through its Back button, which builds a
                // new P4cActivity because this one is finished now.
                finish();
            }
        });
    }

    protected void startActivityP4cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4cForward() {
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }
}
