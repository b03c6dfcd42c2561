// Stand-in for the WinDev Mobile runtime: a combo, its caption and a Spinner; its value is the
// chosen item's text. A user's choice runs selectionLigne; a value set by code runs nothing.
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class WDCombo extends WDChamp {
    private final List<String> elements = new ArrayList<>();

    /** The items, separated by CRLF. */
    public void setContenuInitial(String contenu) {
        elements.clear();
        elements.addAll(Arrays.asList(contenu.split("\r\n")));
    }

    /** Sorted in French order. */
    public void setTriee(boolean triee) {
        if (triee) elements.sort(Collator.getInstance(Locale.FRENCH));
    }

    public WDObjet getValeurAffichee() {
        return new WDChaineU(getString());
    }

    @Override
    protected View creerVue(Context c) {
        LinearLayout combo = new LinearLayout(c);
        combo.addView(new TextView(c));
        Spinner liste = new Spinner(c);
        liste.setAdapter(new ArrayAdapter<>(c, android.R.layout.simple_spinner_item, elements));
        liste.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                if (elements.get(position).equals(getString())) return;
                WDCombo.super.setValeur(elements.get(position));
                if (ecouteSelection) executerSelection();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        combo.addView(liste);
        return combo;
    }

    @Override
    protected void afficher() {
        if (vue == null) return;
        LinearLayout combo = (LinearLayout) vue;
        ((TextView) combo.getChildAt(0)).setText(libelle);
        int position = elements.indexOf(getString());
        if (position >= 0) ((Spinner) combo.getChildAt(1)).setSelection(position);
    }
}
