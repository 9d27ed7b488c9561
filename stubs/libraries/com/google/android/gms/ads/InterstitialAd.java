package com.google.android.gms.ads;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for Google Mobile Ads' InterstitialAd (the SDK is not served here). No ad service runs
 * here: no ad ever loads, nothing fails and no listener is called back.
 */
public final class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    /**
     * Ignored here; the SDK stores it.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void loadAd(AdRequest request) {
    }

    /** Never, here. */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }

    public Bundle getAdMetadata() {
        return new Bundle();
    }
}
