package app.databinding;

import android.view.View;

public final class ViewVisibilityKt {
    /**
     * 0 is View.VISIBLE and 8 is View.GONE, so false removes the view from layout rather than just
     * hiding it.
     */
    public static final void setVisible(View view, boolean value) {
        view.setVisibility(value ? 0 : 8);
    }

    public static final void setVisibility(View view, boolean value) {
        view.setVisibility(value ? 0 : 8);
    }
}
