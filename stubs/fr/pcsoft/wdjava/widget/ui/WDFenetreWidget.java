// Stand-in for the WinDev Mobile runtime: a home-screen widget window. It opens once in widget
// mode, later updates run trtMiseAJourWidget(); its controls are written into RemoteViews of its
// layout by their view ids.
package fr.pcsoft.wdjava.widget.ui;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.RemoteViews;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.widget.WDWidgetProvider;
import java.io.File;

public abstract class WDFenetreWidget extends WDFenetre {
    /** The widget window whose code runs, if any. */
    private static WDFenetreWidget enCours;
    private boolean ouverte;

    public static boolean enModeWidget() {
        return enCours != null;
    }

    public static WDFenetreWidget getEnCours() {
        return enCours;
    }

    public void trtMiseAJourWidget() {
    }

    protected abstract int getWidgetLayoutId();

    protected abstract int getFenetreLayoutId();

    protected abstract int getLibErreurId();

    protected abstract int getJaugeId();

    public abstract Class getClasseWidgetProvider();

    public boolean isOuverte() {
        return ouverte;
    }

    /** Runs code of the widget in widget mode. */
    public void executer(Runnable code) {
        WDFenetreWidget avant = enCours;
        enCours = this;
        try {
            code.run();
        } finally {
            enCours = avant;
        }
    }

    /** Opens the window the first time, updates it later, and shows it on the home screen. */
    public void mettreAJour(Context c) {
        executer(() -> {
            if (ouverte) {
                trtMiseAJourWidget();
            } else {
                ouverte = true;
                construire();
            }
            afficherWidget(c);
        });
    }

    /** Writes the controls into the widget's views; a click-enabled control runs its click process. */
    public void afficherWidget(Context c) {
        RemoteViews vues = new RemoteViews(c.getPackageName(), getWidgetLayoutId());
        for (WDChamp champ : champs) {
            int id = champ.getViewId();
            if (champ instanceof WDLibelle) vues.setTextViewText(id, champ.getString());
            if (champ instanceof WDChampImage) {
                File f = ((WDChampImage) champ).getFichier();
                if (f != null) vues.setImageViewBitmap(id, BitmapFactory.decodeFile(f.getPath()));
                else vues.setImageViewResource(id, ((WDChampImage) champ).getIdRessource());
            }
            if (champ.isEcouteClic()) {
                Intent clic = new Intent(WDWidgetProvider.ACTION_CLIC).setClass(c, getClasseWidgetProvider()).putExtra(WDWidgetProvider.CHAMP, champ.getNom());
                vues.setOnClickPendingIntent(id, PendingIntent.getBroadcast(c, id, clic, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            }
        }
        vues.setViewVisibility(getJaugeId(), View.GONE);
        AppWidgetManager gestionnaire = AppWidgetManager.getInstance(c);
        gestionnaire.updateAppWidget(gestionnaire.getAppWidgetIds(new ComponentName(c, getClasseWidgetProvider())), vues);
    }
}
