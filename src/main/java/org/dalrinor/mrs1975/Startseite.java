/*
 * Shows the home layout and wires its single button so that a press starts the overview page.
 * Because the page then finishes, it does not stay open beneath the overview.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Home page of the app and its launcher activity. Every page's Startseite button opens it; its one
 * button leads to UebersichtActivity.
 */
public class Startseite extends AppCompatActivity {
    private Button buttonStartseiteUebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startseite);

        // The id must exist in activity_startseite; otherwise findViewById yields null and setting
        // the listener below throws.
        buttonStartseiteUebersicht = (Button) findViewById(R.id.buttonStartseiteUebersicht);

        // As on every page, the target is started first and this page then finishes.
        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityStartseiteUebersicht();
                finish();
            }
        });

    }

    /**
     * Builds an explicit intent naming UebersichtActivity with no extras. It is protected, so a
     * subclass can change where the button leads.
     */
    protected void startActivityStartseiteUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
}
