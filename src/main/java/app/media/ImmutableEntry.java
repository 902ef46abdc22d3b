/*
 * Serializable key and value pair fixed at construction. As a map entry it can be read but not
 * changed.
 */
package app.media;

import java.io.Serializable;

public final class ImmutableEntry extends com.google.android.gms.internal.ads.ue9bub92_2 implements Serializable {
    public final Object key;
    public final Object value;

    public ImmutableEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object v) {
        // Every call throws, whatever the argument.
        throw new UnsupportedOperationException();
    }
}
