// Stand-in for a Google Play services ads selection input (only passed along here).
package app.media;

public final class SelectionInput {
}
