/*
 * Holds one shared IndexedSupplier, built with argument 0, for use as a default.
 */
package app.media;

public final class Defaults3 {
    public static final IndexedSupplier DEFAULT_INSTANCE = new IndexedSupplier(0);
}
