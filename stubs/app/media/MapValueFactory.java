// Stand-in for the Google Play services ads factory type that UnmodifiableMapHolder implements (a marker: no member is called).
package app.media;

public interface MapValueFactory {
}
