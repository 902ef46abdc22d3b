// Stand-in for the Google Play services ads signal context that resolves the encrypted class and method names of the reflective signal tasks. It decodes nothing here: no method is found, so those tasks do nothing.
package app.media;

import android.content.Context;

import java.lang.reflect.Method;

public class AdContext {
    public ServiceRegistry serviceRegistry;
    public Context data;

    public Method findMethod(String encryptedClassName, String encryptedMethodName) {
        return null;
    }
}
