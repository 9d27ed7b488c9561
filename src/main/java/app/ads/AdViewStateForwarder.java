package app.ads;

import android.os.Bundle;

import com.google.ads.mediation.AbstractAdViewAdapter;

import d.c.b.a.e.a.rf;

/**
 * Passes a Bundle from the adapter to its rf listener when a() is called.
 */
public final class AdViewStateForwarder extends d.c.b.a.a.w.a {
    public final AbstractAdViewAdapter adapter;

    public AdViewStateForwarder(AbstractAdViewAdapter abstractAdViewAdapter) {
        this.adapter = abstractAdViewAdapter;
    }

    @Override
    public final void a() {
        // Both adapter fields are checked for null first, so the call is silently skipped unless
        // both are set.
        if (AbstractAdViewAdapter.zzb(this.adapter) != null && AbstractAdViewAdapter.zza(this.adapter) != null) {
            Bundle a2 = AbstractAdViewAdapter.zzb(this.adapter).a.a();
            ((rf) AbstractAdViewAdapter.zza(this.adapter)).a(a2);
        }
    }
}
