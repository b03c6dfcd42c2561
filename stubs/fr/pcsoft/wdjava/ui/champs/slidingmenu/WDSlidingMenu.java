// Stand-in for the WinDev Mobile runtime: a sliding menu, a side panel of its window showing the
// controls of an internal window; closed at first.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp {
    private String fenetreInterne;
    private boolean visible;

    public void setFenetreInterne(String nom) {
        fenetreInterne = nom;
    }

    public WDFenetreInterne getFenetreInterne() {
        return WDProjet.getInstance().getFenetreInterne(fenetreInterne);
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        afficher();
    }

    @Override
    protected View creerVue(Context c) {
        LinearLayout panneau = new LinearLayout(c);
        panneau.setOrientation(LinearLayout.VERTICAL);
        panneau.setBackgroundColor(Color.rgb(0xF7, 0xF7, 0xF7));
        for (WDChamp champ : getFenetreInterne().getChamps()) panneau.addView(champ.getVue(c));
        return panneau;
    }

    @Override
    protected void afficher() {
        if (vue != null) vue.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
