// Stand-in for the WinDev Mobile runtime: a window. It opens in its own activity (the nested
// WDActiviteFenetre of its class) as a column of its controls, with its sliding menus beside.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class WDFenetre extends WDChamp {
    /** The open windows, the one in the foreground last. */
    private static final LinkedList<WDFenetre> ouvertes = new LinkedList<>();
    protected final List<WDChamp> champs = new ArrayList<>();
    private final Map<Integer, WDSlidingMenu> menus = new HashMap<>();
    private final List<Integer> largeursAgencement = new ArrayList<>();
    private Activity activite;

    protected abstract void creerChamps();

    public void declarerGlobale(WDObjet[] parametres) {
    }

    /** The generated code keeps its globals in its own fields; nothing looks them up by name. */
    protected void ajouterVariableGlobale(String nom, WDObjet variable) {
    }

    public WDFenetre getWDFenetreThis() {
        return this;
    }

    protected void ajouter(String nom, WDChamp champ) {
        champs.add(champ);
    }

    public List<WDChamp> getChamps() {
        return champs;
    }

    public WDChamp getChamp(String nom) {
        for (WDChamp champ : champs) if (champ.getNom().equals(nom)) return champ;
        return null;
    }

    protected void ajouterSlidingMenu(WDSlidingMenu menu, int cote) {
        menus.put(cote, menu);
    }

    public WDSlidingMenu getSlidingMenu(int cote) {
        return menus.get(cote);
    }

    /** Registers a layout (number, width, height, ...). */
    public void ajouterAgencement(int numero, int largeur, Object... autres) {
        largeursAgencement.add(largeur);
    }

    public void setAgencementEnEdition(int indice) {
    }

    /** The widest registered layout that the screen holds (0 = the first). */
    public int getIndexAgencement() {
        int largeur = WDCollProcAndroid.getContexteApplication().getResources().getConfiguration().screenWidthDp;
        int indice = 0;
        for (int i = 0; i < largeursAgencement.size(); i++) if (largeursAgencement.get(i) <= largeur) indice = i;
        return indice;
    }

    protected void initExecProcLocale(String nom) {
    }

    protected void finExecProcLocale() {
    }

    public void verifierOuverte() {
        if (!ouvertes.contains(this)) throw new IllegalStateException("La fenêtre " + nom + " n'est pas ouverte");
    }

    public boolean isThemeDark() {
        return false;
    }

    public String getNomGabarit() {
        return "";
    }

    public int getModeActionBar() {
        return 0;
    }

    public boolean isMaximisee() {
        return true;
    }

    public boolean isAvecBarreDeTitre() {
        return false;
    }

    public int getModeBarreSysteme() {
        return 0;
    }

    public boolean isAvecAscenseurAuto() {
        return true;
    }

    public static WDFenetre getFenetreEnCours() {
        return ouvertes.peekLast();
    }

    public Class<?> getClasseActivite() {
        try {
            return Class.forName(getClass().getName() + "$WDActiviteFenetre");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens the window in its activity; an open window is opened anew in its own. */
    public void ouvrir() {
        if (ouvertes.contains(this) && activite != null) {
            ouvrirDans(activite);
            return;
        }
        demarrerActivite();
    }

    /** Starts the window's activity, which opens it. */
    public void demarrerActivite() {
        Context c = WDCollProcAndroid.getActiviteEnCours() != null ? WDCollProcAndroid.getActiviteEnCours() : WDCollProcAndroid.getContexteApplication();
        Intent intent = new Intent(c, getClasseActivite());
        if (!(c instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        c.startActivity(intent);
    }

    /** Called by the window's activity: opens the window and shows its controls. */
    public void ouvrirDans(Activity activite) {
        this.activite = activite;
        ouvertes.remove(this);
        ouvertes.add(this);
        construire();
        vue = null;
        activite.setContentView(getVue(activite));
    }

    /** creerChamps, initialiserObjet, declarerGlobale, each control's init, internal windows, init. */
    protected void construire() {
        champs.clear();
        menus.clear();
        largeursAgencement.clear();
        creerChamps();
        initialiserObjet();
        declarerGlobale(null);
        for (WDChamp champ : new ArrayList<>(champs)) champ.executerInit();
        for (WDSlidingMenu menu : menus.values()) menu.getFenetreInterne().construire();
        init();
    }

    @Override
    protected View creerVue(Context c) {
        LinearLayout colonne = new LinearLayout(c);
        colonne.setOrientation(LinearLayout.VERTICAL);
        for (WDChamp champ : champs) colonne.addView(champ.getVue(c));
        ScrollView defilement = new ScrollView(c);
        defilement.addView(colonne);
        FrameLayout racine = new FrameLayout(c);
        racine.addView(defilement);
        for (WDSlidingMenu menu : menus.values()) {
            View panneau = menu.getVue(c);
            racine.addView(panneau, new FrameLayout.LayoutParams(dp(c, 280), ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        }
        return racine;
    }

    public void fermer() {
        ouvertes.remove(this);
        if (activite != null) activite.finish();
        activite = null;
        WDFenetre dessous = getFenetreEnCours();
        if (dessous != null && dessous.activite != null) WDCollProcAndroid.setActiviteEnCours(dessous.activite);
    }

    /** Called when an activity is destroyed: its window, if still shown there, is closed. */
    public void activiteDetruite(Activity a) {
        if (activite == a) fermer();
    }

    public static void fermerTout() {
        while (!ouvertes.isEmpty()) ouvertes.getLast().fermer();
    }
}
