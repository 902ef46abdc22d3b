// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class OverlayStatusEvent extends OverlayEvent {
    public final int code;
    public final String token;

    public OverlayStatusEvent(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
