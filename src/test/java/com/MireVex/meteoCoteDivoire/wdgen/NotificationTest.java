/*
 * Checks the ongoing notification posted at launch and the BouclePersistant thread. It verifies
 * the notification's texts and flags, and that there is exactly one live thread of that name.
 * Tapping a flag must leave one thread and one notification. Sending the notification's intent
 * must start FEN_Principal.
 */
package com.MireVex.meteoCoteDivoire.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.api.WDAPIThread;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/** The persistent notification and its thread BouclePersistant. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest extends AvecSite {
    @Test
    public void notificationPersistanteUnSeulThreadEtRetourALApplication() throws Exception {
        Activity fenetre = Appli.lancer();
        ShadowNotificationManager notifications = shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));

        assertEquals(1, notifications.size());
        Notification n = notifications.getAllNotifications().get(0);
        assertEquals("Météo Côte d'Ivoire", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Prévisions sur 5 jours ", n.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Prévisions Météo sur Cinq(5) jours: toute  la Côte d'Ivoire", n.tickerText.toString());
        // FLAG_ONGOING_EVENT marks the notification as ongoing, so the user cannot swipe it away.
        assertTrue((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertNotNull(n.vibrate);
        assertEquals(1, threadsBouclePersistant());

        Appli.toucher(fenetre, "BTN_France");

        // A thread state other than -1 means the procedure still knows the thread after the tap.
        // The thread count below shows no second one was started.
        assertNotEquals(-1, WDAPIThread.threadEtat("BouclePersistant").getInt());
        assertEquals(1, threadsBouclePersistant());
        assertEquals(1, notifications.size());

        // Sending the content intent stands in for the user's tap on the notification. The looper
        // then runs so that the start is recorded.
        notifications.getAllNotifications().get(0).contentIntent.send();
        Appli.attendre();

        Intent retour = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GWDFFEN_Principal.WDActiviteFenetre.class.getName(), retour.getComponent().getClassName());
    }

    private static long threadsBouclePersistant() {
        // Threads are counted by name across the JVM, including any left alive by earlier launches
        // in the same test.
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.isAlive() && t.getName().equals("BouclePersistant")).count();
    }
}
