/*
 * Returns the held module's current sizeSpec field on each get call, and throws if it is null.
 */
package app.media;

import java.util.Objects;

public final class TrackerProvider implements Provider {
    public final Context2 module;

    public TrackerProvider(Context2 app) {
        this.module = app;
    }

    @Override
    public Object get() {
        SizeSpec invalidator = this.module.sizeSpec;

        Objects.requireNonNull(invalidator, "Cannot return null from a non-@Nullable @Provides method");
        return invalidator;
    }
}
