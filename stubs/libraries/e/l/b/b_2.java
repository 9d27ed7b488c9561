package e.l.b;

/** Stand-in for Kotlin's one-argument function type (Function1): a(p1) is invoke(p1). */
public interface b_2<P1, R> {
    R a(P1 p1);
}
