// Stand-in for the WinDev Mobile runtime: a multiline zone, a column of rows made from its dynamic
// row model.
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDZoneMultiligne extends WDChamp {
    private final List<LigneZMLDynamique> lignes = new ArrayList<>();

    /** A row: its controls side by side. */
    public class LigneZMLDynamique extends WDChamp {
        private final List<WDChamp> champs = new ArrayList<>();
        private int hauteur;

        public void initialiserSousObjets() {
            champs.clear();
        }

        public void ajouterChamp(WDChamp champ) {
            champs.add(champ);
        }

        public WDChamp get(String nom) {
            for (WDChamp champ : champs) if (champ.getNom().equals(nom)) return champ;
            throw new IllegalArgumentException("Champ inconnu : " + nom);
        }

        public void setHauteurInitiale(int hauteur) {
            this.hauteur = hauteur;
        }

        public void setHauteur(int hauteur) {
            this.hauteur = hauteur;
            afficher();
        }

        @Override
        protected View creerVue(Context c) {
            LinearLayout ligne = new LinearLayout(c);
            for (WDChamp champ : champs) ligne.addView(champ.getVue(c));
            return ligne;
        }

        @Override
        protected void afficher() {
            if (vue != null) vue.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(vue.getContext(), hauteur)));
        }
    }

    public void initialiserSousObjets() {
    }

    protected LigneZMLDynamique creerLigneDynamique() {
        return new LigneZMLDynamique();
    }

    /** Adds an initialised row; answers its 1-based index. */
    public int ajouterLigne() {
        LigneZMLDynamique ligne = creerLigneDynamique();
        ligne.initialiserObjet();
        lignes.add(ligne);
        if (vue != null) ((LinearLayout) vue).addView(ligne.getVue(vue.getContext()));
        return lignes.size();
    }

    public void supprimerTout() {
        lignes.clear();
        if (vue != null) ((LinearLayout) vue).removeAllViews();
    }

    public LigneZMLDynamique get(WDObjet indice) {
        return lignes.get(indice.getInt() - 1);
    }

    @Override
    protected View creerVue(Context c) {
        LinearLayout colonne = new LinearLayout(c);
        colonne.setOrientation(LinearLayout.VERTICAL);
        for (LigneZMLDynamique ligne : lignes) colonne.addView(ligne.getVue(c));
        return colonne;
    }
}
