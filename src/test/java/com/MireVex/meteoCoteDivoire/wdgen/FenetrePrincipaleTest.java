/*
 * Exercises what a user does in the main window: choosing a town, tapping language flags, the
 * sliding menu and its entries, and the default-town window. It also checks the layout used on a
 * large screen. Each action goes through Appli, which taps or selects and then runs the main
 * looper. Failure cases stop the site mid-test and expect the failure dialog, no busy indicator
 * and the previous values kept on screen.
 */
package com.MireVex.meteoCoteDivoire.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** What a user does in FEN_Principal, its sliding menu and FEN_Ville_par_défaut. */
@RunWith(RobolectricTestRunner.class)
public class FenetrePrincipaleTest extends AvecSite {
    private static final String ECHEC_FR = "Aucune connexion Internet active.\r\nCliquez sur le bouton Actualiser, si votre connexion est activée";

    @Test
    public void choixDUneVilleAfficheSaPrevisionOuLEchec() throws Exception {
        Activity fenetre = Appli.lancer();

        // Choosing a town downloads that town's page into Meteo.txt and refreshes the window from
        // it.
        Appli.choisir(fenetre, "COMBO_Ville", "Bouaké");

        assertEquals("Bouaké", GWDPMeteo_Cote_d_Ivoire.vWD_gsVilleSelectionner.getString());
        assertTrue(Appli.lire("Meteo.txt").contains("Prévisions météo pour Bouaké"));
        assertEquals("Prévisions météo pour Bouaké, Côte d'Ivoire", Appli.texte(fenetre, "LIB_Titre"));
        assertEquals("29°C", Appli.texte(fenetre, "LIB_TemperatureActuelle"));
        assertEquals("Bouaké", Appli.texte(Appli.vue(fenetre, "COMBO_Ville"), 1));
        assertEquals("Actualisation effectuée pour Bouaké", ShadowToast.getTextOfLatestToast());

        // The request for this town fails. The window must show the failure and keep Bouaké's
        // values.
        Appli.choisir(fenetre, "COMBO_Ville", "Zuenoula");

        assertEquals(ECHEC_FR, last(Appli.messages()));
        assertFalse(Appli.sablierAffiche());
        assertEquals("Prévisions météo pour Bouaké, Côte d'Ivoire", Appli.texte(fenetre, "LIB_Titre"));
        assertEquals("29°C", Appli.texte(fenetre, "LIB_TemperatureActuelle"));
    }

