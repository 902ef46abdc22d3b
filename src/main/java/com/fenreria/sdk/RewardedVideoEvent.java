package com.fenreria.sdk;

/**
 * Sent when a rewarded video finishes. The SerializedName values are the JSON keys, so renaming the
 * Java fields does not change the payload.
 */
public class RewardedVideoEvent extends AnalyticsEvent {

    @com.google.gson.annotations.SerializedName("source")
    private String source;

    @com.google.gson.annotations.SerializedName("cri")
    private String cri;

    @com.google.gson.annotations.SerializedName("play_seconds")
    private long playSeconds;

    @com.google.gson.annotations.SerializedName("place")
    private String place;

    @com.google.gson.annotations.SerializedName("sid")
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
