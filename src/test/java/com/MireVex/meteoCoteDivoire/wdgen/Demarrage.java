package com.MireVex.meteoCoteDivoire.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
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
        // The file is written before launch, because the app reads the default town at start.
        if (ville != null) Files.write(Appli.fichier("VilleParDefaut.txt"), ville.getBytes(StandardCharsets.UTF_8));
        Activity fenetre = Appli.lancer();
        Appli.attendre();
        System.out.println("=== FEN_Principal ===");
        afficher(fenetre.getWindow().getDecorView().findViewWithTag("FEN_Principal"), "");
        for (AlertDialog d : Appli.dialogues()) {
            // A title is printed in guillemets only when the dialog has one. Only the message's
            // first line is kept.
            System.out.println("Dialogue " + (shadowOf(d).getTitle() == null ? "" : "« " + shadowOf(d).getTitle() + " » ") + ": " + shadowOf(d).getMessage().toString().split("\n")[0].trim());
        }
        Appli.arreterSite();
    }

    private static void afficher(View v, String retrait) {
        // Views that are GONE are skipped together with all their children.
        if (v.getVisibility() == View.GONE) return;
        String nom = v.getTag() == null ? "" : v.getTag() + " : ";
        if (v instanceof Spinner) System.out.println(retrait + "liste : " + ((Spinner) v).getSelectedItem());
        else if (v instanceof TextView) System.out.println(retrait + nom + ((TextView) v).getText());
        else if (v instanceof ImageView) System.out.println(retrait + nom + (((ImageView) v).getDrawable() != null ? "[image]" : "[vide]"));
        else if (v.getTag() != null) System.out.println(retrait + v.getTag());
        // A Spinner's children are not walked, because its selected item was already printed.
        if (v instanceof ViewGroup && !(v instanceof Spinner)) {
            // The indent grows only below tagged views, so untagged layout groups add no depth.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) afficher(((ViewGroup) v).getChildAt(i), retrait + (v.getTag() != null ? "  " : ""));
        }
    }
}
