package e.l.c;

/** Stand-in for Kotlin's lambda base class (Lambda) under its scrambled name; nothing reads the arity. */
public abstract class i {
    public i(int arity) {
    }
}
