/*
 * Lazily creates one shared InstanceRegistry with double-checked locking; volatile makes the
 * constructed object visible to threads that skip the lock, while entries itself has no locking.
 */
package com.fenreria.sdk;

import java.util.HashMap;
import java.util.Map;

public class InstanceRegistry {
    public static final Object lock = new Object();
    public static volatile InstanceRegistry instance = null;
    public Map<String, EmptyMarker> entries = new HashMap<>();

    public static InstanceRegistry getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new InstanceRegistry();
                }
            }
        }
        return instance;
    }
}
