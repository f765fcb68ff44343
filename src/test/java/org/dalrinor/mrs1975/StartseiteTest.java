/*
 * Checks that the manifest's launcher intent opens Startseite, and that its button closes the page
 * and starts UebersichtActivity. The overview must itself be declared and able to open.
 */
package org.dalrinor.mrs1975;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartseiteTest {

    @Test
    public void launcherOeffnetStartseiteUndDerenKnopfDieUebersicht() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity declares the main action with
        // the launcher category.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher activity", launcher);

        Activity startseite = Seiten.oeffne(launcher);
        assertTrue(startseite instanceof Startseite);

        Intent gestartet = Seiten.druecke(startseite, "buttonStartseiteUebersicht", "Übersicht");
        Seiten.assertZiel("UebersichtActivity", gestartet);
        // Opening the started intent also confirms that the manifest declares the overview and
        // that the right class is built.
        assertTrue(Seiten.oeffne(gestartet) instanceof UebersichtActivity);
    }
}
