/*
 * Provider that reads the held SourceHolder's value field at each get call instead of caching it.
 */
package app.media;

public final class ValueSupplier implements Provider {

    public final SourceHolder value;

    public ValueSupplier(SourceHolder value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return this.value.value;
    }
}
