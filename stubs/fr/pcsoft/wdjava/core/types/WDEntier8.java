// Stand-in for the WinDev Mobile runtime: a WLanguage 8-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet {
    public WDEntier8() {
        setValeur(0L);
    }

    public WDEntier8(long n) {
        setValeur(n);
    }

    @Override
    protected Object convertir(Object v) {
        return de(v).getLong();
    }
}
