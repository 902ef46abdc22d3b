// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

// A JSON object, or the string it is parsed from.
public class JsonHolder {
    public org.json.JSONObject json;
    public Source source;

    public static class Source {
        public String jsonString;
    }
}
