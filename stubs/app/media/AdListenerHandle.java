// Stand-in for a Google Play services ads type that is only passed along or stored here.
package app.media;

public class AdListenerHandle {
}
