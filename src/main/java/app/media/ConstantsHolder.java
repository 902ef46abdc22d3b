/*
 * Keeps one shared IndexedSupplier, built with argument 1, in a static field created when the
 * class is first initialized.
 */
package app.media;

public final class ConstantsHolder {
    public static final IndexedSupplier defaultInstance = new IndexedSupplier(1);
}
