// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class Dependencies {
    // As the media Loader's state (LoadTask): the load running now, its executor, and the error it
    // gave up on.
    public Object currentLoad;
    public Object executorService;
    public java.io.IOException lastError;
    public Object value;

    public Dependencies(Object request, Object ad, String name) {
    }
    public app.media.AdSource adSource;
    public app.media.Ad ad;
    public String adKey;
    public app.media.AdPayload getPayload() {
        return null;
    }
    public Object adConfig;
    public String adType;

    public java.util.Set signalSource;
    public Object adRequest, adDisplay, contentUrl, nativeAd, adUnitId;
}
