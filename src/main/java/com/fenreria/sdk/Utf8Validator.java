/*
 * Analytics event for rewarded video playback: Gson writes whether the video was cached, its
 * source, its placement and sid under their JSON keys, and the event is filed under a fixed module
 * and event name.
 */
package com.fenreria.sdk;

import com.google.gson.annotations.SerializedName;

/**
 * Video playback event.
 */
public class Utf8Validator extends AnalyticsEvent {

    @SerializedName("cached")
    private boolean cached;

    @SerializedName("source")
    private String source;

    @SerializedName("sid")
    private String sid;

    @SerializedName("place")
    private String place;

    public Utf8Validator(boolean cached, String source, String place, String sid) {
        this.cached = cached;
        this.source = source;
        this.place = place;
        this.sid = sid;


    }

    @Override
    public String getModule() {
        return "adflysdk_rewarded_video";
    }

    @Override
    public String getEvent() {
        return "rewardVideoPlay";
    }
}
