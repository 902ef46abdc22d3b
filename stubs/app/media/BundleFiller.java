// Stand-in for a Google Play services ads step that fills a request bundle.
package app.media;

public interface BundleFiller {
    void fill(Object bundle);
}
