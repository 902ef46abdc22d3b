// Stand-in for a Google Play services ads event sent to the ad's event sink: the ad id, the event type and a code.
package app.media;

public class AdEvent {
    public final String adId;
    public final String type;
    public final int code;

    public AdEvent(String adId, String type, int code) {
        this.adId = adId;
        this.type = type;
        this.code = code;
    }
}
