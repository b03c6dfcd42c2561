// Stand-in for the WinDev Mobile runtime: the widget's AppWidgetProvider. Creates the project when
// needed, has the widget service update the widget window, and runs a tapped control's click.
package fr.pcsoft.wdjava.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.widget.ui.WDFenetreWidget;

public abstract class WDWidgetProvider extends AppWidgetProvider {
    public static final String ACTION_CLIC = "fr.pcsoft.wdjava.widget.CLIC";
    public static final String CHAMP = "champ";

    protected abstract WDFenetreWidget getFenetre();

    protected abstract void creerProjet();

    protected abstract Class getClasseServiceWidget();

    @Override
    public void onReceive(Context c, Intent intent) {
        WDCollProcAndroid.setContexte(c);
        if (!ACTION_CLIC.equals(intent.getAction())) {
            super.onReceive(c, intent);
            return;
        }
        preparerProjet();
        WDFenetreWidget fenetre = getFenetre();
        if (!fenetre.isOuverte()) fenetre.mettreAJour(c);
        fenetre.executer(() -> fenetre.getChamp(intent.getStringExtra(CHAMP)).executerClic());
    }

    @Override
    public void onUpdate(Context c, AppWidgetManager gestionnaire, int[] ids) {
        preparerProjet();
        c.startService(new Intent(c, getClasseServiceWidget()));
    }

    private void preparerProjet() {
        if (WDProjet.getInstance() == null || !WDProjet.getInstance().isInitialise()) getFenetre().executer(this::creerProjet);
    }
}
