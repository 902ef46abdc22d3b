// Stand-in for the Google Mobile Ads SDK's ad response metadata (renamed into app.media): its content ID.
package app.media;

public class ResponseMetadata {
    public String contentId;
}
