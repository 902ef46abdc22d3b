/*
 * Holds one shared ObjectPool, built with 6, in a static field that can be reassigned.
 */
package config;

import ad.sdk.ObjectPool;

public final class CachePool {

    public static ObjectPool POOL = new ObjectPool(6);
    
}
