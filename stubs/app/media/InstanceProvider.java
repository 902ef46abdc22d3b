// Stand-in for the Dagger runtime bundled in the mobile-ads SDK (renamed into app.media): InstanceFactory.
package app.media;

import java.util.Objects;

public class InstanceProvider implements Provider, LazyValue {
    private static final InstanceProvider NULL_INSTANCE = new InstanceProvider(null);
    private final Object instance;

    private InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    public static InstanceProvider ofNullable(Object instance) {
        return instance == null ? NULL_INSTANCE : new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
