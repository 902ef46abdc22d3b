/*
 * Holds one shared AdSupplier, created with 1, as a static default.
 */
package app.media;

public final class ConstantHolder {
    public static final AdSupplier DEFAULT = new AdSupplier(1);
}
