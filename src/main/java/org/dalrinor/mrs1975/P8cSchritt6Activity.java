/*
 * Shows the sixth step screen with no forward button, so the chain of steps ends here. Its three
 * buttons lead to the start page, the overview and step five. onCreate sets the layout, looks up
 * the three buttons and gives each a listener that calls the matching start method and then
 * finishes this activity. Each start method launches its target through an explicit Intent without
 * extras.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt6Activity extends AppCompatActivity {

    private Button buttonP8cSchritt6Startseite;
    private Button buttonP8cSchritt6Uebersicht;
    private Button buttonP8cSchritt6Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout only has to supply three button ids, because unlike the earlier steps there
        // is no forward button to look up.
        setContentView(R.layout.activityp8cschritt6);

        buttonP8cSchritt6Startseite = (Button)findViewById(R.id.buttonP8cSchritt6Startseite);
        buttonP8cSchritt6Uebersicht = (Button)findViewById(R.id.buttonP8cSchritt6Uebersicht);
        buttonP8cSchritt6Back = (Button)findViewById(R.id.buttonP8cSchritt6Back);

        buttonP8cSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP8cSchritt6Startseite();

                finish();

            }
        });

        buttonP8cSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP8cSchritt6Uebersicht();

                finish();
            }
        });

        buttonP8cSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP8cSchritt6Back();

                finish();
            }
        });

    }

    protected void startActivityP8cSchritt6Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP8cSchritt6Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityP8cSchritt6Back() {

        // Step five finished itself when it opened this screen, so Back starts it again with a new
        // Intent.
        Intent intent = new Intent(this, P8cSchritt5Activity.class);

        startActivity(intent);

    }

}
