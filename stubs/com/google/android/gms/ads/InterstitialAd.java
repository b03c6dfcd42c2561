// Stand-in for the AdMob SDK (no ad network is reached): a full-screen ad. Every request fills:
// onAdLoaded is reported on the main thread; show() puts a plain placeholder over the activity.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

public class InterstitialAd {
    private final Context contexte;
    private String unite;
    private AdListener ecouteur = new AdListener() {
    };
    private boolean chargee;

    public InterstitialAd(Context contexte) {
        this.contexte = contexte;
    }

    public void setAdUnitId(String unite) {
        this.unite = unite;
    }

    public void setAdListener(AdListener ecouteur) {
        this.ecouteur = ecouteur;
    }

    public void loadAd(AdRequest requete) {
        // An unset unit just logs as null here; the real SDK throws IllegalStateException instead.
        Log.d("AdMob", "loadAd " + unite + " appareils de test " + requete.getAppareilsTest());
        new Handler(Looper.getMainLooper()).post(() -> {
            chargee = true;
            ecouteur.onAdLoaded();
        });
    }

    public void show() {
        if (!chargee) return;
        chargee = false;
        TextView pub = new TextView(contexte);
        pub.setText("Publicité interstitielle\n" + unite);
        pub.setGravity(Gravity.CENTER);
        pub.setTextColor(Color.WHITE);
        pub.setBackgroundColor(Color.rgb(0x30, 0x3F, 0x9F));
        Dialog ecran = new Dialog(contexte, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ecran.setContentView(pub);
        // Dismissing reports nothing; the real ad calls the listener's onAdClosed.
        pub.setOnClickListener(v -> ecran.dismiss());
        ecran.show();
    }
}
