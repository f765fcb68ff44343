/*
 * Helpers shared by the page tests. SCHRITTE names every section with its last step, and seite and
 * klasse turn a section and step into a page and class name. oeffne starts a page through
 * Robolectric only after the manifest is shown to declare it, and druecke clicks a labelled button
 * and hands back the intent it started. Tests chain druecke and oeffne to move from page to page.
 */
package org.dalrinor.mrs1975;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import java.util.LinkedHashMap;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens the app's pages as the manifest declares them and presses their buttons. */
final class Seiten {

    /** Each section with the number of its steps, as the first commit holds them. */
    static final Map<String, Integer> SCHRITTE = new LinkedHashMap<>();

    static {
        // The two arrays are paired by index and must stay the same length. An extra entry in
        // schritte is ignored, while a missing one throws ArrayIndexOutOfBoundsException here.
        String[] abschnitte = {"1a", "1b", "1c", "2a", "2b", "2c", "2d", "3a", "3b", "3c", "4a", "4b", "4c",
            "5a", "5b", "5c", "6a", "6b", "6c", "7a", "7b", "7c", "8a", "8b", "8c"};
        // Each value is the last step number, so section 8a has pages P8a and P8aSchritt1 through
        // P8aSchritt7.
        int[] schritte = {3, 4, 3, 1, 1, 3, 1, 4, 3, 2, 5, 3, 3, 2, 3, 5, 4, 6, 3, 5, 4, 5, 7, 6, 6};
        for (int i = 0; i < abschnitte.length; i++) {
            // LinkedHashMap keeps insertion order, so the tests visit sections in the order 1a to
            // 8c.
            SCHRITTE.put(abschnitte[i], schritte[i]);
        }
    }

    private Seiten() {
    }

    /** The page name, as its button ids and (with Activity) its class have it: P1a, P1aSchritt2. */
    static String seite(String abschnitt, int schritt) {
        // Step 0 gives the entry page with no suffix; ("3b", 2) gives P3bSchritt2.
        return "P" + abschnitt + (schritt == 0 ? "" : "Schritt" + schritt);
    }

    static String klasse(String name) {
        return "org.dalrinor.mrs1975." + name;
    }

    static Intent intent(String name) {
        return new Intent().setClassName(RuntimeEnvironment.getApplication(), klasse(name));
    }

    /** Starts the activity that the intent resolves to through the manifest. */
    static Activity oeffne(Intent intent) throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // resolveActivity returns null when no declared activity matches the intent, so an
        // undeclared page fails here instead of being built directly.
        assertNotNull("not in the manifest: " + intent, context.getPackageManager().resolveActivity(intent, 0));
        Class<? extends Activity> klasse =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, so its layout and listeners
        // exist before any button is pressed.
        return Robolectric.buildActivity(klasse, intent).setup().get();
    }

    static int id(String name) {
        Context context = RuntimeEnvironment.getApplication();
        // Returns 0 for an unknown name. druecke then finds no button, and its null check fails
        // with the id as the message.
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    /**
     * Presses the button with the given id and label and returns the intent it started, after
     * checking that the page finished.
     */
    static Intent druecke(Activity seite, String id, String beschriftung) {
        Button button = seite.findViewById(id(id));
        assertNotNull(id, button);
        assertEquals(id, beschriftung, button.getText().toString());
        button.performClick();
        // Checked right after the click, since every button must close its page once it has
        // started the next one.
        assertTrue(id + " leaves the page open", seite.isFinishing());
        // getNextStartedActivity also removes the intent from the recorded queue, so a later call
        // on the same page does not see it again.
        Intent gestartet = shadowOf(seite).getNextStartedActivity();
        assertNotNull(id + " starts nothing", gestartet);
        return gestartet;
    }

    static void assertZiel(String erwartet, Intent gestartet) {
        assertEquals(klasse(erwartet), gestartet.getComponent().getClassName());
    }
}
