// Stand-in for the WinDev Mobile runtime: a list of values written [a, b, ...], here separators.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet {
    private final WDObjet[] elements;

    public WDSerie(WDObjet[] elements) {
        this.elements = elements;
    }

    public WDObjet[] getElements() {
        return elements;
    }
}
