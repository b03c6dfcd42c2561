/*
 * Checks that the app refreshes the main window on its own. After launch, the site's data is
 * changed so that new values can only appear through a later periodic refresh. The test then stops
 * the site and expects the next refresh to report the failure while keeping the last values.
 */
package com.MireVex.meteoCoteDivoire.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The thread BoucleAutoActualisation refreshes the main window every minute (a long test). */
@RunWith(RobolectricTestRunner.class)
public class ActualisationAutomatiqueTest {
    @Test
    public void laFenetreSeMetAJourSeuleChaqueMinute() throws Exception {
        Appli.demarrerSite();
        Activity fenetre = Appli.lancer();
        long debut = System.currentTimeMillis();
        // The data changes only after launch, so 33 cannot come from the first load.
        Appli.modifierDonnees("| 27 | Partiellement nuageux |", "| 33 | Orageux |");

        assertTrue(attendreQue(() -> Appli.texte(fenetre, "LIB_TemperatureActuelle").equals("33°C")));
        // At least 55 s must have passed, which proves the new value came from the timed refresh
        // rather than an immediate one.
        assertTrue(System.currentTimeMillis() - debut >= 55_000);
        assertEquals("Orageux", Appli.texte(fenetre, "LIB_Temps"));

        Appli.arreterSite();
        // With the site down, the next timed refresh must show the failure dialog, close any busy
        // indicator and leave the last temperature on screen.
        assertTrue(attendreQue(() -> Appli.messages().contains("Aucune connexion Internet active.\r\nCliquez sur le bouton Actualiser, si votre connexion est activée")));
        assertFalse(Appli.sablierAffiche());
        assertEquals("33°C", Appli.texte(fenetre, "LIB_TemperatureActuelle"));
    }

    /** Lets Android's main loop run, with nothing tapped, until the condition holds (75 s at most). */
    private static boolean attendreQue(BooleanSupplier condition) throws InterruptedException {
        // The 75 s deadline leaves room for one full refresh period after launch.
        long fin = System.currentTimeMillis() + 75_000;
        while (System.currentTimeMillis() < fin) {
            // Pending main-thread work runs before each check, because the refresh updates views
            // through the main looper.
            Appli.attendre();
            if (condition.getAsBoolean()) return true;
            Thread.sleep(200);
        }
        return false;
    }
}
