// Stand-in for a Google Play services ads registry entry type (looked up by name).
package app.media;

public interface Handler2 {
}
