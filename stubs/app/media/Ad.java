// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class Ad {
    public String adId;
    public String adUnit;
    public Object format;
    public org.json.JSONObject adapterData;
    public org.json.JSONObject settings;
    public Object json;
    public Object component;
    public Object config;
}
