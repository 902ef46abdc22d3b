/*
 * Shared static client slot, volatile so each thread sees the latest write.
 */
package app.measurement;

import javax.annotation.concurrent.GuardedBy;

public final class ClientHolder {
    @GuardedBy("CachingReader.class")
    public static volatile Client sInstance;
}
