// Stand-in for the WinDev Mobile runtime: a WLanguage Unicode string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet {
    public WDChaineU() {
    }

    public WDChaineU(String s) {
        setValeur(s);
    }

    @Override
    protected Object convertir(Object v) {
        return de(v).getString();
    }
}
