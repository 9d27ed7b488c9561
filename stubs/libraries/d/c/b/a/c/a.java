package d.c.b.a.c;

import android.os.IBinder;

/** Stand-in for the ad SDK's remote object wrapper (IObjectWrapper). */
public interface a {
    final class a_2 {
        /** No ad service runs here, so no binder stands for a remote wrapper. */
        public static a a(IBinder binder) {
            return null;
        }
    }
}
