// Stand-in for the WinDev Mobile runtime: the launcher activity; shows the generated splash
// screen, starts the project and hands over to its first window.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public abstract class WDAbstractLanceur extends Activity {
    public abstract void init();

    public abstract void run();

    @Override
    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        WDCollProcAndroid.setActiviteEnCours(this);
        try {
            Class<?> classe = Class.forName(getClass().getPackage().getName() + ".WDSplashScreenGen");
            afficherSplash((IWDSplashScreen) classe.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        init();
        run();
        finish();
    }

    private void afficherSplash(IWDSplashScreen splash) {
        LinearLayout ecran = new LinearLayout(this);
        ecran.setOrientation(LinearLayout.VERTICAL);
        ecran.setGravity(Gravity.CENTER);
        ecran.setBackgroundColor(couleur(splash.getCouleurFond()));
        if (splash.getIdImageFond() != 0) ecran.setBackgroundResource(splash.getIdImageFond());
        ImageView logo = new ImageView(this);
        logo.setImageResource(splash.getIdLogo());
        ecran.addView(logo);
        for (int id : new int[] {splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement()}) {
            TextView texte = new TextView(this);
            texte.setText(id);
            texte.setTextColor(couleur(splash.getCouleurLibelle()));
            ecran.addView(texte);
        }
        if (splash.isAvecAnimationChargement()) ecran.addView(new ProgressBar(this));
        setContentView(ecran);
    }

    /** A WinDev 0xBBGGRR colour as an Android colour. */
    public static int couleur(int bgr) {
        return Color.rgb(bgr & 0xFF, (bgr >> 8) & 0xFF, (bgr >> 16) & 0xFF);
    }
}
