/*
 * Drives the app in Robolectric tests. demarrerSite copies the bundled villes.txt into a temp
 * file, starts SiteMeteo on it and routes the JVM's HTTP traffic to it. modifierDonnees edits that
 * file so that later requests answer differently. lancer builds the launcher activity and follows
 * it to the window it starts. The remaining helpers find views by their tag, which holds the
 * control's name, and read dialogs, toasts and files from the app's files directory. The helpers
 * share the static site and donnees, so demarrerSite must run before modifierDonnees or
 * arreterSite.
 */
package com.MireVex.meteoCoteDivoire.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import meteo.site.SiteMeteo;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Test helper: the forecast site stand-in, the app started as the launcher does, its views. */
final class Appli {
    /**
     * This is shared by all helpers and replaced on each demarrerSite call.
     */
    static SiteMeteo site;
    /** The site's data file, a copy that a test may edit. */
    static Path donnees;

    /** Starts the forecast site stand-in and points the JVM's HTTP proxy at it. */
    static void demarrerSite() throws IOException {
        // The temp file is created once per JVM and reused. It is overwritten from the resource on
        // every start, so each test begins from the same data.
        if (donnees == null) donnees = Files.createTempFile("villes", ".txt");
        try (InputStream in = SiteMeteo.class.getResourceAsStream("villes.txt")) {
            Files.copy(in, donnees, StandardCopyOption.REPLACE_EXISTING);
        }
        // Port 0 is passed in and the port actually used is read back from site.port() below.
        site = SiteMeteo.demarrer(0, donnees);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(site.port()));
    }

    /** Changes the site's data: the next request answers with it. */
    static void modifierDonnees(String avant, String apres) throws IOException {
        String texte = new String(Files.readAllBytes(donnees), java.nio.charset.StandardCharsets.UTF_8);
        // Every occurrence is replaced. If avant is absent, the file is rewritten unchanged and no
        // error is raised.
        Files.write(donnees, texte.replace(avant, apres).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    static void arreterSite() {
        site.arreter();
    }

    /** Launches WDLanceur as the manifest does and follows it to the activity it starts. */
    static Activity lancer() {
        // setup() drives the activity through create, start and resume. During these the launcher
        // starts the next activity.
        Activity lanceur = Robolectric.buildActivity(GWDPMeteo_Cote_d_Ivoire.WDLanceur.class).setup().get();
        return suivre(lanceur);
    }

    /** Builds the activity that this one started. */
    @SuppressWarnings("unchecked")
    static Activity suivre(Activity depuis) {
        // The precondition is that depuis has started an activity. Without one, intent is null and
        // the next line fails.
        Intent intent = shadowOf(depuis).getNextStartedActivity();
        try {
            Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // The same intent is passed on, so the new activity receives any extras the app put in
            // it.
            return Robolectric.buildActivity(classe, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void attendre() {
        // Only tasks already queued on the main looper run. Background threads are not waited for,
        // which is why callers poll.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A user's tap on a control. */
    static void toucher(Activity activite, String nom) {
        vue(activite, nom).performClick();
        attendre();
    }

    /** A user's choice of an item in a combo. */
    static void choisir(Activity activite, String combo, String element) {
        // A combo's view group holds its caption at child 0 and its Spinner at child 1. Every
        // matching item is selected in turn, and if none matches the selection is left as it was.
        android.widget.Spinner liste = (android.widget.Spinner) ((ViewGroup) vue(activite, combo)).getChildAt(1);
        for (int i = 0; i < liste.getCount(); i++) if (liste.getItemAtPosition(i).equals(element)) liste.setSelection(i);
        attendre();
    }

    /** The left sliding menu's panel, where FI_MenuGauche's controls show. */
    static View panneau(Activity activite) {
        // The sliding panel is found as the parent of its close button, since the panel itself is
        // not looked up by tag.
        return (View) vue(activite, "BTN_MenuFI").getParent();
    }

    static <T extends View> T vue(Activity activite, String nom) {
        // The result is null when no view has that tag. The cast to T is unchecked and fails only
        // where the caller uses the view.
        return activite.getWindow().getDecorView().findViewWithTag(nom);
    }

    static String texte(Activity activite, String nom) {
        return ((TextView) vue(activite, nom)).getText().toString();
    }

    /** The messages of the dialogs (Info, questions) shown so far in this test. */
    static List<String> messages() {
        List<String> messages = new ArrayList<>();
        // This includes every alert dialog shown so far in the test, in the order they were shown.
        for (AlertDialog d : dialogues()) messages.add(shadowOf(d).getMessage().toString());
        return messages;
    }

    static List<AlertDialog> dialogues() {
        List<AlertDialog> dialogues = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof AlertDialog) dialogues.add((AlertDialog) d);
        return dialogues;
    }

    /** The view of a control in row n (from 1) of ZM_Meteo. */
    static View ligne(Activity activite, int n, String nom) {
        // Rows are counted from 1 by callers, so row n is child n-1 of the ZM_Meteo group.
        return ((ViewGroup) vue(activite, "ZM_Meteo")).getChildAt(n - 1).findViewWithTag(nom);
    }

    /** True while a busy indicator (Sablier) shows. */
    static boolean sablierAffiche() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // Only dialogs still showing count, so a dismissed busy dialog makes this false.
            if (d.isShowing() && d.findViewById(android.R.id.content) != null && contientSablier(d.getWindow().getDecorView())) return true;
        }
        return false;
    }

    /**
     * Walks the view tree depth-first and stops at the first ProgressBar.
     */
    private static boolean contientSablier(View v) {
        if (v instanceof ProgressBar) return true;
        if (!(v instanceof ViewGroup)) return false;
        ViewGroup g = (ViewGroup) v;
        for (int i = 0; i < g.getChildCount(); i++) if (contientSablier(g.getChildAt(i))) return true;
        return false;
    }

    /** The text of child n of a view group (a combo: 0 its caption, 1 its list). */
    static String texte(View groupe, int n) {
        View v = ((ViewGroup) groupe).getChildAt(n);
        // For a Spinner, the text is read from the view of the selected item rather than from the
        // Spinner itself.
        if (v instanceof android.widget.Spinner) v = ((android.widget.Spinner) v).getSelectedView();
        return ((TextView) v).getText().toString();
    }

    /** The first TextView showing this text. */
    static View trouver(Activity activite, String texte) {
        return trouver(activite.getWindow().getDecorView(), texte);
    }

    static View trouver(View racine, String texte) {
        ArrayList<View> vues = new ArrayList<>();
        // Android matches views whose text contains the given text, ignoring case, so the first
        // hit may hold a longer text.
        racine.findViewsWithText(vues, texte, View.FIND_VIEWS_WITH_TEXT);
        return vues.isEmpty() ? null : vues.get(0);
    }

    static String lire(String nom) throws IOException {
        return new String(Files.readAllBytes(fichier(nom)), java.nio.charset.StandardCharsets.UTF_8);
    }

    static Path fichier(String nom) {
        // Files the app writes, such as VilleParDefaut.txt, Meteo.txt and the downloaded gifs, are
        // read from this directory.
        return RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve(nom);
    }
}
