/*
 * Quits the app from the menu twice, answering the confirmation No and then Yes. After each answer
 * it checks what is left: the panel, the activity, the current window, the project, the process
 * and the notification count. repondre finds the newest AlertDialog, checks its question, clicks a
 * button and waits for what follows.
 */
package com.MireVex.meteoCoteDivoire.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Process;
import android.view.View;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

/** Menu "Quitter": the project and its process end, so it has a class (and a JVM) of its own. */
@RunWith(RobolectricTestRunner.class)
public class QuitterTest extends AvecSite {
    @Test
    public void quitterDemandeConfirmationPuisFermeToutEtTermineLeProjet() {
        Activity fenetre = Appli.lancer();
        Appli.toucher(fenetre, "BTN_Menu1");

        Appli.toucher(fenetre, "BTN_Quitter1");
        repondre(DialogInterface.BUTTON_NEGATIVE);

        // After No the panel is hidden, yet nothing is closed and the one notification the app
        // posted remains.
        assertEquals(View.GONE, Appli.panneau(fenetre).getVisibility());
        assertFalse(fenetre.isFinishing());
        assertNotNull(GWDPMeteo_Cote_d_Ivoire.ms_Project);
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        assertEquals(1, shadowOf((NotificationManager) fenetre.getSystemService(Context.NOTIFICATION_SERVICE)).size());

        // The menu must be opened again, since the first answer left its panel hidden.
        Appli.toucher(fenetre, "BTN_Menu1");
        Appli.toucher(fenetre, "BTN_Quitter1");
        repondre(DialogInterface.BUTTON_POSITIVE);

        assertTrue(fenetre.isFinishing());
        assertNull(WDFenetre.getFenetreEnCours());
        assertNull(GWDPMeteo_Cote_d_Ivoire.ms_Project);
        // Under Robolectric killProcess only records the pid, so the test survives to check it.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertEquals(0, shadowOf((NotificationManager) fenetre.getSystemService(Context.NOTIFICATION_SERVICE)).size());
    }

    private static void repondre(int bouton) {
        List<AlertDialog> dialogues = Appli.dialogues();
        // The last dialog in the list is the newest one, the confirmation just opened.
        AlertDialog question = dialogues.get(dialogues.size() - 1);
        assertEquals("Confirmez-vous quitter l'application ?", shadowOf(question).getMessage().toString());
        question.getButton(bouton).performClick();
        Appli.attendre();
    }
}
