/*
 * Holds one static TaskPool, created once with argument 2 when the class loads.
 */
package app.media;

public final class SharedTaskPool {

    public static final TaskPool SHARED = new TaskPool(2);
}
