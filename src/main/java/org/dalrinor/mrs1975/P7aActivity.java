/*
 * Entry screen of the P7a sequence, with three exits and no Back button: Startseite,
 * UebersichtActivity, and Forward to P7aSchritt1Activity. onCreate inflates the layout, finds the
 * buttons and attaches listeners. Each listener calls a protected start method, which sends an
 * explicit Intent without extras, and then calls finish().
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aActivity extends AppCompatActivity {

    private Button buttonP7aStartseite, buttonP7aUebersicht, buttonP7aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups, since findViewById searches it. A
        // missing id returns null and the setOnClickListener call below throws.
        setContentView(R.layout.activityp7a);

        buttonP7aStartseite = (Button) findViewById(R.id.buttonP7aStartseite);
        buttonP7aUebersicht = (Button) findViewById(R.id.buttonP7aUebersicht);
        buttonP7aForward = (Button) findViewById(R.id.buttonP7aForward);

        buttonP7aStartseite.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP7aStartseite();
            // finish() follows the launch, so this screen leaves the back stack once the user
            // moves on.
            finish();
        }
        });

        buttonP7aUebersicht.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP7aUebersicht();
            finish();
        }
        });

        buttonP7aForward.setOnClickListener(new View.OnClickListener() {@
                Override
        public void onClick(View v) {
            startActivityP7aForward();
            finish();
        }
        });
    }

    protected void startActivityP7aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7aForward() {
        Intent intent = new Intent(this, P7aSchritt1Activity.class);
        startActivity(intent);
    }
}
