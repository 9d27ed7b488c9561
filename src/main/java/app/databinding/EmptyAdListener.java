/*
 * An ad listener whose failed-load callback has an empty body.
 */
package app.databinding;

public final class EmptyAdListener extends com.google.android.gms.ads.AdListener {
    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
