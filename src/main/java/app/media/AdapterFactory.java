/*
 * Provider that returns the Adapter held by a Context2. It reads the field on each get, so later
 * changes to holder.adapter are seen, and it throws NullPointerException if the adapter is null.
 */
package app.media;

import java.util.Objects;

public final class AdapterFactory implements Provider {

    public final Context2 holder;

    @Override
    public final Object get() {
        Adapter result = holder.adapter;
        return Objects.requireNonNull(result, "Cannot return null from a non-@Nullable @Provides method");
    }

    public AdapterFactory(Context2 holder) {
        this.holder = holder;
    }

}
