// Stand-in for the WinDev Mobile runtime: frame styles (none is drawn here).
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory {
    public static Object creerCadre_GEN(Object... parametres) {
        return null;
    }
}
