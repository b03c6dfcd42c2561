// Stand-in for the WinDev Mobile runtime: WLanguage's Trace, into the Android log.
package fr.pcsoft.wdjava.api;

import android.util.Log;

public class WDAPITrace {
    public static void trace(String message) {
        Log.i("WDTrace", message);
    }
}
