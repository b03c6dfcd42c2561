/*
 * Creates one 4x1 widget, serves its first update, then blanks its city label and clicks its click
 * image. The click must start GWDFFEN_Principal's activity and leave the widget showing Abidjan
 * again.
 */
package com.MireVex.meteoCoteDivoire.wdgen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.MireVex.meteoCoteDivoire.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A tap on the widget opens the app and shows the widget anew. */
@RunWith(RobolectricTestRunner.class)
public class WidgetClicTest extends AvecSite {
    @Test
    public void toucherLeWidgetOuvreLApplication() {
        AppWidgetManager gestionnaire = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        int id = shadowOf(gestionnaire).createWidgets(GWDFFEN_Widget4x1.WidgetProvider.class, R.layout.layoutgwdffen_widget4x1_24, 1)[0];
        WidgetTest.servir();
        View widget = shadowOf(gestionnaire).getViewFor(id);
        ((TextView) widget.findViewById(R.id.FEN_Widget4x1_LIB_Ville_id4)).setText("");

        // The city label was blanked just before, so reading Abidjan afterwards proves the widget
        // was drawn again after the click.
        widget.findViewById(R.id.FEN_Widget4x1_IMG_Clic_id6).performClick();
        Appli.attendre();

        // The activity the click started is the next one recorded by the shadow application.
        Intent appli = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GWDFFEN_Principal.WDActiviteFenetre.class.getName(), appli.getComponent().getClassName());
        assertEquals("Abidjan", WidgetTest.texte(shadowOf(gestionnaire).getViewFor(id), R.id.FEN_Widget4x1_LIB_Ville_id4));
    }
}
