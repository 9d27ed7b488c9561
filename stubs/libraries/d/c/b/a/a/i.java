package d.c.b.a.a;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;

/**
 * Stand-in for Google Mobile Ads' InterstitialAd, under its scrambled names. No ad service runs
 * here: no ad ever loads, nothing fails and no listener is called back.
 */
public final class i {
    /** The inner ad that loads and shows. */
    public final Inner a = new Inner();

    public i(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
    }

    /** Sets the listener. */
    public void a(b_2 listener) {
    }

    /** Loads an ad for the request. */
    public void a(AdRequest request) {
        a.a(request.a);
    }

    /** isLoaded: never, here. */
    public boolean a() {
        return false;
    }

    public static final class Inner {
        /** Loads an ad for the request's parameters. */
        public void a(Bundle request) {
        }

        /** Shows the loaded ad. */
        public void c() {
        }

        /** The loaded ad's metadata. */
        public Bundle a() {
            return new Bundle();
        }
    }
}
