package e;

/** Stand-in for Kotlin's Unit under its scrambled name; a is its instance. */
public final class i {
    public static final i a = new i();

    private i() {
    }
}
