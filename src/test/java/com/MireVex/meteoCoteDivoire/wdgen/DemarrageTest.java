package com.MireVex.meteoCoteDivoire.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ImageView;
import android.widget.TextView;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Start, the main window's forecast, and the first launch help. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest extends AvecSite {
    @Test
    public void lanceurAfficheLeSplashInitialiseLeProjetEtOuvreFenPrincipal() throws Exception {
        // The launcher is built without following it, so that its splash views can be read before
        // switching.
        Activity lanceur = Robolectric.buildActivity(GWDPMeteo_Cote_d_Ivoire.WDLanceur.class).setup().get();

        TextView nom = (TextView) Appli.trouver(lanceur, "Météo Côte d'Ivoire");
        assertNotNull(nom);
        // The ARGB value is the colour shown on the app name.
        assertEquals(0xFFFF8000, nom.getCurrentTextColor());
        assertNotNull(Appli.trouver(lanceur, "Version 1.0.1.0"));
        assertNotNull(Appli.trouver(lanceur, "Chargement en cours..."));
        // The launcher finishes itself once it has started the main window.
        assertTrue(lanceur.isFinishing());

        assertEquals("YOUR_ADMOB_INTERSTITIAL_ID", GWDPMeteo_Cote_d_Ivoire.vWD_gsIdPubInterstitiel.getString());
        assertEquals(2, GWDPMeteo_Cote_d_Ivoire.vWD_gnLimiteClicPub.getInt());
        assertEquals(0, GWDPMeteo_Cote_d_Ivoire.vWD_gnCompteurClicPub.getInt());
        assertEquals("Francais", GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueChoisie.getString());
        assertEquals("Francais", GWDPMeteo_Cote_d_Ivoire.vWD_gsLangueSelectionner.getString());
        assertEquals("", GWDPMeteo_Cote_d_Ivoire.vWD_gsVilleSelectionner.getString());
        // The project's start-up writes Abidjan as the default town.
        assertEquals("Abidjan", Appli.lire("VilleParDefaut.txt"));
        for (String gif : new String[] {"dayclear", "daythunderstorm", "daycloud", "daypartcloud", "dayrainshowers"}) {
            // ISO_8859_1 maps each byte to one char, so the first four chars are the file's first
            // four bytes.
            assertEquals("GIF8", new String(Files.readAllBytes(Appli.fichier(gif + ".gif")), StandardCharsets.ISO_8859_1).substring(0, 4));
        }
        // Meteo.txt keeps the page as downloaded, with the apostrophe still encoded as an entity.
        // The window's title decodes it.
        assertTrue(Appli.lire("Meteo.txt").contains("Prévisions météo pour Abidjan, Côte d&#x27;Ivoire"));

        Activity fenetre = Appli.suivre(lanceur);
        assertEquals(GWDFFEN_Principal.WDActiviteFenetre.class, fenetre.getClass());
        assertNotNull(Appli.vue(fenetre, "FEN_Principal"));
    }

    @Test
    public void fenPrincipaleAfficheLaPrevisionDeLaVilleParDefaut() throws Exception {
        // A file is put in place before launch so that the app's no-refetch rule can be checked
        // below.
        Files.write(Appli.fichier("windssw20metric.gif"), "deja la".getBytes(StandardCharsets.UTF_8));

        Activity fenetre = Appli.lancer();

        assertEquals("Ville:", Appli.texte(Appli.vue(fenetre, "COMBO_Ville"), 0));
        assertEquals("Abidjan", Appli.texte(Appli.vue(fenetre, "COMBO_Ville"), 1));
        assertEquals("Météo", Appli.texte(fenetre, "BTN_Titre"));
        assertEquals("Prévisions météo pour Abidjan, Côte d'Ivoire", Appli.texte(fenetre, "LIB_Titre"));
        String[] maxMin = {"31° 24° ", "30° 24° ", "29° 23° ", "30° 24° ", "32° 25° "};
        String[] icones = {"daypartcloud.gif", "dayrainshowers.gif", "daythunderstorm.gif", "daycloud.gif", "dayclear.gif"};
        for (int n = 1; n <= 5; n++) {
            // Row n shows today plus n-1 days as a capitalised French weekday. For example, if
            // today is Monday, row 2 expects "Mardi".
            String jour = LocalDate.now().plusDays(n - 1).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.FRENCH);
            assertEquals(jour.substring(0, 1).toUpperCase() + jour.substring(1), ((TextView) Appli.ligne(fenetre, n, "LIB_Jour")).getText().toString());
            assertEquals(maxMin[n - 1], ((TextView) Appli.ligne(fenetre, n, "LIB_Temperature")).getText().toString());
            assertEquals("Température max/min", ((TextView) Appli.ligne(fenetre, n, "LIB_LibTemperature")).getText().toString());
            assertEquals("Vent", ((TextView) Appli.ligne(fenetre, n, "LIB_Vent")).getText().toString());
            assertNotNull(((ImageView) Appli.ligne(fenetre, n, "IMG_Image")).getDrawable());
            assertNotNull(((ImageView) Appli.ligne(fenetre, n, "IMG_Vent")).getDrawable());
            assertEquals(icones[n - 1], GWDPMeteo_Cote_d_Ivoire.ms_Project.mWD_FEN_Principal.mWD_ZM_Meteo.get(new fr.pcsoft.wdjava.core.types.WDEntier(n)).get("IMG_Image").getString());
        }
        // The fifth row is 55 dp high in the default layout. In pixels this is 55 at density 1.0,
        // or 83 at density 1.5 (82.5 rounded).
        assertEquals(Math.round(55 * fenetre.getResources().getDisplayMetrics().density), ((android.view.ViewGroup) Appli.vue(fenetre, "ZM_Meteo")).getChildAt(4).getLayoutParams().height);
        String aujourdhui = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yy"));
        // The place is followed by two spaces, today's date as dd/MM/yy and a time as HH:MM.
        assertTrue(Appli.texte(fenetre, "LIB_LieuObservation").matches("Port-Bouët 13 km SE  " + aujourdhui + " \\d\\d:\\d\\d"));
        assertEquals("27°C", Appli.texte(fenetre, "LIB_TemperatureActuelle"));
        assertEquals("Partiellement nuageux", Appli.texte(fenetre, "LIB_Temps"));
        assertNotNull(((ImageView) Appli.vue(fenetre, "IMG_VentActuel")).getDrawable());
        assertEquals("windssw20metric.gif", GWDPMeteo_Cote_d_Ivoire.ms_Project.mWD_FEN_Principal.mWD_IMG_VentActuel.getString());

        // An image already in the files directory is not fetched again; a missing one is.
        assertEquals("deja la", Appli.lire("windssw20metric.gif"));
        assertTrue(Appli.lire("windsw15metric.gif").startsWith("GIF8"));
        assertFalse(Appli.sablierAffiche());
    }

    @Test
    public void siteInjoignableAuDemarrageLaFenetreSOuvreEtDitLEchec() {
        // The site is stopped before launch, so the very first load fails. The window must still
        // open and show both failure messages.
        Appli.arreterSite();

        Activity fenetre = Appli.lancer();

        assertNotNull(Appli.vue(fenetre, "FEN_Principal"));
        assertTrue(Appli.messages().contains("Connexion Internet indisponible pour la mise à jour"));
        assertTrue(Appli.messages().contains("Aucune connexion Internet active.\r\nCliquez sur le bouton Actualiser, si votre connexion est activée"));
    }

    @Test
    public void aideAuPremierLancementSeulement() throws Exception {
        // The first launch shows the help and writes the PremierLancement marker file.
        Appli.lancer();
        assertEquals(1, aides());
        assertTrue(Files.exists(Appli.fichier("PremierLancement")));

        // Dialogs accumulate over the test, so a count still at 1 means the second launch added no
        // help dialog.
        Appli.lancer();
        assertEquals(1, aides());
    }

    private static int aides() {
        int n = 0;
        for (AlertDialog d : Appli.dialogues()) {
            if ("Aide d'utilisation".contentEquals(shadowOf(d).getTitle())) {
                assertTrue(shadowOf(d).getMessage().toString().startsWith("-Pour changer de ville :\nCliquer sur le nom de la ville"));
                n++;
            }
        }
        return n;
    }
}
