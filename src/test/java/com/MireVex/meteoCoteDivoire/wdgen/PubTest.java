/*
 * Checks interstitial ads and banners, driving the app under Robolectric through Appli. publicites
 * counts ads by scanning every dialog shown so far for the text that InterstitialAd.show displays.
 * journal searches the log lines that loadAd writes. The tests cover ads shown on navigation,
 * fWD_afficheInterstitielAdMob called directly with and without its extra arguments, and the
 * banners' text, pixel size and parent.
 */
package com.MireVex.meteoCoteDivoire.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Interstitial ads (COL_PubInterstitielV6, AfficheInterstitielAdMob) and banners. */
@RunWith(RobolectricTestRunner.class)
public class PubTest extends AvecSite {
    @Test
    public void lesDeuxPremieresNavigationsMontrentUnePubLaTroisiemeNon() {
        Activity fenetre = Appli.lancer();
        Appli.attendre();
        // Launching leaves the load flag true but shows no interstitial, so the ad count starts at
        // 0.
        assertTrue(GWDPMeteo_Cote_d_Ivoire.vWD_gbResultatChargementPub.getBoolean());
        assertEquals(0, publicites());

        Appli.choisir(fenetre, "COMBO_Ville", "Bouaké");
        assertEquals(1, publicites());
        assertEquals("Prévisions météo pour Bouaké, Côte d'Ivoire", Appli.texte(fenetre, "LIB_Titre"));

        // Switching language counts as a navigation too: it brings the second ad and rewrites the
        // title in English.
        Appli.toucher(fenetre, "BTN_Anglais");
        assertEquals(2, publicites());
        assertEquals("Bouaké Weather Forecast, Côte d'Ivoire", Appli.texte(fenetre, "LIB_Titre"));

        // The third navigation still updates the title but shows no third ad, and
        // vWD_gnCompteurClicPub reads 2 after three navigations.
        Appli.choisir(fenetre, "COMBO_Ville", "Daloa");
        assertEquals(2, publicites());
        assertEquals(2, GWDPMeteo_Cote_d_Ivoire.vWD_gnCompteurClicPub.getInt());
        assertEquals("Daloa Weather Forecast, Côte d'Ivoire", Appli.texte(fenetre, "LIB_Titre"));
    }

    @Test
    public void afficheInterstitielAdMobMontreUnePubEtAppelleLaProcedureDeRetour() {
        Appli.lancer();
        Appli.attendre();
        // A fixed ANDROID_ID makes the test-device ID in the expected log lines below fixed too.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "appareil-42");
        // Cleared first, so a true value read after the call can only come from this call.
        GWDPMeteo_Cote_d_Ivoire.vWD_gbResultatChargementPub.setValeur(false);

        GWDCPCOL_ProceduresGlobales.fWD_afficheInterstitielAdMob(new WDChaineU("ca-app-pub-1"), new WDBooleen(true), new WDChaineU("CallbackEtOuvre"));
        Appli.attendre();

        assertEquals(1, publicites());
        assertTrue(GWDPMeteo_Cote_d_Ivoire.vWD_gbResultatChargementPub.getBoolean());
        assertTrue(journal("Mode test activé (9387481D13B9BCEB9B3229944E1919F9)"));
        assertTrue(journal("loadAd ca-app-pub-1 appareils de test [9387481D13B9BCEB9B3229944E1919F9]"));

        // Cleared again before a call that passes the unit alone.
        GWDPMeteo_Cote_d_Ivoire.vWD_gbResultatChargementPub.setValeur(false);
        GWDCPCOL_ProceduresGlobales.fWD_afficheInterstitielAdMob(new WDChaineU("ca-app-pub-2"));
        Appli.attendre();

        assertEquals(2, publicites());
        // The ad still shows, but the flag stays false and the request names no test device,
        // unlike the first call with its extra arguments.
        assertFalse(GWDPMeteo_Cote_d_Ivoire.vWD_gbResultatChargementPub.getBoolean());
        assertTrue(journal("loadAd ca-app-pub-2 appareils de test []"));
    }

    @Test
    public void lesBannieresOntLaTailleCalculee() {
        Activity fenetre = Appli.lancer();
        float densite = fenetre.getResources().getDisplayMetrics().density;
        for (String pub : new String[] {"PUB_SansNom1", "PUB_SansNom2"}) {
            View banniere = Appli.vue(fenetre, pub);
            assertEquals("Publicité", ((TextView) banniere).getText().toString());
            // Banners are 320 by 50 in dp, rounded to pixels: at density 1.5 that gives 480 by 75.
            assertEquals(Math.round(320 * densite), banniere.getLayoutParams().width);
            assertEquals(Math.round(50 * densite), banniere.getLayoutParams().height);
        }
        assertEquals(Appli.panneau(fenetre), Appli.vue(fenetre, "PUB_SansNom2").getParent());
    }

    /** Interstitials shown so far. */
    private static int publicites() {
        int n = 0;
        // Dismissed dialogs stay in this list, so the count covers every ad shown so far and only
        // grows.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (Appli.trouver(d.getWindow().getDecorView(), "Publicité interstitielle") != null) n++;
        }
        return n;
    }

    private static boolean journal(String message) {
        // A substring match against every captured log message, whatever its tag or level.
        for (ShadowLog.LogItem ligne : ShadowLog.getLogs()) if (ligne.msg.contains(message)) return true;
        return false;
    }
}
