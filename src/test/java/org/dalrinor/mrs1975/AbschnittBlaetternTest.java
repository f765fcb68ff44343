/*
 * Walks every section from its entry page forward to its last step with the Weiter buttons, then
 * back to the entry page with Zurück. Each press must close the page and start the expected
 * neighbour, and each started intent is opened as the next page. A wrong target or an undeclared
 * page stops the walk at that point.
 */
package org.dalrinor.mrs1975;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AbschnittBlaetternTest {

    @Test
    public void weiterFuehrtBisZumLetztenSchrittUndZurueckBisZurEingangsseite() throws Exception {
        for (Map.Entry<String, Integer> eintrag : Seiten.SCHRITTE.entrySet()) {
            String abschnitt = eintrag.getKey();
            int letzter = eintrag.getValue();

            // Step 0 is the entry page: a section with 3 steps, such as 1a, visits P1a, then
            // P1aSchritt1 through P1aSchritt3.
            Activity seite = Seiten.oeffne(Seiten.intent(Seiten.seite(abschnitt, 0) + "Activity"));
            for (int schritt = 0; schritt < letzter; schritt++) {
                Intent gestartet = Seiten.druecke(seite, "button" + Seiten.seite(abschnitt, schritt) + "Forward", "Weiter");
                Seiten.assertZiel(Seiten.seite(abschnitt, schritt + 1) + "Activity", gestartet);
                seite = Seiten.oeffne(gestartet);
            }
            // getIdentifier returns 0 when no id of that name exists, so the last step must have
            // no Forward button at all.
            assertEquals("Weiter on the last step of " + abschnitt,
                    0, Seiten.id("button" + Seiten.seite(abschnitt, letzter) + "Forward"));

            // The walk back continues from the last page reached above rather than from a freshly
            // opened one.
            for (int schritt = letzter; schritt > 0; schritt--) {
                Intent gestartet = Seiten.druecke(seite, "button" + Seiten.seite(abschnitt, schritt) + "Back", "Zurück");
                Seiten.assertZiel(Seiten.seite(abschnitt, schritt - 1) + "Activity", gestartet);
                seite = Seiten.oeffne(gestartet);
            }
        }
    }
}
