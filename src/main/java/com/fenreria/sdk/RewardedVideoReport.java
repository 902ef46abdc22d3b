/*
 * Analytics event sent when a rewarded video starts playing. It carries source, criteria,
 * placement and session id. The constructor sets these four fields, and Gson serializes them under
 * short keys.
 */
package com.fenreria.sdk;

import com.google.gson.annotations.SerializedName;

public class RewardedVideoReport extends AnalyticsEvent {
    public RewardedVideoReport(String source, String cri, String placement, String sessionId){
        this.source = source;
        this.criteria = cri;
        this.placement = placement;
        this.sessionId = sessionId;
    }

    @SerializedName(value = "source")
    private String source;
    /**
     * The JSON keys differ from the field names: criteria goes out as "cri", placement as "place"
     * and sessionId as "sid".
     */
    @SerializedName(value = "cri")
    private String criteria;
    @SerializedName(value = "place")
    private String placement;
    @SerializedName(value = "sid")
    private String sessionId;

    @Override
    public String getModule() {
        return "adflysdk_rewarded_video";
    }

    @Override
    public String getEvent() {
        return "rewardVideoPlayBegin";
    }
}
