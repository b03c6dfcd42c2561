// Stand-in for the WinDev Mobile runtime: WLanguage's Notification type, posted as an ongoing
// Android notification.
package fr.pcsoft.wdjava.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDNotification extends WDObjet {
    private static final String CANAL = "wdjava";
    String titre = "", message = "", texteDeroulant = "", actionClic = "";
    boolean vibration, activeApplication;

    @Override
    public void setProp(EWDPropriete propriete, Object v) {
        WDObjet valeur = de(v);
        switch (propriete) {
            case PROP_TITRE: titre = valeur.getString(); break;
            case PROP_MESSAGE: message = valeur.getString(); break;
            case PROP_TEXTEDEROULANT: texteDeroulant = valeur.getString(); break;
            case PROP_ACTIONCLIC: actionClic = valeur.getString(); break;
            case PROP_VIBRATION: vibration = valeur.getBoolean(); break;
            case PROP_ACTIVEAPPLICATION: activeApplication = valeur.getBoolean(); break;
            default: super.setProp(propriete, v);
        }
    }

    /** Posts it under this id; a tap hands the variable to WDNotificationClic. */
    public void publier(Context c, int id, WDObjet variable) {
        NotificationManager gestionnaire = c.getSystemService(NotificationManager.class);
        gestionnaire.createNotificationChannel(new NotificationChannel(CANAL, titre, NotificationManager.IMPORTANCE_DEFAULT));
        WDNotificationClic.notifications.put(id, variable);
        Intent clic = new Intent(WDNotificationClic.ACTION).setClass(c, WDNotificationClic.class).putExtra("id", id);
        Notification.Builder n = new Notification.Builder(c, CANAL)
                .setSmallIcon(c.getApplicationInfo().icon)
                .setContentTitle(titre)
                .setContentText(message)
                .setTicker(texteDeroulant)
                .setOngoing(true)
                .setContentIntent(PendingIntent.getBroadcast(c, id, clic, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        if (vibration) n.setVibrate(new long[] {0, 300});
        gestionnaire.notify(id, n.build());
    }
}
