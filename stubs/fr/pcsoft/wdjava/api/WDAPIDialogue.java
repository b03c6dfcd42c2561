// Stand-in for the WinDev Mobile runtime: WLanguage's Info, a dialog on the current activity.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

public class WDAPIDialogue {
    public static void info(String message) {
        new AlertDialog.Builder(WDCollProcAndroid.getActiviteEnCours())
                .setTitle(WDAPIFenetre.prendreTitreSuivant())
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }

    /** A first line followed by more lines. */
    public static void info(String premiereLigne, String[] lignes) {
        info(premiereLigne + "\n" + String.join("\n", lignes));
    }
}
