// Stand-in for a Google Play services ads core component (only its type is used here).
package app.media;

public interface CoreComponent {
}
