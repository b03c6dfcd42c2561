// Stand-in for the WinDev Mobile runtime: an ad control, a plain banner placeholder (no ad network
// is reached) of the standard size that getTailleBanniere() picks.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp {
    /** Standard banner sizes, in dp. */
    private static final int[][] TAILLES = {{320, 50}, {468, 60}, {728, 90}};

    public int getTailleBanniere() {
        return 0;
    }

    /** The largest standard banner that fits in the control. */
    protected int calculerTailleBanniere(int largeur, int hauteur) {
        int taille = 0;
        for (int i = 0; i < TAILLES.length; i++) if (TAILLES[i][0] <= largeur && TAILLES[i][1] <= hauteur) taille = i;
        return taille;
    }

    @Override
    protected View creerVue(Context c) {
        TextView banniere = new TextView(c);
        banniere.setText("Publicité");
        banniere.setGravity(Gravity.CENTER);
        banniere.setTextColor(Color.BLACK);
        banniere.setBackgroundColor(Color.rgb(255, 224, 130));
        int[] taille = TAILLES[getTailleBanniere()];
        banniere.setLayoutParams(new LinearLayout.LayoutParams(dp(c, taille[0]), dp(c, taille[1])));
        return banniere;
    }
}
