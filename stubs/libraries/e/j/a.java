package e.j;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/** Stand-in for Kotlin's array seen as a collection (ArrayAsCollection), under its scrambled name. */
public final class a<T> extends AbstractCollection<T> {
    public final T[] values;

    public a(T[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public Iterator<T> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }
}
