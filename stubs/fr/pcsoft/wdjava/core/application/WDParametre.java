// Stand-in for the WinDev Mobile runtime: binding of a procedure's parameters.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre {
    /** Binds parameter n of a procedure; the value is used as given. */
    public static WDObjet traiterParametre(WDObjet p, int n, boolean local, int type) {
        return p;
    }

    /** Binds parameter n, which must hold an instance of the given class. */
    public static WDObjet traiterParametreClasse(WDObjet p, int n, boolean local, Class<?> classe, int type) {
        if (!classe.isInstance(p.getValeur()) && !classe.isInstance(p)) {
            throw new IllegalArgumentException("Paramètre " + n + " : " + classe.getSimpleName() + " attendu");
        }
        return p;
    }
}
