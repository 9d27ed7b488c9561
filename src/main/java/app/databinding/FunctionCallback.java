package app.databinding;

/**
 * Runs its callback function when up navigation has nowhere to go.
 */
public final class FunctionCallback implements androidx.navigation.ui.AppBarConfiguration.OnNavigateUpListener {
    public final e.l.b.a callback;

    public FunctionCallback(e.l.b.a callback) {
        this.callback = callback;
    }

    @Override
    public boolean onNavigateUp() {
        return (Boolean) callback.a();
    }
}
