// Stand-in for the WinDev Mobile runtime: an internal window, whose controls are shown inside
// another window (here, in a sliding menu's panel).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDFenetreInterne extends WDFenetre {
    public WDFenetreInterne getWDFenetreInterneThis() {
        return this;
    }
}
