// Stand-in for a Google Play services ads consumer of one value.
package app.media;

public interface Consumer {
    void accept(Object value);
}
