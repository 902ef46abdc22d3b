/*
 * Supplies the AdLoaderConfig held by a ConfigModule in three ways: a static method, Provider.get
 * and an instance method. Each of them reads module.config at the moment it is called, so a later
 * change to that field is seen, and each throws when the field is null.
 */
package app.media;

import java.util.Objects;

public final class DefaultSupplier implements Provider {
    public final ConfigModule module;

    public DefaultSupplier(ConfigModule module) {
        this.module = module;
    }

    public static AdLoaderConfig provide(ConfigModule module) {
        AdLoaderConfig value = module.config;
        // A null config throws NullPointerException with this message, and there is no fallback
        // value; get and provideValue below follow the same rule.
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    @Override
    public Object get() {
        AdLoaderConfig value = this.module.config;
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    public AdLoaderConfig provideValue() {
        AdLoaderConfig value = module.config;
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
