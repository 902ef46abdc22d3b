// Stand-in for the builder of ML Kit's logged event (R8-renamed into app.media).
package app.media;

public final class EventBuilder {
    public boolean enabled;
    public Boolean sampled;
}
