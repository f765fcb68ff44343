/*
 * Third step of the P7a sequence, with four buttons that each move to another activity and then
 * finish this one. onCreate inflates the layout, finds the buttons and attaches listeners. Each
 * listener calls a protected start method and then finish(). Back opens P7aSchritt2Activity and
 * Forward opens P7aSchritt4Activity; Startseite and UebersichtActivity are the remaining targets,
 * all reached by explicit Intents with no extras.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt3Activity extends AppCompatActivity {

    private Button buttonP7aSchritt3Startseite, buttonP7aSchritt3Uebersicht, buttonP7aSchritt3Back, buttonP7aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout already being set. Each of the four ids must
        // exist in it, or setOnClickListener is called on null and throws.
        setContentView(R.layout.activityp7aschritt3);

        buttonP7aSchritt3Startseite = (Button) findViewById(R.id.buttonP7aSchritt3Startseite);
        buttonP7aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt3Uebersicht);
        buttonP7aSchritt3Back = (Button) findViewById(R.id.buttonP7aSchritt3Back);
        buttonP7aSchritt3Forward = (Button) findViewById(R.id.buttonP7aSchritt3Forward);

        buttonP7aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP7aSchritt3Startseite();
            // Because of finish(), the system Back key on Startseite does not reopen this step.
            finish();
        }
        });

        buttonP7aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP7aSchritt3Uebersicht();
            finish();
        }
        });

        buttonP7aSchritt3Back.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP7aSchritt3Back();
            finish();
        }
        });
        buttonP7aSchritt3Forward.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP7aSchritt3Forward();
            finish();
        }
        });
    }

    protected void startActivityP7aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt3Back() {
        // P7aSchritt2Activity finished itself when it launched this screen, so Back builds a fresh
        // instance of it.
        Intent intent = new Intent(this, P7aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt3Forward() {
        Intent intent = new Intent(this, P7aSchritt4Activity.class);
        startActivity(intent);
    }
}
