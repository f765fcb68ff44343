/*
 * Opens the overview once per section and presses buttonUeb plus the section name, whose label
 * must be that name. The press must start the section's entry page, which is then opened to
 * confirm the manifest declares it.
 */
package org.dalrinor.mrs1975;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UebersichtActivityTest {

    @Test
    public void jederKnopfOeffnetDieEingangsseiteSeinesAbschnitts() throws Exception {
        // 25 is the number of sections in SCHRITTE, so the two must change together.
        assertEquals(25, Seiten.SCHRITTE.size());
        for (String abschnitt : Seiten.SCHRITTE.keySet()) {
            // A fresh overview is needed for each section because every press finishes the page.
            Activity uebersicht = Seiten.oeffne(Seiten.intent("UebersichtActivity"));
            Intent gestartet = Seiten.druecke(uebersicht, "buttonUeb" + abschnitt, abschnitt);
            Seiten.assertZiel(Seiten.seite(abschnitt, 0) + "Activity", gestartet);
            Seiten.oeffne(gestartet);
        }
    }
}
