// Stand-in for a Google Play services dynamite-loading event (only passed along here).
package app.media;

public final class DynamiteEvent {
}
