/*
 * Middle step screen of the P5c sequence, whose buttons open Startseite, UebersichtActivity,
 * P5cSchritt1Activity behind it or P5cSchritt3Activity ahead of it. onCreate binds the four
 * buttons from its layout and attaches listeners, and each listener runs the matching protected
 * start method and then calls finish(). P5cSchritt1Activity also finishes itself when its forward
 * button opens this screen, so stepping forward and back replaces one step screen with another
 * rather than stacking them.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt2Activity extends AppCompatActivity {

    private Button buttonP5cSchritt2Startseite;
    private Button buttonP5cSchritt2Uebersicht;
    private Button buttonP5cSchritt2Back;
    private Button buttonP5cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name and button ids must stay in step with the resource files, because a
        // missing id leaves a field null and the listener setup below fails with
        // NullPointerException.
        setContentView(R.layout.activityp5cschritt2);
        buttonP5cSchritt2Startseite = (Button) findViewById(R.id.buttonP5cSchritt2Startseite);
        buttonP5cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt2Uebersicht);
        buttonP5cSchritt2Back = (Button) findViewById(R.id.buttonP5cSchritt2Back);
        buttonP5cSchritt2Forward = (Button) findViewById(R.id.buttonP5cSchritt2Forward);

        buttonP5cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt2Startseite();
                finish();
            }
        });

        buttonP5cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt2Back();
                finish();
            }
        });

        buttonP5cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP5cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back relaunches P5cSchritt1Activity through a new Intent instead of popping the stack, since
     * that screen finishes itself when its forward button opens this one.
     */
    protected void startActivityP5cSchritt2Back() {
        Intent intent = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt2Forward() {
        Intent intent = new Intent(this, P5cSchritt3Activity.class);
        startActivity(intent);

    }

}
