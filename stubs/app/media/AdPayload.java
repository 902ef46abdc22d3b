// Stand-in for Google Play services ads' ad payload from the server response.
package app.media;

public class AdPayload {
    public String adUnit;
    public int creativeHeight;
}
