// Stand-in for the WinDev Mobile runtime: a WLanguage 8-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet {
    public WDEntier8() {
        setValeur(0L);
    }

    @Override
    protected Object convertir(Object v) {
        return de(v).getLong();
    }
}
