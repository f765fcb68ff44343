/*
 * Entry screen of the P6c sequence, laid out like P6bActivity. Three buttons lead to Startseite,
 * UebersichtActivity or the first step, P6cSchritt1Activity. onCreate binds the buttons from
 * activityp6c, and each listener starts its target and then finishes this screen, so the back key
 * never returns to it. There is no back button here.
 */
package org.dalrinor.mrs1975;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cActivity extends AppCompatActivity {

    private Button buttonP6cStartseite;
    private Button buttonP6cUebersicht;
    private Button buttonP6cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6c);
        buttonP6cStartseite = (Button) findViewById(R.id.buttonP6cStartseite);
        buttonP6cUebersicht = (Button) findViewById(R.id.buttonP6cUebersicht);
        // All three ids must be present in activityp6c; otherwise the listener setup below fails
        // with a NullPointerException.
        buttonP6cForward = (Button) findViewById(R.id.buttonP6cForward);

        buttonP6cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cStartseite();
                finish();
            }
        });

        buttonP6cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cUebersicht();
                finish();
            }
        });

        buttonP6cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cForward();
                finish();
            }
        });
    }

    protected void startActivityP6cStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts step one of P6c with no extras, the same way P6bActivity starts P6bSchritt1Activity.
     */
    protected void startActivityP6cForward(){
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }

}
