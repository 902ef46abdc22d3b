// Stand-in for an internal class of the Google Mobile Ads SDK bundled under a renamed package, with only the members its callers use.
package app.media;

public class AdInfo {
    public String contentId;
    public String contentUrl;
    public String adUnit;
}
