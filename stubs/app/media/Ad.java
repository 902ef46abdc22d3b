// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class Ad {
    public String json;
    public Object component;
    public Config config;

    public static class Config {
        public Object options;
    }
    public String adId;
    public String adUnit;
    public Object format;
    public org.json.JSONObject adapterData;
    public org.json.JSONObject settings;
}
