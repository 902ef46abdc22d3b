// Stand-in for the Google Mobile Ads SDK's builder of a banner ad loader component (renamed into app.media;
// LoaderAdapter named it AdBuilder, which here is the renderer component builder's interface): its inputs, then build().
package app.media;

public class BannerLoaderBuilder {
    public LoaderWrapper loaderModule;
    public ServiceSets serviceSets;
    public LoaderFactory loaderFactory;

    public LoaderComponent build() {
        return new LoaderComponent();
    }
}
