package e.l.b;

/** Stand-in for Kotlin's no-argument function type (Function0): a() is invoke(). */
public interface a<R> {
    R a();
}
