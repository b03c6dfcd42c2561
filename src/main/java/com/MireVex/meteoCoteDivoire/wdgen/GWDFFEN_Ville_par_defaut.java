/*
 * Shows a window where the user picks a default city from a fixed, sorted list of Ivorian towns,
 * preselected to Abidjan. Clicking the Valider button copies that choice into the city combo of
 * the main window of the project singleton. It then reapplies the chosen language and downloads
 * the weather page from the main window's link. If the download succeeds it refreshes the main
 * window's fields and shows a toast; if not it turns the hourglass off. Either way it saves the
 * city to a text file and closes this window.
 */
package com.MireVex.meteoCoteDivoire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * A window with three controls, each an inner class that sets its own layout and style in
 * initialiserObjet. Only the button reacts to user input.
 */
public class GWDFFEN_Ville_par_defaut extends WDFenetre {
    /**
     * Built in creerChamps and filled in by initialiserObjet, so it is null until creerChamps has
     * run.
     */
    public GWDBTN_Valider mWD_BTN_Valider;
    public GWDCOMBO_VilleParDefaut mWD_COMBO_VilleParDefaut;
    public GWDLIB_Cette_ville_par_defaut mWD_LIB_Cette_ville_par_defaut;

    /**
     * The activity does not hold its own window. It returns the single instance kept on the
     * project object, so every activity of this kind shows that same window.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            // Reads the project singleton's field when called, so that field must be set before
            // the activity asks for its window.
            return GWDPMeteo_Cote_d_Ivoire.ms_Project.mWD_FEN_Ville_par_defaut;
        }
    }

    @Override
    public void declarerGlobale(WDObjet[] objets) {
        super.declarerGlobale(objets);
    }

    @Override
    public void activerEcoute() {
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    protected void creerChamps() {
        // initialiserObjet dereferences all three fields without null checks, so this method must
        // run before it.
        this.mWD_COMBO_VilleParDefaut = new GWDCOMBO_VilleParDefaut();
        this.mWD_BTN_Valider = new GWDBTN_Valider();
        this.mWD_LIB_Cette_ville_par_defaut = new GWDLIB_Cette_ville_par_defaut();
    }

    @Override
    public void initialiserObjet() {
        // The identifier, checksum and name registered here identify the window to the runtime.
        // The field names used in Java are not used for that.
        super.setQuid(2777504781404775614L);
        super.setChecksum("676476953");
        super.setNom("FEN_Ville_par_défaut");
        super.setType(1);
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setCouleur(0);
        super.setCouleurFond(16250871);
        super.setPositionInitiale(0, 0);
        // The controls are laid out for this 320-wide size. The combo spans x 15 to 306, the
        // button spans 80 to 240 (centred, with 80 on each side), and the label spans 2 to 318.
        super.setTailleInitiale(320, 295);
        super.setTitre("Ville par défaut");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("", 1, 0, 1);
        activerEcoute();
        // Each control is initialised before it is added, so it is registered already configured.
        // terminerInitialisation comes last, after every child is in place.
        this.mWD_COMBO_VilleParDefaut.initialiserObjet();
        super.ajouter("COMBO_VilleParDefaut", this.mWD_COMBO_VilleParDefaut);
        this.mWD_BTN_Valider.initialiserObjet();
        super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
        this.mWD_LIB_Cette_ville_par_defaut.initialiserObjet();
        // The registered name keeps the accented spelling, which differs from the Java field name.
        // Lookups by name must use this string.
        super.ajouter("LIB_Cette_ville_par_défaut", this.mWD_LIB_Cette_ville_par_defaut);
        super.terminerInitialisation();
    }

    @Override
    public boolean isMaximisee() {
        // The window opens maximised and has no title bar, so the fixed sizes above are starting
        // values only.
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isThemeDark() {
        return false;
    }

    @Override
    public String getNomGabarit() {
        return "180 eShop";
    }

    class GWDCOMBO_VilleParDefaut extends WDCombo {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Ville_par_defaut.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 291, 52);
            super.setNom("COMBO_VilleParDefaut");
            super.setType(10002);
            super.setLibelle("Ville par défaut");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(15, 130);
            super.setTailleInitiale(291, 56);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // Each CRLF-separated segment becomes one list item. That gives 64 towns, which
            // setTriee below keeps in sorted order.
            super.setContenuInitial("Abidjan\r\nAbobo\r\nAbengourou\r\nAboisso\r\nAdiake\r\nAdzope\r\nAffery\r\nAgboville\r\nAgnibilekrou\r\nAkoupe\r\nAnyama\r\nArrah\r\nAyame\r\nBangolo\r\nBéoumi\r\nBiankouma\r\nBingerville\r\nBocanda\r\nBondoukou\r\nBongouanou\r\nBonoua\r\nBotro\r\nBouafle\r\nBouaké\r\nBouna\r\nBoundiali\r\nDabakala\r\nDabou\r\nDaloa\r\nDanane\r\nDaoukro\r\nDimbokro\r\nDivo\r\nDuekoue\r\nFerkéssedougou\r\nGagnoa\r\nGrand-Bassam\r\nGrand-Lahou\r\nGuiberoua\r\nGuiglo\r\nIssia\r\nKatiola\r\nKorhogo-1\r\nLakota\r\nMan\r\nMankono\r\nOdiénné\r\nOume\r\nSakassou\r\nSan-Pedro\r\nSassandra\r\nSeguela\r\nSinfra\r\nSoubre\r\nTabou\r\nTanda\r\nTengrela\r\nTiassale\r\nTouba\r\nToulepleu-Guere\r\nToumodi\r\nVavoua\r\nYamoussoukro\r\nZuenoula");
            super.setTriee(true);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(5, 1000, 1000, 500, 500);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            // The combo is passed as-is to setValeur and fSauveTexte in the button handler. This
            // flag makes it yield its value in those places.
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(14064406, creerPolice("Roboto Light", -9.0d, 0), -2);
            super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
            super.setCadreInterne9Images(-1, "D:\\Mes Projets Mobile\\COMPTE EXEMPLE\\Terminé\\Météo Burkina-faso\\ActivAndroid 5_Combo.png?E5_3NP_36_1_46_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 46, 1, 36}, 5, 5);
            super.setStyleElement(33023, -1, creerPolice("Roboto Light", -13.0d, 0), 48);
            super.setStyleSelection(14064406, 16777215, creerPolice("Roboto Light", -9.0d, 0));
            // Empty listener setup, so the combo raises no custom events. Its selection is only
            // read when the button is clicked.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void init() {
            super.init();
            // Runs after the initial empty value set above, so the combo starts on Abidjan, which
            // is also the first entry in the sorted list. getMoiMeme refers to this combo inside
            // its own init.
            WDContexte.getMoiMeme().setValeur("Abidjan");
        }
    }

    class GWDBTN_Valider extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Ville_par_defaut.this.getWDFenetreThis());
            super.setQuid(2777505412768982328L);
            super.setChecksum("677223117");
            super.setNom("BTN_Valider");
            super.setType(4);
            super.setLibelle("Valider");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(80, 220);
            super.setTailleInitiale(160, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(5, 1000, 1000, 500, 500);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2);
            super.setStyleLibelleRepos(3355443, creerPolice("Roboto", -12.0d, 0));
            super.setStyleLibelleSurvol(3355443, creerPolice("Roboto", -12.0d, 0));
            super.setStyleLibelleEnfonce(3355443, creerPolice("Roboto", -12.0d, 0));
            super.setStyleCadreRepos(2, 13941760, -1, 12566463, 4, 4);
            super.setStyleCadreSurvol(2, 13941760, -1, 12566463, 4, 4);
            super.setStyleCadreEnfonce(2, 13941760, -1, 12566463, 4, 4);
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 23, 32, 8, 9);
            super.setImageFond("D:\\Mes Projets Mobile\\COMPTE EXEMPLE\\Terminé\\Météo Côte d'Ivoire\\100 ActivVista0100.png?E5_A6_3NP_9_8_32_23", 1, 0, 1, 6);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            // This listener is the only one any control in this window registers. Without it
            // clicSurBoutonGauche would never be called.
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // The main window's city is replaced first, so the language and download calls that
            // follow run after the new city is already in place.
            GWDPMeteo_Cote_d_Ivoire.ms_Project.getFEN_Principal().mWD_COMBO_Ville.setValeur(GWDFFEN_Ville_par_defaut.this.mWD_COMBO_VilleParDefaut);
            GWDPMeteo_Cote_d_Ivoire.ms_Project.getFEN_Principal().fWD_changementLangue(GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueChoisie);
            // The download result is a runtime value converted with getBoolean. Only true leads to
            // refreshing the fields and showing the success message taken from the main window.
            if (GWDPMeteo_Cote_d_Ivoire.ms_Project.getFEN_Principal().fWD_telechargementFichierHTML(GWDPMeteo_Cote_d_Ivoire.ms_Project.getFEN_Principal().vWD_gsLienMeteo).getBoolean()) {
                GWDPMeteo_Cote_d_Ivoire.ms_Project.getFEN_Principal().fWD_miseAJourChamps();
                WDAPIToast.toastAffiche(GWDPMeteo_Cote_d_Ivoire.ms_Project.getFEN_Principal().vWD_gsMessageMiseAJourOK.getString(), 0, 1, 1);
            } else {
                // Only the failure branch turns the hourglass off. The success branch leaves the
                // hourglass as it is.
                WDAPIDivers.sablier(false);
            }
            // Written whether or not the download succeeded, so the chosen city persists even
            // after a failed update. The file name has no directory, so its location is left to
            // the runtime.
            WDAPIFichier.fSauveTexte("VilleParDefaut.txt", GWDFFEN_Ville_par_defaut.this.mWD_COMBO_VilleParDefaut);
            // Closes the window currently in context. It comes last so the handler can still read
            // this window's combo when saving.
            WDAPIFenetre.ferme();
        }
    }

    class GWDLIB_Cette_ville_par_defaut extends WDLibelle {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Ville_par_defaut.this.getWDFenetreThis());
            super.setQuid(2777506228814400391L);
            super.setChecksum("678854674");
            super.setNom("LIB_Cette_ville_par_défaut");
            super.setType(3);
            super.setTypeSaisie(0);
            // The input mask is irrelevant to a read-only label, but it is set anyway along with
            // the other properties.
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("La ville par défaut sera aussi utilisée pour tout nouveau widget:");
            super.setNote("");
            super.setEtatInitial(0);
            super.setPositionInitiale(2, 2);
            super.setTailleInitiale(316, 106);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(5, 1000, 1000, 500, 500);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            // The empty font name leaves the typeface to the runtime, while the size is given
            // explicitly.
            super.setStyleLibelle(13941760, -1, creerPolice("", -12.0d, 0), 3);
            super.setCadreExterieur(1, -1, 14737632, 16777215, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }
}
