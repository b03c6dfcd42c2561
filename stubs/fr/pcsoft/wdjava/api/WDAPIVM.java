// Stand-in for the WinDev Mobile runtime: the WLanguage execution functions the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.widget.ui.WDFenetreWidget;

public class WDAPIVM {
    /** Code 18 of ExécuteTraitement: the click process. */
    private static final int TRT_CLIC = 18;

    public static WDObjet enModeSimulateur() {
        // Always false here, unlike WLanguage's EnModeSimulateur under the simulator.
        return new WDBooleen(false);
    }

    /** True while a widget's code runs. */
    public static WDObjet enModeWidget() {
        return new WDBooleen(WDFenetreWidget.enModeWidget());
    }

    /** Pauses the thread for |n| hundredths of a second. */
    public static void multitache(int n) {
        WDAPIThread.pause(Math.abs(n) * 10L);
    }

    public static void executeTraitement(WDChamp champ, int traitement) {
        // Other process codes do nothing here, unlike WLanguage's ExécuteTraitement.
        if (traitement == TRT_CLIC) champ.executerClic();
    }

    /** Runs a named procedure on the main thread and hands back its result. */
    public static WDObjet executeThreadPrincipal(WDObjet procedure, WDObjet... parametres) {
        return WDCollProcAndroid.surThreadPrincipal(() -> WDCollProc.appelProcedure(procedure.getString(), parametres));
    }
}
