// Stand-in for the Google Mobile Ads SDK's ad loader component (renamed into app.media): gives its request loader.
package app.media;

public class LoaderComponent {
    public RequestLoader getLoader() {
        return new RequestLoader();
    }
}
