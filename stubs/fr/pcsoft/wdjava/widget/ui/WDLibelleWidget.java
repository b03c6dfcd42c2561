// Stand-in for the WinDev Mobile runtime: a label of a widget window.
package fr.pcsoft.wdjava.widget.ui;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class WDLibelleWidget extends WDLibelle {
}
