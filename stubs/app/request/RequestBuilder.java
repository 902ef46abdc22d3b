// Stand-in for a request builder of the Google Mobile Ads SDK bundled under a renamed package (app.request): only the
// constructor a binding calls (by kind).
package app.request;

public class RequestBuilder {
    public final int kind;

    public RequestBuilder(int kind) {
        this.kind = kind;
    }
}
