// Stand-in for the Google Mobile Ads SDK's ad server response (renamed into app.media): its payload.
package app.media;

public class ServerResponse {
    public Object payload;
}
