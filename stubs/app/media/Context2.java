// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class Context2 {
    public Adapter adapter;
    public SizeSpec sizeSpec;
    public Object value;
    public android.view.View adView;
    public com.google.android.gms.internal.ads.ua5eu47a_2 adViewOptions;
    public Renderer adSizeProvider;

    // The ad context built from the context, ad size, ad and loader config; it holds the context.
    public static Context2 create(android.content.Context context, AdSizeParcel adSize, Ad ad, AdLoaderConfig config) {
        Context2 result = new Context2();
        result.value = context;
        return result;
    }
}
