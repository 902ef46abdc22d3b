// Stand-in for a Google Play services ads service type that is only passed along or stored here.
package app.media;

public class NetworkClient {
}
