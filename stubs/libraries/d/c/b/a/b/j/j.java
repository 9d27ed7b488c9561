package d.c.b.a.b.j;

import android.util.Log;

/** Stand-in for the ad SDK's checks and logging helpers. */
public final class j {
    /** Fails when the value is null. */
    public static void a(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    /** Logs an error. */
    public static void c(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
