/*
 * First step of the P4b chain, with the activityp4bschritt1 layout and four buttons. Back leads to
 * P4bActivity and Forward to P4bSchritt2Activity. The other two buttons go to Startseite and
 * UebersichtActivity. Each listener calls its start method, which fires an explicit Intent, and
 * then calls finish(). So the step screens replace one another instead of piling up on the back
 * stack.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1Activity extends AppCompatActivity {
    private Button buttonP4bSchritt1Startseite, buttonP4bSchritt1Uebersicht,
            buttonP4bSchritt1Back, buttonP4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below reads from this layout, so this call must come first. A lookup that
        // finds no view returns null and fails on the listener call.
        setContentView(R.layout.activityp4bschritt1);

        buttonP4bSchritt1Startseite = (Button) findViewById(R.id.buttonP4bSchritt1Startseite);
        buttonP4bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt1Uebersicht);
        buttonP4bSchritt1Back = (Button) findViewById(R.id.buttonP4bSchritt1Back);
        buttonP4bSchritt1Forward = (Button) findViewById(R.id.buttonP4bSchritt1Forward);

        buttonP4bSchritt1Startseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4bSchritt1Startseite();
                // finish() runs only after startActivity returns. If startActivity throws because
                // the target is undeclared, this screen stays open.
                finish();
            }
        });
        buttonP4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP4bSchritt1Back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4bSchritt1Back();
                // Leaving by Back also finishes this screen, so the system Back key cannot return
                // here from P4bActivity.
                finish();
            }
    });
        buttonP4bSchritt1Forward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Opens a new P4bActivity, because the one that led here finished itself when its Forward
     * button was pressed.
     */
    protected void startActivityP4bSchritt1Back() {
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt1Forward() {
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }
}
