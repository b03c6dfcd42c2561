// Stand-in for the WinDev Mobile runtime: WLanguage's ToastAffiche.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

public class WDAPIToast {
    /**
     * Both alignment arguments are ignored here, unlike WLanguage's ToastAffiche.
     */
    public static void toastAffiche(String message, int duree, int cadrageVertical, int cadrageHorizontal) {
        Toast.makeText(WDCollProcAndroid.getContexteApplication(), message, duree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }
}
