// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class DelayedBannerAd {
    public Config config;
    public Listener listener;

    public static class Config {
        public ResponseInfo responseInfo = new ResponseInfo();

        public ResponseInfo getResponseInfo() {
            return responseInfo;
        }
    }

    public static class ResponseInfo {
        public int code;
    }

    public interface Listener {
        void post(Object event);
    }
}
