// Stand-in for the WinDev Mobile runtime: the WLanguage multiline zone functions the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class WDAPIZoneMultiligne {
    public static void zmlSupprimeTout(WDZoneMultiligne zone) {
        zone.supprimerTout();
    }

    /** Adds a row; answers its 1-based index. */
    public static WDObjet zmlAjouteLigne(WDZoneMultiligne zone) {
        return new WDEntier(zone.ajouterLigne());
    }
}
