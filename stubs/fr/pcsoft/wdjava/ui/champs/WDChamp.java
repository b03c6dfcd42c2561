// Stand-in for the WinDev Mobile runtime: what windows and controls share. A control holds its
// value and shows it in a plain Android view tagged with its name; style and geometry setters
// keep nothing.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp extends WDObjet {
    protected String nom = "";
    protected String libelle = "";
    protected String image = "";
    protected String imageFond = "";
    protected boolean presenceLibelle = true;
    protected boolean ecouteClic;
    protected boolean ecouteSelection;
    protected WDFenetre fenetre;
    protected View vue;

    public void initialiserObjet() {
    }

    public void terminerInitialisation() {
    }

    public void activerEcoute() {
    }

    public void init() {
    }

    public void clicSurBoutonGauche() {
    }

    public void selectionLigne() {
    }

    public void appliquerAgencement(int indice) {
    }

    public int getViewId() {
        return 0;
    }

    /** A tap on the view runs clicSurBoutonGauche. */
    public void activerEcouteurClic() {
        ecouteClic = true;
    }

    /** A user's choice runs selectionLigne. */
    public void activerEcouteurSelection() {
        ecouteSelection = true;
    }

    public boolean isEcouteClic() {
        return ecouteClic;
    }

    public void executerClic() {
        WDContexte.executer(this, this::clicSurBoutonGauche);
    }

    public void executerInit() {
        WDContexte.executer(this, this::init);
    }

    public void executerSelection() {
        WDContexte.executer(this, this::selectionLigne);
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public String getNom() {
        return nom;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
        afficher();
    }

    public void setPresenceLibelle(boolean presence) {
        presenceLibelle = presence;
    }

    public void setImage(String image, int mode, int etats) {
        this.image = image;
        afficher();
    }

    public void setImageFond(String image, Object... options) {
        imageFond = image;
        afficher();
    }

    public void setValeurInitiale(String valeur) {
        setValeur(valeur);
    }

    public void setFenetre(WDFenetre fenetre) {
        this.fenetre = fenetre;
    }

    public void setFenetreInterne(WDFenetre fenetreInterne) {
        fenetre = fenetreInterne;
    }

    @Override
    public void setValeur(Object v) {
        super.setValeur(v);
        afficher();
    }

    /** The control's view, made on first use. */
    public View getVue(Context c) {
        if (vue == null) {
            vue = creerVue(c);
            vue.setTag(nom);
            afficher();
        }
        return vue;
    }

    protected View creerVue(Context c) {
        return new View(c);
    }

    /** Shows the control's state in its view, once there is one. */
    protected void afficher() {
    }

    /** Density-independent pixels as pixels. */
    public static int dp(Context c, int valeur) {
        return Math.round(valeur * c.getResources().getDisplayMetrics().density);
    }

    public Object creerPolice(Object... police) {
        return null;
    }

    public void setQuid(Object... a) {}
    public void setChecksum(Object... a) {}
    public void setType(Object... a) {}
    public void setNote(Object... a) {}
    public void setMenuContextuelSysteme(Object... a) {}
    public void setNavigable(Object... a) {}
    public void setEtatInitial(Object... a) {}
    public void setPositionInitiale(Object... a) {}
    public void setTailleInitiale(Object... a) {}
    public void setTailleMin(Object... a) {}
    public void setTailleMax(Object... a) {}
    public void setPlan(Object... a) {}
    public void setVisibleInitial(Object... a) {}
    public void setAltitude(Object... a) {}
    public void setAncrageInitial(Object... a) {}
    public void setNumTab(Object... a) {}
    public void setLettreAppel(Object... a) {}
    public void setTypeBouton(Object... a) {}
    public void setTypeActionPredefinie(Object... a) {}
    public void setBoutonOnOff(Object... a) {}
    public void setLibelleVAlign(Object... a) {}
    public void setLibelleHAlign(Object... a) {}
    public void setImageEtat(Object... a) {}
    public void setImageFondEtat(Object... a) {}
    public void setImageFond9Images(Object... a) {}
    public void setImageFondTroisImage(Object... a) {}
    public void setStyleLibelle(Object... a) {}
    public void setStyleLibelleRepos(Object... a) {}
    public void setStyleLibelleSurvol(Object... a) {}
    public void setStyleLibelleEnfonce(Object... a) {}
    public void setStyleCadreRepos(Object... a) {}
    public void setStyleCadreSurvol(Object... a) {}
    public void setStyleCadreEnfonce(Object... a) {}
    public void setStyleElement(Object... a) {}
    public void setStyleSelection(Object... a) {}
    public void setCadreExterieur(Object... a) {}
    public void setCadreInterne(Object... a) {}
    public void setCadreInterne9Images(Object... a) {}
    public void setCadrageHorizontal(Object... a) {}
    public void setCadrageVertical(Object... a) {}
    public void setTypeSaisie(Object... a) {}
    public void setMasqueSaisie(Object... a) {}
    public void setEllipse(Object... a) {}
    public void setZoneClicage(Object... a) {}
    public void setPersistant(Object... a) {}
    public void setTransparence(Object... a) {}
    public void setSymetrie(Object... a) {}
    public void setParamImage(Object... a) {}
    public void setParamAnimation(Object... a) {}
    public void setPCodeMultitouch(Object... a) {}
    public void setOrientationExif(Object... a) {}
    public void setChargementEnTacheDeFond(Object... a) {}
    public void setAnimationInitiale(Object... a) {}
    public void setRetourneValeurProgrammation(Object... a) {}
    public void setRectCompPrincipal(Object... a) {}
    public void setCouleurSeparateur(Object... a) {}
    public void setIndiceModeleLigneDynamique(Object... a) {}
    public void setModeSelection(Object... a) {}
    public void setParamSlidingMenu(Object... a) {}
    public void setTitre(Object... a) {}
    public void setCouleur(Object... a) {}
    public void setCouleurFond(Object... a) {}
    public void setGFI(Object... a) {}
    public void setAnimationFenetre(Object... a) {}
}
