// Stand-in for the one-time static registration ValueKey runs when its class loads; nothing is registered here.
package app.media;

public final class StaticInitializer {
    public void init() {
    }
}
