package app.databinding;

/**
 * Ad unit identifiers; the companion returns the same values as the static getters.
 */
public final class AdUnitIds {
    public static final AdUnitIds.Companion Companion = new Companion((kotlin.jvm.internal.DefaultConstructorMarker) null);

    public static final String getFirstAdUnitId() {
        return "YOUR_FIRST_AD_UNIT_ID";
    }

    public static final String getSecondAdUnitId() {
        return "YOUR_SECOND_AD_UNIT_ID";
    }

    public static final String getLoadingAdUnitId() {
        return "YOUR_LOADING_AD_UNIT_ID";
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
        }

        public final String getFirstAdUnitId() {
            AdUnitIds.getFirstAdUnitId();
            return "YOUR_FIRST_AD_UNIT_ID";
        }

        public final String getSecondAdUnitId() {
            AdUnitIds.getSecondAdUnitId();
            return "YOUR_SECOND_AD_UNIT_ID";
        }

        public final String getLoadingAdUnitId() {
            AdUnitIds.getLoadingAdUnitId();
            return "YOUR_LOADING_AD_UNIT_ID";
        }
    }
}
