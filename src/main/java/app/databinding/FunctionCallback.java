package app.databinding;

/**
 * Runs its callback function when up navigation has nowhere to go.
 */
public final class FunctionCallback implements androidx.navigation.ui.AppBarConfiguration.OnNavigateUpListener {
    public final kotlin.jvm.functions.Function0 callback;

    public FunctionCallback(kotlin.jvm.functions.Function0 callback) {
        this.callback = callback;
    }

    @Override
    public boolean onNavigateUp() {
        return (Boolean) callback.invoke();
    }
}
