// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class Context2 {
    public Adapter adapter;
    public SizeSpec sizeSpec;
    public Object value;
    public android.view.View adView;
    public com.google.android.gms.internal.ads.ua5eu47a_2 adViewOptions;
    public Renderer adSizeProvider;
}
