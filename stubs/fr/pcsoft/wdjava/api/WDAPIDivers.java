// Stand-in for the WinDev Mobile runtime: WLanguage's Sablier, a busy indicator over the current
// activity, titled by a pending TitreSuivant.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

public class WDAPIDivers {
    private static Dialog sablier;

    public static void sablier(boolean affiche) {
        WDCollProcAndroid.surThreadPrincipal(() -> {
            if (sablier != null) sablier.dismiss();
            sablier = null;
            if (affiche) {
                Activity activite = WDCollProcAndroid.getActiviteEnCours();
                sablier = new Dialog(activite);
                sablier.setTitle(WDAPIFenetre.prendreTitreSuivant());
                sablier.setContentView(new ProgressBar(activite));
                sablier.show();
            }
            return null;
        });
    }
}
