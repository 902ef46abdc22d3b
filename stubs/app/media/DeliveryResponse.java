// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class DeliveryResponse {
    public final Object result;
    public final RequestError error;

    public DeliveryResponse(RequestError error) {
        this.result = null;
        this.error = error;
    }
}
