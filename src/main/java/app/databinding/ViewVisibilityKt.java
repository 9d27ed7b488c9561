package app.databinding;

import android.view.View;

public final class ViewVisibilityKt {
    /**
     * False makes the view GONE, so it is removed from layout rather than just hidden.
     */
    public static final void setVisible(View view, boolean value) {
        view.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    public static final void setVisibility(View view, boolean value) {
        view.setVisibility(value ? View.VISIBLE : View.GONE);
    }
}
