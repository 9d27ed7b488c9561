package app.databinding;

/**
 * Holds a callback function for c.t.y.c_2.b_2.
 */
public final class FunctionCallback implements c.t.y.c_2.b_2 {
    public final e.l.b.a callback;

    public FunctionCallback(e.l.b.a callback) {
        this.callback = callback;
    }
}
