// Stand-in for the Google Play services ads holder of a client object.
package app.media;

public class ClientRef {
    public Object client;
}
