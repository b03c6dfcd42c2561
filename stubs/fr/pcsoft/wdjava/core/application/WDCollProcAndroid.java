// Stand-in for the WinDev Mobile runtime: a procedure collection of an Android project, with the
// activity in the foreground and the application's context.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class WDCollProcAndroid extends WDCollProc {
    private static Activity activiteEnCours;
    private static Context contexte;

    public static Activity getActiviteEnCours() {
        return activiteEnCours;
    }

    public static Context getContexteApplication() {
        return contexte;
    }

    public static void setActiviteEnCours(Activity activite) {
        activiteEnCours = activite;
        setContexte(activite);
    }

    public static void setContexte(Context c) {
        contexte = c.getApplicationContext();
    }

    /** Runs the code on Android's main thread and waits for its result. */
    public static <T> T surThreadPrincipal(Callable<T> code) {
        try {
            if (Looper.myLooper() == Looper.getMainLooper()) return code.call();
            FutureTask<T> tache = new FutureTask<>(code);
            new Handler(Looper.getMainLooper()).post(tache);
            return tache.get();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
