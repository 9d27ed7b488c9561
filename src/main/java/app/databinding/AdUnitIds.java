/*
 * Supplies three ad unit id strings, one per ad slot, each a fixed constant returned by a static
 * getter. The nested Companion repeats those getters as instance methods, so callers can use
 * either the static or the Companion form.
 */
package app.databinding;

public final class AdUnitIds {
    public static final AdUnitIds.Companion Companion = new Companion(null);

    public static final String getFirstAdUnitId() {
        return "YOUR_FIRST_AD_UNIT_ID";
    }

    public static final String getSecondAdUnitId() {
        return "YOUR_SECOND_AD_UNIT_ID";
    }

    public static final String getLoadingAdUnitId() {
        return "YOUR_LOADING_AD_UNIT_ID";
    }

    /**
     * Each getter forwards to the static method of the same name, so both forms always return the
     * same string.
     */
    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
        }

        public final String getFirstAdUnitId() {
            return AdUnitIds.getFirstAdUnitId();
        }

        public final String getSecondAdUnitId() {
            return AdUnitIds.getSecondAdUnitId();
        }

        public final String getLoadingAdUnitId() {
            return AdUnitIds.getLoadingAdUnitId();
        }
    }
}
