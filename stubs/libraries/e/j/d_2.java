package e.j;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's EmptyList under its scrambled name; e_3 is the empty list. */
public final class d_2 {
    public static final List<Object> e_3 = Collections.emptyList();

    private d_2() {
    }
}
