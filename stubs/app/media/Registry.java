// Stand-in for a Google Play services ads registry of named handlers.
package app.media;

public interface Registry {
    Handler2 findEntry(int kind, String name);
}
