package com.google.android.gms.ads.reward;

/** Stand-in for the ad SDK's AdMetadataListener (the SDK is not served here). */
public abstract class AdMetadataListener {
    public void onAdMetadataChanged() {
    }
}
