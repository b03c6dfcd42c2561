// Stand-in for the WinDev Mobile runtime: predefined button actions; 2 quits the application.
package fr.pcsoft.wdjava.action;

import android.app.AlertDialog;
import android.os.Process;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActionPredefinie {
    private static final int QUITTER = 2;

    /** Quitter: [ask first?, question]; closes every window, ends the project, then the process. */
    public static void executeActionPredefinie(int action, WDObjet[] parametres) {
        if (action != QUITTER) return;
        Runnable quitter = () -> {
            WDFenetre.fermerTout();
            WDAPIThread.arreterTout();
            WDProjet.getInstance().terminerProjet();
            Process.killProcess(Process.myPid());
        };
        if (!parametres[0].getBoolean()) {
            quitter.run();
            return;
        }
        new AlertDialog.Builder(WDCollProcAndroid.getActiviteEnCours())
                .setMessage(parametres[1].getString())
                .setPositiveButton("Oui", (dialogue, bouton) -> quitter.run())
                .setNegativeButton("Non", null)
                .show();
    }
}
