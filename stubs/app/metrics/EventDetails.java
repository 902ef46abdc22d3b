// Stand-in for an ML Kit logging message built from its builder.
package app.metrics;

public final class EventDetails {
    public final Object builder;

    public EventDetails(Object builder) {
        this.builder = builder;
    }
}
