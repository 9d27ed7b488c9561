package com.google.ads.mediation;

/**
 * Stand-in for the ad SDK's mediation adapter, with the two accessors the project calls: its
 * interstitial and its mediation listener, both unset since no mediation runs here.
 */
public abstract class AbstractAdViewAdapter {
    public static Object zza(AbstractAdViewAdapter adapter) {
        return null;
    }

    public static com.google.android.gms.ads.InterstitialAd zzb(AbstractAdViewAdapter adapter) {
        return null;
    }
}
