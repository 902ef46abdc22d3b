// Stand-in for a Google Play services ads signal that writes itself into a request bundle.
package app.media;

public interface BundleWriter {
    void writeToBundle(Object bundle);
}
