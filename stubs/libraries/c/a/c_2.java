package c.a;

import androidx.activity.OnBackPressedCallback;

/**
 * Stand-in for activity-ktx's back-press callback that runs a function (an anonymous class
 * there, so Java cannot reach it): each back press calls the function with this callback.
 */
public final class c_2 extends OnBackPressedCallback {
    public final kotlin.jvm.functions.Function1 onBackPressed;

    public c_2(kotlin.jvm.functions.Function1 onBackPressed, boolean enabled, boolean enabledAgain) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
