package app.databinding;

/**
 * Listener that ignores load failures instead of retrying.
 */
public final class EmptyAdListener extends d.c.b.a.a.b_2 {
    @Override
    public void a(int errorCode) {
    }
}
