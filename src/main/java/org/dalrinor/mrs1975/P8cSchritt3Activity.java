/*
 * Shows the third step screen with buttons for the start page, the overview, step two and step
 * four. onCreate inflates the layout, binds the four buttons and registers one click listener per
 * button. Each listener delegates to a start method that builds an explicit Intent for a fixed
 * target class, then calls finish(). Leaving this step by any button destroys it, and a
 * neighbouring step has to start it anew to show it again.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt3Activity extends AppCompatActivity {

    private Button buttonP8cSchritt3Startseite;
    private Button buttonP8cSchritt3Uebersicht;
    private Button buttonP8cSchritt3Back;
    private Button buttonP8cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp8cschritt3);

        buttonP8cSchritt3Startseite = (Button)findViewById(R.id.buttonP8cSchritt3Startseite);
        buttonP8cSchritt3Uebersicht = (Button)findViewById(R.id.buttonP8cSchritt3Uebersicht);
        buttonP8cSchritt3Back = (Button)findViewById(R.id.buttonP8cSchritt3Back);
        buttonP8cSchritt3Forward = (Button)findViewById(R.id.buttonP8cSchritt3Forward);

        buttonP8cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP8cSchritt3Startseite();

                // finish() comes after startActivity, so the start page is already requested
                // before this screen closes. All four listeners use the same order.
                finish();

            }
        });

        buttonP8cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP8cSchritt3Uebersicht();

                finish();
            }
        });

        buttonP8cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP8cSchritt3Back();

                finish();
            }
        });

        buttonP8cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP8cSchritt3Forward();

                finish();
            }
        });

    }

    protected void startActivityP8cSchritt3Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP8cSchritt3Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityP8cSchritt3Back() {

        // Step two finished itself when it moved forward to this screen, so Back starts a new
        // instance of it rather than returning to an old one.
        Intent intent = new Intent(this, P8cSchritt2Activity.class);

        startActivity(intent);

    }

    protected void startActivityP8cSchritt3Forward() {

        // Forward leads to step four, which sends its own Back button to this class, so the pair
        // can be walked in both directions.
        Intent intent = new Intent(this, P8cSchritt4Activity.class);

        startActivity(intent);

    }

}
