package com.MireVex.meteoCoteDivoire.wdgen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Start example (not a test): starts the forecast site stand-in, points the HTTP proxy at it,
 * launches the app and prints what the main window shows. -Dville=<town> makes it the default town.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage {
    @Test
    public void demarrer() throws Exception {
        Appli.demarrerSite();
        String ville = System.getProperty("ville");
        if (ville != null) Files.write(Appli.fichier("VilleParDefaut.txt"), ville.getBytes(StandardCharsets.UTF_8));
        Activity fenetre = Appli.lancer();
        Appli.attendre();
        System.out.println("=== FEN_Principal ===");
        afficher(fenetre.getWindow().getDecorView().findViewWithTag("FEN_Principal"), "");
        Appli.arreterSite();
    }

    private static void afficher(View v, String retrait) {
        if (v.getVisibility() == View.GONE) return;
        if (v instanceof TextView) System.out.println(retrait + v.getTag() + " : " + ((TextView) v).getText());
        else if (v.getTag() != null) System.out.println(retrait + v.getTag());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) afficher(((ViewGroup) v).getChildAt(i), retrait + (v.getTag() != null ? "  " : ""));
        }
    }
}
