// Stand-in for the WinDev Mobile runtime: the receiver of a tap on a notification; runs its click
// procedure with the notification and, if asked, brings the app back.
package fr.pcsoft.wdjava.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDNotificationClic extends BroadcastReceiver {
    static final String ACTION = "fr.pcsoft.wdjava.notification.CLIC";
    static final Map<Integer, WDObjet> notifications = new ConcurrentHashMap<>();

    @Override
    public void onReceive(Context c, Intent intent) {
        WDCollProcAndroid.setContexte(c);
        WDObjet variable = notifications.get(intent.getIntExtra("id", 0));
        if (variable == null) return;
        WDNotification notification = (WDNotification) variable.getValeur();
        if (!notification.actionClic.isEmpty()) WDCollProc.appelProcedure(notification.actionClic, variable);
        if (notification.activeApplication) {
            WDFenetre fenetre = WDFenetre.getFenetreEnCours();
            Intent retour = fenetre != null ? new Intent(c, fenetre.getClasseActivite()) : c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
            c.startActivity(retour.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        }
    }
}
