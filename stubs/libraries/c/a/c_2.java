package c.a;

import androidx.activity.OnBackPressedCallback;

/**
 * Stand-in for activity-ktx's back-press callback that runs a function (an anonymous class
 * there, so Java cannot reach it): each back press calls the function with this callback.
 */
public final class c_2 extends OnBackPressedCallback {
    public final e.l.b.b_2 onBackPressed;

    public c_2(e.l.b.b_2 onBackPressed, boolean enabled, boolean enabledAgain) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void handleOnBackPressed() {
        onBackPressed.a(this);
    }
}
