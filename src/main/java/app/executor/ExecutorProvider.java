/*
 * Marker interface with no methods; AppExecutors implements it.
 */
package app.executor;

public interface ExecutorProvider {
}
