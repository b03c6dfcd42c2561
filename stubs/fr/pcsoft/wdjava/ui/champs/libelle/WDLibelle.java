// Stand-in for the WinDev Mobile runtime: a label, a TextView; its value is its text.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
    @Override
    public void setLibelle(String libelle) {
        setValeur(libelle);
    }

    @Override
    protected View creerVue(Context c) {
        return new TextView(c);
    }

    @Override
    protected void afficher() {
        if (vue != null) ((TextView) vue).setText(getString());
    }
}
