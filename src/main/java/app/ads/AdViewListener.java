/*
 * Keeps the AbstractAdViewAdapter it is constructed with in a public final field and adds no
 * behaviour of its own.
 */
package app.ads;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class AdViewListener implements d.c.b.a.a.w.c_2 {
    public final AbstractAdViewAdapter adapter;

    public AdViewListener(AbstractAdViewAdapter abstractAdViewAdapter) {
        this.adapter = abstractAdViewAdapter;
    }
}
