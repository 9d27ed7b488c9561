package e.l.c;

/** Stand-in for Kotlin's DefaultConstructorMarker under its scrambled name: never made. */
public final class f_2 {
    private f_2() {
    }
}
