package e.l.c;

/** Stand-in for Kotlin's null checks (Intrinsics) under their scrambled names. */
public final class h {
    /** A parameter declared non-null was passed null. */
    public static void a(String parameterName) {
        throw new IllegalArgumentException("Parameter specified as non-null is null: " + parameterName);
    }

    /** An expression declared non-null gave null. */
    public static void a(Object value, String expression) {
        if (value == null) {
            throw new IllegalStateException(expression + " must not be null");
        }
    }

    /** A lateinit property was read before it was set. */
    public static void b(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }

    /** The !! operator met null. */
    public static void a() {
        throw new NullPointerException();
    }

    /** Null-safe equals. */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