    @Test
    public void chaqueDrapeauChangeDeLangue() {
        // The columns are: the button's tag, the value stored in gsLangueSelectionner, the toast
        // naming the language, the combo caption, the title button, the forecast title and the
        // final toast. France comes last, so the test ends back in French.
        String[][] drapeaux = {
            {"BTN_Anglais", "Anglais", "English", "City:", "Weather", "Abidjan Weather Forecast, Côte d'Ivoire", "Update performed for Abidjan"},
            {"BTN_chine", "Chine", "Chinois", "城市:", "天气", "Abidjan天气预报, Côte d'Ivoire", "进行更新 Abidjan"},
            {"BTN_Allemand", "Allemand", "Allemand", "Stadt:", "Wetter", "Wettervorhersage für Abidjan, Côte d'Ivoire", "Durchgeführt, um zu aktualisieren Abidjan"},
            {"BTN_Espagne", "Espagne", "Espagnol", "Ciudad:", "Tiempo", "Pronóstico del tiempo para Abidjan, Côte d'Ivoire", "La actualización se realiza a Abidjan"},
            {"BTN_Japon", "Japon", "Japonais", "シティ:", "天気 ", "Abidjanの天気予報, Côte d'Ivoire", "に対して行う更新 Abidjan"},
            {"BTN_Pays_Bas", "PaysBas", "Pays Bas", "Stad:", "Weer ", "Weersverwachting voor Abidjan, Côte d'Ivoire", "Update uitgevoerd Abidjan"},
            {"BTN_France", "Francais", "Français", "Ville:", "Météo", "Prévisions météo pour Abidjan, Côte d'Ivoire", "Actualisation effectuée pour Abidjan"},
        };
        Activity fenetre = Appli.lancer();
        for (String[] d : drapeaux) {
            // The toasts are reset so that showedToast only sees toasts from this tap.
            ShadowToast.reset();

            Appli.toucher(fenetre, d[0]);

            assertEquals(d[1], GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueSelectionner.getString());
            assertTrue(d[2], ShadowToast.showedToast(d[2]));
            assertEquals(d[3], Appli.texte(Appli.vue(fenetre, "COMBO_Ville"), 0));
            assertEquals(d[4], Appli.texte(fenetre, "BTN_Titre"));
            assertEquals(d[5], Appli.texte(fenetre, "LIB_Titre"));
            assertEquals(d[6], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void drapeauSansSiteDitLEchecDansSaLangue() {
        Activity fenetre = Appli.lancer();
        // The site is stopped after a successful launch, so only the flag's reload fails. Its
        // message is in the new language.
        Appli.arreterSite();

        Appli.toucher(fenetre, "BTN_Anglais");

        assertTrue(ShadowToast.showedToast("English"));
        assertEquals("No active Internet connection.\r\nClick the flag button, if your connection is activated.", last(Appli.messages()));
        assertFalse(Appli.sablierAffiche());
    }

    @Test
    public void lesPagesEtrangeresSeLisentUneLigneAvantEtJaponaisEtChinoisDeuxMorceauxAvant() throws Exception {
        Activity fenetre = Appli.lancer();
        GWDFFEN_Principal principal = GWDPMeteo_Cote_d_Ivoire.ms_Project.mWD_FEN_Principal;
        // Each pair is a language and the subdomain of the page fetched for it. The same values
        // must be parsed out of every page.
        for (String[] page : new String[][] {{"Francais", "fr"}, {"Anglais", "www"}, {"Japon", "ja"}, {"Chine", "zh"}}) {
            GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueChoisie.setValeur(page[0]);
            // The page is fetched and saved directly through the proxy. fWD_miseAJourChamps then
            // fills the fields from Meteo.txt alone.
            fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete("http://" + page[1] + ".weather-forecast.com/locations/Abidjan/forecasts/latest/threedayfree");
            fr.pcsoft.wdjava.api.WDAPIFichier.fSauveBuffer("Meteo.txt", fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat());

            principal.fWD_miseAJourChamps();

            assertTrue(page[1], Appli.texte(fenetre, "LIB_LieuObservation").startsWith("Port-Bouët 13 km SE  "));
            assertEquals(page[1], "27°C", Appli.texte(fenetre, "LIB_TemperatureActuelle"));
            assertEquals(page[1], "Partiellement nuageux", Appli.texte(fenetre, "LIB_Temps"));
            assertEquals(page[1], "windssw20metric.gif", principal.mWD_IMG_VentActuel.getString());
            assertEquals(page[1], "windsw15metric.gif", principal.mWD_ZM_Meteo.get(new fr.pcsoft.wdjava.core.types.WDEntier(2)).get("IMG_Vent").getString());
        }
    }

    @Test
    @Config(qualifiers = "w600dp-h1024dp")
    public void surGrandEcranLeSecondAgencementAgranditLesLignes() {
        Activity fenetre = Appli.lancer();

        View ligne = ((ViewGroup) Appli.vue(fenetre, "ZM_Meteo")).getChildAt(4);
        assertEquals(Math.round(85 * fenetre.getResources().getDisplayMetrics().density), ligne.getLayoutParams().height);
    }

    @Test
    public void menuCoulissantSOuvreEtSeFerme() {
        Activity fenetre = Appli.lancer();
        View panneau = Appli.panneau(fenetre);
        // The panel starts hidden. Each pair of taps opens it with one control and closes it with
        // another.
        assertEquals(View.GONE, panneau.getVisibility());

        Appli.toucher(fenetre, "BTN_Menu1");
        assertEquals(View.VISIBLE, panneau.getVisibility());
        Appli.toucher(fenetre, "BTN_Menu1");
        assertEquals(View.GONE, panneau.getVisibility());
        Appli.toucher(fenetre, "BTN_Titre");
        assertEquals(View.VISIBLE, panneau.getVisibility());
        Appli.toucher(fenetre, "BTN_Annuler");
        assertEquals(View.GONE, panneau.getVisibility());
        Appli.toucher(fenetre, "BTN_Titre1");
        assertEquals(View.VISIBLE, panneau.getVisibility());
        Appli.toucher(fenetre, "BTN_MenuFI");
        assertEquals(View.GONE, panneau.getVisibility());
    }

    @Test
    public void menuAideAfficheLAide() {
        Activity fenetre = Appli.lancer();
        Appli.toucher(fenetre, "BTN_Menu1");

        Appli.toucher(fenetre, "BTN_Auteur2");

        AlertDialog aide = last(Appli.dialogues());
        assertEquals("Aide d'utilisation", shadowOf(aide).getTitle().toString());
        assertTrue(shadowOf(aide).getMessage().toString().startsWith("-Pour changer de ville :\nCliquer sur le nom de la ville"));
        // Choosing a menu entry also closes the panel.
        assertEquals(View.GONE, Appli.panneau(fenetre).getVisibility());
    }

    @Test
    public void menuActualisationRechargeLaPrevisionOuDitLEchec() throws Exception {
        Activity fenetre = Appli.lancer();
        // The data changes after launch, so only an explicit refresh can show 31 and Ensoleillé.
        Appli.modifierDonnees("| 27 | Partiellement nuageux |", "| 31 | Ensoleillé |");
        Appli.toucher(fenetre, "BTN_Menu1");

        Appli.toucher(fenetre, "BTN_Actualisation1");

        assertEquals("31°C", Appli.texte(fenetre, "LIB_TemperatureActuelle"));
        assertEquals("Ensoleillé", Appli.texte(fenetre, "LIB_Temps"));
        assertEquals("Actualisation effectuée pour Abidjan", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, Appli.panneau(fenetre).getVisibility());

        Appli.arreterSite();
        // With the site down, the same refresh must fail and keep 31°C.
        Appli.toucher(fenetre, "BTN_Actualisation1");

        assertEquals(ECHEC_FR, last(Appli.messages()));
        assertFalse(Appli.sablierAffiche());
        assertEquals("31°C", Appli.texte(fenetre, "LIB_TemperatureActuelle"));
    }

    @Test
    public void menuVilleParDefautChangeLaVilleDuProchainDemarrage() throws Exception {
        Activity fenetre = Appli.lancer();
        Appli.toucher(fenetre, "BTN_Menu1");

        Appli.toucher(fenetre, "BTN_Ville_par_défaut1");

        assertEquals(View.GONE, Appli.panneau(fenetre).getVisibility());
        // The menu entry starts FEN_Ville_par_défaut as a separate activity, which is followed
        // here.
        Activity choix = Appli.suivre(fenetre);
        assertEquals(GWDFFEN_Ville_par_defaut.WDActiviteFenetre.class, choix.getClass());
        assertEquals("La ville par défaut sera aussi utilisée pour tout nouveau widget:", Appli.texte(choix, "LIB_Cette_ville_par_défaut"));
        assertEquals("Abidjan", Appli.texte(Appli.vue(choix, "COMBO_VilleParDefaut"), 1));

        Appli.choisir(choix, "COMBO_VilleParDefaut", "Yamoussoukro");
        // Validating saves the town to VilleParDefaut.txt, reloads the main window for it and
        // finishes the choice window.
        Appli.toucher(choix, "BTN_Valider");

        assertEquals("Yamoussoukro", Appli.texte(Appli.vue(fenetre, "COMBO_Ville"), 1));
        assertEquals("Prévisions météo pour Yamoussoukro, Côte d'Ivoire", Appli.texte(fenetre, "LIB_Titre"));
        assertEquals("Actualisation effectuée pour Yamoussoukro", ShadowToast.getTextOfLatestToast());
        assertEquals("Yamoussoukro", Appli.lire("VilleParDefaut.txt"));
        assertTrue(choix.isFinishing());

        // A fresh launch reads VilleParDefaut.txt, so it opens on the saved town.
        Activity redemarree = Appli.lancer();
        assertEquals("Yamoussoukro", Appli.texte(Appli.vue(redemarree, "COMBO_Ville"), 1));
        assertEquals("Prévisions météo pour Yamoussoukro, Côte d'Ivoire", Appli.texte(redemarree, "LIB_Titre"));
    }

    /**
     * The list must not be empty. An empty list makes get(-1) throw.
     */
    private static <T> T last(java.util.List<T> liste) {
        return liste.get(liste.size() - 1);
    }
}
