// Stand-in for the WinDev Mobile runtime: the running process's context (MoiMême).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayDeque;

public class WDContexte {
    private static final ArrayDeque<WDObjet> champs = new ArrayDeque<>();

    /** The control whose process is running. */
    public static WDObjet getMoiMeme() {
        return champs.peek();
    }

    /** Runs a process of the given control, which is MoiMême meanwhile. */
    public static void executer(WDObjet champ, Runnable traitement) {
        champs.push(champ);
        try {
            traitement.run();
        } finally {
            champs.pop();
        }
    }
}
