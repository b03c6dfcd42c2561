// Stand-in for the WinDev Mobile runtime: the WLanguage widget functions the project calls.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.widget.ui.WDFenetreWidget;

public class WDAPIWidget {
    /** Opens this window of the app. */
    public static void widgetLanceAppli(WDFenetre fenetre) {
        Context c = WDCollProcAndroid.getContexteApplication();
        c.startActivity(new Intent(c, fenetre.getClasseActivite()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Pushes the running widget's views now. */
    public static void widgetAffiche() {
        WDFenetreWidget.getEnCours().afficherWidget(WDCollProcAndroid.getContexteApplication());
    }
}
