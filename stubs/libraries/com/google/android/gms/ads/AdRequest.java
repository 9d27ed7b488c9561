package com.google.android.gms.ads;

import android.os.Bundle;

/** Stand-in for Google Mobile Ads' AdRequest (the SDK is not served here). */
public final class AdRequest {
    /** The request's parameters, handed to the inner ad; none are set here. */
    public final Bundle a = new Bundle();

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
