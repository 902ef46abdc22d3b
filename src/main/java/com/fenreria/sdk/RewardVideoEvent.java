/*
 * Describes a rewarded-video click for analytics. It reports under a fixed module and event name
 * and carries the clicked area, source, play time, creative id, place and session id under short
 * JSON keys.
 */
package com.fenreria.sdk;

import com.google.gson.annotations.SerializedName;

/**
 * Click event for rewarded video. JSON keys come from the SerializedName annotations, and category and
 * action are fixed strings.
 */
public class RewardVideoEvent extends AnalyticsEvent {
    /**
     * Each constant carries the exact string sent as area, and the casing differs between
     * constants, so the enum name must not be sent in its place.
     */
    public enum Placement {
        ALL("all"),
        BBANNER("Bbanner"),
        BBANNERBUTTON("bBannerButton"),
        FBBANNER("fbBanner"),
        FBBANNERBUTTON("fbBannerButton"),
        FINISHBANNER("finishBanner"),
        FINISHBANNERBUTTON("finishBannerButton");

        public String value;

        Placement(String value) {
            this.value = value;
        }
    }
    @SerializedName(value = "area")
    private String area;
    @SerializedName(value = "source")
    private String source;
    @SerializedName(value = "playtime")
    private long playtime;
    @SerializedName(value = "cri")
    private String creativeId;
    @SerializedName(value = "place")
    private String place;
    @SerializedName(value = "sid")
    private String sessionId;

    public RewardVideoEvent(Placement area, String source, long playtime, String creativeId, String place, String sessionId) {
        // Only the placement's string is stored; a null placement throws NullPointerException
        // here.
        this.area = area.value;
        this.source = source;
        this.playtime = playtime;
        this.creativeId = creativeId;
        this.place = place;
        this.sessionId = sessionId;
    }

    @Override
    public String getModule() {
        return "adflysdk_rewarded_video";
    }

    @Override
    public String getEvent() {
        return "rewardVideoClick";
    }
}
