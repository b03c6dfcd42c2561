// Stand-in for the WinDev Mobile runtime: the WLanguage thread functions the project calls.
package fr.pcsoft.wdjava.api;

import android.app.NotificationManager;
import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.notification.WDNotification;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDAPIThread {
    private static final Map<String, Thread> threads = new ConcurrentHashMap<>();

    /** Ends a thread whose pause is interrupted. */
    private static class FinThread extends RuntimeException {
    }

    /** Runs a named procedure on a new thread. */
    public static void threadExecute(String nom, int mode, WDObjet procedure) {
        // The mode argument is ignored in this stub, unlike WLanguage's ThreadExécute, where it
        // chooses how the new thread runs.
        String proc = procedure.getString();
        Thread thread = new Thread(() -> {
            try {
                WDCollProc.appelProcedure(proc);
            } catch (FinThread fin) {
                // stopped with the project
            }
        }, nom);
        thread.setDaemon(true);
        threads.put(nom, thread);
        thread.start();
    }

    public static void threadPause(int millisecondes) {
        pause(millisecondes);
    }

    /** -1 for an unknown thread, 1 while it runs, 0 once it ended. */
    public static WDObjet threadEtat(String nom) {
        Thread thread = threads.get(nom);
        return new WDEntier(thread == null ? -1 : thread.isAlive() ? 1 : 0);
    }

    /** Ties a notification to the thread: posted as an ongoing Android notification. */
    public static void threadPersistant(String nom, WDObjet notification) {
        ((WDNotification) notification.getValeur()).publier(WDCollProcAndroid.getContexteApplication(), nom.hashCode(), notification);
    }

    /** Stops every thread that the project started, and removes their notifications. */
    public static void arreterTout() {
        Context c = WDCollProcAndroid.getContexteApplication();
        for (Map.Entry<String, Thread> thread : threads.entrySet()) {
            thread.getValue().interrupt();
            if (c != null) c.getSystemService(NotificationManager.class).cancel(thread.getKey().hashCode());
        }
        threads.clear();
    }

    static void pause(long millisecondes) {
        try {
            Thread.sleep(millisecondes);
        } catch (InterruptedException e) {
            throw new FinThread();
        }
    }
}
