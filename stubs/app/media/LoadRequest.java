// Stand-in for the Google Mobile Ads SDK's ad request context (renamed into app.media): holds the loader config.
package app.media;

public class LoadRequest {
    public ValueHolder requestInfo;
}
