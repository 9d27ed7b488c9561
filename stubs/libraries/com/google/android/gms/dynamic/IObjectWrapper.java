package com.google.android.gms.dynamic;

import android.os.IBinder;

/** Stand-in for the ad SDK's remote object wrapper, IObjectWrapper (the SDK is not served here). */
public interface IObjectWrapper {
    abstract class Stub {
        /** No ad service runs here, so no binder stands for a remote wrapper. */
        public static IObjectWrapper asInterface(IBinder binder) {
            return null;
        }
    }
}
