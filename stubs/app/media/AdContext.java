// Stand-in for the Google Play services ads signal context that resolves the encrypted class and method names of the reflective signal tasks. It decodes nothing here: no method is found, so those tasks do nothing.
package app.media;

import android.content.Context;

import java.lang.reflect.Method;

public class AdContext {
    public ServiceRegistry serviceRegistry;
    public Context data;
    public java.util.concurrent.Executor executor;
    // The ad request the signals are for (none here), and its flags.
    public Object request;

    public int getFlags() {
        return 0;
    }

    public Method findMethod(String encryptedClassName, String encryptedMethodName) {
        return null;
    }
}
