// Stand-in for the Google Mobile Ads SDK's builder of a native ad loader component (renamed into app.media; LoaderAdapter
// named it NativeAdBuilder, which here is the renderer component's builder): its inputs, then build().
package app.media;

public class NativeLoaderBuilder {
    public LoaderWrapper loaderModule;
    public ServiceSets serviceSets;
    public LoaderCallbacks callbacks;
    public Object dispatchWrapper;

    public LoaderComponent build() {
        return new LoaderComponent();
    }
}
