// Stand-in for the WinDev Mobile runtime: the activity of a window; opens the window it is given.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity {
    private WDFenetre fenetre;

    protected abstract WDFenetre getFenetre();

    @Override
    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        WDCollProcAndroid.setActiviteEnCours(this);
        fenetre = getFenetre();
        fenetre.ouvrirDans(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        WDCollProcAndroid.setActiviteEnCours(this);
    }

    @Override
    protected void onDestroy() {
        fenetre.activiteDetruite(this);
        super.onDestroy();
    }
}
