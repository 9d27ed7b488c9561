package d.c.b.b.d0;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's listOf(element) under its scrambled name: a one-element list. */
public final class i {
    public static <T> List<T> a(T element) {
        return Collections.singletonList(element);
    }
}
