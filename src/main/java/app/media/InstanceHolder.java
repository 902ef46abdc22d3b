/*
 * Creates one shared InstanceHolder and exposes it as DEFAULT through InstanceProvider.of;
 * INSTANCE is declared first, so DEFAULT wraps a non-null object.
 */
package app.media;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
    public static final Provider DEFAULT = InstanceProvider.of(INSTANCE);
}
