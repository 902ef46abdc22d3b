package event;

/**
 * The placement an ad event is about: its placement id and ad type (1 = rewarded video).
 */
public class AdEvent {
    public final String placementId;
    public final int type;

    public AdEvent(String placementId, int type) {
        this.placementId = placementId;
        this.type = type;
    }

    @Override
    public String toString() {
        return "AdEvent(placementId=" + placementId + ", type=" + type + ")";
    }
}
