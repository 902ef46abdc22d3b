// Stand-in for an entry of a Google Mobile Ads SDK ad response (renamed into app.media): its content URL.
package app.media;

public class ResponseEntry {
    public String contentUrl;
}
