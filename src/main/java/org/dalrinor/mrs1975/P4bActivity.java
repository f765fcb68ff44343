/*
 * Entry screen of the P4b chain, shown with the activityp4b layout. It has three buttons:
 * Startseite, UebersichtActivity and Forward to P4bSchritt1Activity. There is no Back button. Each
 * click starts the target with an explicit Intent and then finishes this activity, so no step of
 * the chain stays beneath the next one.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bActivity extends AppCompatActivity {
    private Button buttonP4bStartseite;
    private Button buttonP4bUebersicht;
    private Button buttonP4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be installed before the lookups; a missing id gives null and a crash at
        // setOnClickListener.
        setContentView(R.layout.activityp4b);

        buttonP4bStartseite = (Button) findViewById(R.id.buttonP4bStartseite);
        buttonP4bUebersicht = (Button) findViewById(R.id.buttonP4bUebersicht);
        buttonP4bForward = (Button) findViewById(R.id.buttonP4bForward);

        buttonP4bStartseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4bStartseite();
                finish();
            }
        });
        buttonP4bUebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4bUebersicht();
                finish();
            }
        });
        buttonP4bForward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4bForward();
                // With this activity finished, P4bSchritt1Activity reaches this screen again only
                // through its own Back button, which builds a new P4bActivity.
                finish();
            }
        });
    }

    protected void startActivityP4bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bForward() {
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }
}
