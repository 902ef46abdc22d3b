/*
 * Empty marker interface with no methods in package ad.cache.
 */
package ad.cache;

public interface CacheCallback {
}
