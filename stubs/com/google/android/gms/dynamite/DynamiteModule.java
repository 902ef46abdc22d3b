// Stand-in for Google Play services' DynamiteModule, with only the members its callers use; no module is ever found here.
package com.google.android.gms.dynamite;

import android.content.Context;
import android.os.IBinder;

public class DynamiteModule {
    public static class LoadingException extends Exception {
        public LoadingException(String message) {
            super(message);
        }
    }

    public static final Object ѿऄ = new Object();

    public static DynamiteModule load(Context context, Object versionPolicy, String moduleId) throws LoadingException {
        throw new LoadingException("No acceptable module " + moduleId + " found.");
    }

    public IBinder instantiate(String className) throws LoadingException {
        throw new LoadingException("Failed to instantiate module class: " + className);
    }
}
