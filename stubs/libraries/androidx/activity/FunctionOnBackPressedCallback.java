package androidx.activity;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for activity-ktx's back-press callback that runs a function (activity-ktx is not
 * served here, and the callback is an anonymous class there, so Java cannot name it): each back
 * press calls the function with this callback.
 */
public final class FunctionOnBackPressedCallback extends OnBackPressedCallback {
    public final Function1 onBackPressed;

    public FunctionOnBackPressedCallback(Function1 onBackPressed, boolean enabled, boolean enabledAgain) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
