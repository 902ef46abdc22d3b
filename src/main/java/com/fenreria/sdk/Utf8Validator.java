package com.fenreria.sdk;

import serialization.FieldName;

/**
 * Video playback event.
 */
public class Utf8Validator extends AnalyticsEvent {

    @FieldName("cached")
    private boolean cached;

    @FieldName("source")
    private String source;

    @FieldName("sid")
    private String sid;

    @FieldName("place")
    private String place;

    public Utf8Validator(boolean cached, String source, String place, String sid) {
        this.cached = cached;
        this.source = source;
        this.place = place;
        this.sid = sid;


    }

    /**
     * Type and name are fixed, so every instance reports as the same rewarded-video play event and
     * only the field values differ.
     */
    @Override
    public String getModule() {
        return "adflysdk_rewarded_video";
    }

    @Override
    public String getEvent() {
        return "rewardVideoPlay";
    }
}
