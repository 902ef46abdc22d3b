// Stand-in for a Google Play services ads value held by a WrappedHolder (only stored here).
package app.media;

public final class WrappedValue {
}
