/*
 * Puts a loaded native ad's headline, as one new text view, into the helper's container, replacing
 * whatever the container showed before.
 */
package app.databinding;

import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Shows a loaded native ad, by its headline, in the helper's container.
 */
public final class NativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final NativeAdHelper helper;

    public NativeAdListener(NativeAdHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        TextView headline = new TextView(helper.getActivity());
        headline.setText(ad.getHeadline());
        // Clearing first keeps one headline showing when ads load again.
        helper.container.removeAllViews();
        helper.container.addView(headline);
    }
}
