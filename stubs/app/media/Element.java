// Stand-in for the Google Play services ads JavaScript engine session: GMSG handlers are registered on it by name.
package app.media;

public interface Element {
    void put(String name, Attribute handler);
}
