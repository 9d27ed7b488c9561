/*
 * When the ad metadata changes, reads the metadata Bundle through one static accessor of the
 * adapter and passes it to the rf listener returned by another.
 */
package app.ads;

import android.os.Bundle;

import com.google.ads.mediation.AbstractAdViewAdapter;

import d.c.b.a.e.a.rf;

/**
 * Passes the ad metadata from the adapter to its rf listener when the metadata changes.
 */
public final class AdViewStateForwarder extends com.google.android.gms.ads.reward.AdMetadataListener {
    public final AbstractAdViewAdapter adapter;

    public AdViewStateForwarder(AbstractAdViewAdapter abstractAdViewAdapter) {
        this.adapter = abstractAdViewAdapter;
    }

    @Override
    public final void onAdMetadataChanged() {
        // Both accessors must return non-null; if either is missing, the change is dropped instead
        // of causing a NullPointerException.
        if (AbstractAdViewAdapter.zzb(this.adapter) != null && AbstractAdViewAdapter.zza(this.adapter) != null) {
            Bundle metadata = AbstractAdViewAdapter.zzb(this.adapter).getAdMetadata();
            ((rf) AbstractAdViewAdapter.zza(this.adapter)).a(metadata);
        }
    }
}
