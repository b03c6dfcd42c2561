// Stand-in for the WinDev Mobile runtime: the WLanguage window functions the project calls. They
// act on the window in the foreground.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre {
    private static String titreSuivant;

    /** The title of the next dialog. */
    public static void titreSuivant(String titre) {
        titreSuivant = titre;
    }

    /** Takes the pending title, if any. */
    public static String prendreTitreSuivant() {
        String titre = titreSuivant;
        titreSuivant = null;
        return titre;
    }

    public static void fenCoulissanteVisible(int cote, boolean visible) {
        WDFenetre.getFenetreEnCours().getSlidingMenu(cote).setVisible(visible);
    }

    public static WDObjet fenCoulissanteVisible(int cote) {
        return new WDBooleen(WDFenetre.getFenetreEnCours().getSlidingMenu(cote).isVisible());
    }

    /** 1 for the first layout (320 wide), 2 for the second (600 wide). */
    public static WDObjet fenAgencementEnCours() {
        return new WDEntier(WDFenetre.getFenetreEnCours().getIndexAgencement() + 1);
    }

    public static void ferme() {
        WDFenetre.getFenetreEnCours().fermer();
    }

    /** Opens a child window; an open window is opened anew. */
    public static void ouvreFille(WDObjet fenetre) {
        ((WDFenetre) fenetre).ouvrir();
    }
}
