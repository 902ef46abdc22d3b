// Stand-in for the Dagger runtime bundled in the mobile-ads SDK (renamed into app.media): dagger.Lazy.
package app.media;

public interface Lazy extends EventSink {
    Object get();
}
