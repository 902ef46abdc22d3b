/*
 * Subclasses turn dependencies, an event-source factory and a typed value into an AdInstance.
 */
package app.media;

public abstract class AdFactoryBase implements ConfigProvider {
    public abstract AdInstance create(Dependencies dependencies, EventSourceFactory adSession, TypedValue2 value2);
}
