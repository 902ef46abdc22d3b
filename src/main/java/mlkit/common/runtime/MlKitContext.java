/*
 * Process-wide holder of the component registry, handing out shared components by class.
 */
package mlkit.common.runtime;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Objects;

import components.ComponentRegistry;

public class MlKitContext {

    public static final Object lock = new Object();
    public static MlKitContext instance;
    public ComponentRegistry componentContainer;
    
    public static MlKitContext getInstance() {
        MlKitContext mlKitContext;
        synchronized(lock) {
            // Throws IllegalStateException when no instance has been set yet.
            Preconditions.checkState(instance != null, "MlKitContext has not been initialized");
            mlKitContext = instance;
            Objects.requireNonNull(mlKitContext, "null reference");
        }
        return mlKitContext;
    }

    public <T> T get(Class<T> cls) {
        // Fails for a context that is no longer the current instance, so a stale reference cannot
        // reach the registry through this method.
        Preconditions.checkState(instance == this, "MlKitContext has been deleted");
        Objects.requireNonNull(this.componentContainer, "null reference");
        return this.componentContainer.get(cls);
    }

    public Context getApplicationContext() {
        // The application Context is fetched from the registry like any other component.
        return get(Context.class);
    }
}
