/*
 * Shows the activityp4aschritt3 layout and turns its four buttons into jumps to other screens.
 * onCreate installs the layout, looks up the buttons and gives each a listener. Each listener
 * calls one start method and then finish(). Each start method sends an explicit Intent to a fixed
 * class. Back goes to P4aSchritt2Activity and Forward goes to P4aSchritt4Activity, so the steps
 * are walked by replacing one activity with the next rather than stacking them.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3Activity extends AppCompatActivity {
    private Button buttonP4aSchritt3Startseite, buttonP4aSchritt3Uebersicht,
            buttonP4aSchritt3Back, buttonP4aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the view tree
        // installed here. If the layout lacks one of the ids, that lookup gives null and its
        // setOnClickListener call throws.
        setContentView(R.layout.activityp4aschritt3);

        buttonP4aSchritt3Startseite = (Button) findViewById(R.id.buttonP4aSchritt3Startseite);
        buttonP4aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt3Uebersicht);
        buttonP4aSchritt3Back = (Button) findViewById(R.id.buttonP4aSchritt3Back);
        buttonP4aSchritt3Forward = (Button) findViewById(R.id.buttonP4aSchritt3Forward);

        buttonP4aSchritt3Startseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4aSchritt3Startseite();
                // finish() after startActivity takes this screen off the back stack, so the system
                // Back key will not return here. If startActivity throws because the target is not
                // declared, finish() is never reached.
                finish();
            }
        });
        buttonP4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP4aSchritt3Back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4aSchritt3Back();
                finish();
            }
        });
        buttonP4aSchritt3Forward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP4aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Starts a fresh P4aSchritt2Activity built from its layout, since that screen was finished
     * when it moved forward to this one.
     */
    protected void startActivityP4aSchritt3Back() {
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt3Forward() {
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }
}
