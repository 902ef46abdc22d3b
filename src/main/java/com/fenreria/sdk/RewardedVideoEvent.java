package com.fenreria.sdk;

/**
 * Sent when a rewarded video finishes. The FieldName values are the JSON keys, so renaming the
 * Java fields does not change the payload.
 */
public class RewardedVideoEvent extends AnalyticsEvent {

    @json.FieldName("source")
    private String source;

    @json.FieldName("cri")
    private String cri;

    @json.FieldName("play_seconds")
    private long playSeconds;

    @json.FieldName("place")
    private String place;

    @json.FieldName("sid")
    private String sid;

    public RewardedVideoEvent(String source, String cri, long playSeconds, String place, String sid) {
        this.source = source;
        this.cri = cri;
        this.playSeconds = playSeconds;
        this.place = place;
        this.sid = sid;
    }

    @Override
    public String getModule() {
        return "adflysdk_rewarded_video";
    }

    @Override
    public String getEvent() {
        return "rewardVideoFinish";
    }
}
