// Stand-in for the AdMob SDK (no ad network is reached): what an ad reports.
package com.google.android.gms.ads;

/**
 * Only two callbacks here; the real AdListener also has onAdOpened and onAdClosed.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int codeErreur) {
    }
}
