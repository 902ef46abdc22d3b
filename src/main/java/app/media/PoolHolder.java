/*
 * Shared ObjectPool, created once with the argument 3.
 */
package app.media;

public final class PoolHolder {
    public static final ObjectPool DEFAULT_POOL = new ObjectPool(3);
}
