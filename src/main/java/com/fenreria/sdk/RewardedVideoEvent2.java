/*
 * Analytics event for a rewarded-video click test, which Gson serializes under the short names in
 * @SerializedName. getModule and getEvent return fixed identifiers for the module and the event.
 */
package com.fenreria.sdk;

import com.google.gson.annotations.SerializedName;

public class RewardedVideoEvent2 extends AnalyticsEvent {
    public enum Expectation {
        /**
         * value is the string stored in area, for example NON_EXPECTED is written as
         * "non-expected".
         */
        EXPECTED("expected"),
        NON_EXPECTED("non-expected");

        public String value;

        Expectation(String value) {
            this.value = value;
        }
    }

    @SerializedName("cri")
    private String cri;
    @SerializedName("sid")
    private String sid;
    @SerializedName("source")
    private String source;
    @SerializedName("area")
    private String area;
    @SerializedName("seconds")
    private long seconds;
    @SerializedName("place")
    private String place;

    /**
     * area must not be null, because its value is read at once.
     */
    public RewardedVideoEvent2(Expectation area, String source, long seconds, String cri, String sid) {
        this.area = area.value;
        this.source = source;
        this.seconds = seconds;
        this.cri = cri;
        this.sid = sid;
    }

    @Override
    public String getModule() {
        return "adflysdk_rewarded_video";
    }

    @Override
    public String getEvent() {
        return "rewardVideoClickTest";
    }
}
