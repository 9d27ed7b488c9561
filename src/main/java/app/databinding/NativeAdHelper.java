package app.databinding;

import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

/**
 * Keeps the activity that a native ad loads for and the container that shows it.
 */
public final class NativeAdHelper {
    public final FragmentActivity activity;
    public final LinearLayout container;

    /**
     * Neither argument is checked here; the listener builds its view from activity and replaces
     * the container's children.
     */
    public NativeAdHelper(FragmentActivity activity, LinearLayout container) {
        this.activity = activity;
        this.container = container;
    }

    public FragmentActivity getActivity() {
        return activity;
    }
}
