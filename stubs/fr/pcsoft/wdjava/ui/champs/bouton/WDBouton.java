// Stand-in for the WinDev Mobile runtime: a button, an Android Button showing its label (or, where
// it shows none, its image's file name) beside its image.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp {
    @Override
    protected View creerVue(Context c) {
        Button bouton = new Button(c);
        if (ecouteClic) bouton.setOnClickListener(v -> executerClic());
        return bouton;
    }

    @Override
    protected void afficher() {
        if (vue == null) return;
        Button bouton = (Button) vue;
        bouton.setText(presenceLibelle ? libelle : WDProjet.nomFichier(image));
        bouton.setCompoundDrawablesWithIntrinsicBounds(WDProjet.getInstance().getIdImage(image), 0, 0, 0);
        int fond = WDProjet.getInstance().getIdImage(imageFond);
        if (fond != 0) bouton.setBackgroundResource(fond);
    }
}
