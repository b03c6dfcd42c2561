// Stand-in for the WinDev Mobile runtime: a WLanguage boolean.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
    public WDBooleen() {
        setValeur(false);
    }

    public WDBooleen(boolean b) {
        setValeur(b);
    }

    @Override
    protected Object convertir(Object v) {
        return de(v).getBoolean();
    }
}
