/*
 * Runnable that does nothing, with one shared instance.
 */
package mlkit.common.runtime;

public final class NoOpRunnable implements Runnable {

    public static final NoOpRunnable instance = new NoOpRunnable();

    public final void run() {}
}
