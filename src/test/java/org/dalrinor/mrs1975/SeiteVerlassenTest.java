/*
 * Opens every page of every section twice, once for each exit button. Its Startseite button must
 * start the home page and its Übersicht button the overview, and both presses must close the page.
 */
package org.dalrinor.mrs1975;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeiteVerlassenTest {

    @Test
    public void jedeSeiteFuehrtZurStartseiteUndZurUebersicht() throws Exception {
        int seiten = 0;
        for (Map.Entry<String, Integer> eintrag : Seiten.SCHRITTE.entrySet()) {
            // The bound is inclusive, so a section has one page more than its step count, counting
            // its entry page as step 0.
            for (int schritt = 0; schritt <= eintrag.getValue(); schritt++) {
                String seite = Seiten.seite(eintrag.getKey(), schritt);
                Seiten.assertZiel("Startseite", Seiten.druecke(
                        Seiten.oeffne(Seiten.intent(seite + "Activity")), "button" + seite + "Startseite", "Startseite"));
                Seiten.assertZiel("UebersichtActivity", Seiten.druecke(
                        Seiten.oeffne(Seiten.intent(seite + "Activity")), "button" + seite + "Uebersicht", "Übersicht"));
                seiten++;
            }
        }
        // 117 is the 25 entry pages plus the 92 steps summed over SCHRITTE.
        assertEquals(117, seiten);
    }
}
