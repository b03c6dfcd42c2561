// Stand-in for the WinDev Mobile runtime: a WLanguage 4-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet {
    public WDEntier() {
        setValeur(0);
    }

    public WDEntier(int n) {
        setValeur(n);
    }

    @Override
    protected Object convertir(Object v) {
        return de(v).getInt();
    }
}
