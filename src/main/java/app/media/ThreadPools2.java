/*
 * Holds one static SwitchingProvider2, built with argument 5, shared as THREAD_POOL.
 */
package app.media;

public final class ThreadPools2 {
   public static final SwitchingProvider2 THREAD_POOL = new SwitchingProvider2(5);
}
