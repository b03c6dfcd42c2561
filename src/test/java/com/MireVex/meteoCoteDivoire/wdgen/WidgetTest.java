/*
 * Adds a 4x1 widget without starting the app and plays Android's part: createWidgets runs the
 * provider, servir starts the ServiceWidget it asked for, and mettreAJour sends the update
 * broadcast then serves again. The test reads the files written, the labels and the wind image. It
 * then refreshes once after changing the served data and once with the site stopped. servir and
 * texte are shared with WidgetClicTest.
 */
package com.MireVex.meteoCoteDivoire.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.MireVex.meteoCoteDivoire.R;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The 4x1 widget added with no app started, its later updates, with the site up and down. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest extends AvecSite {
    @Test
    public void widgetAjoutePuisMisAJourSansDialogue() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        AppWidgetManager gestionnaire = AppWidgetManager.getInstance(c);

        int id = shadowOf(gestionnaire).createWidgets(GWDFFEN_Widget4x1.WidgetProvider.class, R.layout.layoutgwdffen_widget4x1_24, 1)[0];
        // Robolectric only records a started service, so servir must run it before anything is
        // drawn.
        servir();

        // With the app never started, Abidjan is saved as the default city.
        assertEquals("Abidjan", Appli.lire("VilleParDefaut.txt"));
        assertTrue(Appli.lire("Meteo.txt").contains("Prévisions météo pour Abidjan"));
        assertTrue(Appli.lire("MeteoWidget.txt").contains("Prévisions météo pour Abidjan"));
        View widget = shadowOf(gestionnaire).getViewFor(id);
        assertEquals("Abidjan", texte(widget, R.id.FEN_Widget4x1_LIB_Ville_id4));
        LocalDate d = LocalDate.now();
        // Expected date: French day and month names capitalised and the day of month padded to two
        // digits. The hour and minute are left as digit patterns, since they vary.
        String date = "  Le " + capitale(d.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.FRENCH)) + String.format(" %02d ", d.getDayOfMonth())
                + capitale(d.getMonth().getDisplayName(TextStyle.FULL, Locale.FRENCH)) + " " + d.getYear() + " à \\d\\dh\\d\\dm";
        // matches needs the whole label to fit: the place, then the date with its two leading
        // spaces.
        assertTrue(texte(widget, R.id.FEN_Widget4x1_LIB_LieuObservation_id5).matches("Port-Bouët 13 km SE" + date));
        assertEquals("27°C", texte(widget, R.id.FEN_Widget4x1_LIB_TemperatureActuelle_id2));
        assertEquals("Partiellement nuageux", texte(widget, R.id.FEN_Widget4x1_LIB_Temps_id3));
        assertNotNull(((ImageView) widget.findViewById(R.id.FEN_Widget4x1_IMG_VentActuel_id1)).getDrawable());
        assertEquals("windssw20metric.gif", GWDPMeteo_Cote_d_Ivoire.ms_Project.mWD_FEN_Widget4x1.mWD_IMG_VentActuel.getString());

        // Swaps one row of the data the site serves, so the refresh must show 33.
        Appli.modifierDonnees("| 27 | Partiellement nuageux |", "| 33 | Orageux |");
        mettreAJour(id);
        assertEquals("33°C", texte(shadowOf(gestionnaire).getViewFor(id), R.id.FEN_Widget4x1_LIB_TemperatureActuelle_id2));

        Appli.arreterSite();
        mettreAJour(id);
        // With the site down the refresh shows no dialog, keeps the last page saved in
        // MeteoWidget.txt and leaves the labels at 33°C and Orageux.
        assertTrue(Appli.dialogues().isEmpty());
        assertTrue(Appli.lire("MeteoWidget.txt").contains("<span class=\"temp\">33<"));
        assertEquals("33°C", texte(shadowOf(gestionnaire).getViewFor(id), R.id.FEN_Widget4x1_LIB_TemperatureActuelle_id2));
        assertEquals("Orageux", texte(shadowOf(gestionnaire).getViewFor(id), R.id.FEN_Widget4x1_LIB_Temps_id3));
    }

    /** Android's update broadcast to the provider. */
    private static void mettreAJour(int id) {
        Context c = RuntimeEnvironment.getApplication();
        // An explicit update broadcast to the provider naming only this widget, as the system
        // sends it; servir then runs the service the provider asks for.
        c.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(c, GWDFFEN_Widget4x1.WidgetProvider.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        Appli.attendre();
        servir();
    }

    /** Android starts the service that the provider asked for. */
    static void servir() {
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // Runs the recorded start intent through onCreate, then onStartCommand with flags 0 and
        // start id 1.
        Robolectric.buildService(GWDFFEN_Widget4x1.ServiceWidget.class, service).create().startCommand(0, 1);
    }

    static String texte(View widget, int id) {
        return ((TextView) widget.findViewById(id)).getText().toString();
    }

    private static String capitale(String s) {
        // Capitalises the first letter in French; the names passed here are never empty.
        return s.substring(0, 1).toUpperCase(Locale.FRENCH) + s.substring(1);
    }
}
