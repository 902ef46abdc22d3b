// Stand-in for the Google Mobile Ads SDK's built request record (renamed into app.media), the result of a request
// builder; it keeps the builder it was built from.
package app.media;

public class AdRequest3 extends RequestResult {
    public final RequestBuilder builder;

    public AdRequest3(RequestBuilder builder) {
        this.builder = builder;
    }
}
