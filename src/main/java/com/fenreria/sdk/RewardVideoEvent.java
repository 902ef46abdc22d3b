package com.fenreria.sdk;

/**
 * Click event for rewarded video. JSON keys come from the FieldName annotations, and category and
 * action are fixed strings.
 */
public class RewardVideoEvent extends AnalyticsEvent {
    /**
     * Each constant's value is the string sent as area. The mixed casing is part of that value and
     * must be kept as is.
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
    @JsonMapping.FieldName(value = "area")
    private String area;
    @JsonMapping.FieldName(value = "source")
    private String source;
    @JsonMapping.FieldName(value = "playtime")
    private long playtime;
    @JsonMapping.FieldName(value = "cri")
    private String creativeId;
    @JsonMapping.FieldName(value = "place")
    private String place;
    @JsonMapping.FieldName(value = "sid")
    private String sessionId;

    /**
     * area must be non-null, and only its string value is stored.
     */
    public RewardVideoEvent(Placement area, String source, long playtime, String creativeId, String place, String sessionId) {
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
