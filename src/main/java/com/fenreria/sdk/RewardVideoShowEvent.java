/*
 * Analytics event for a rewarded-video show, carrying the widget id and a RewardResult that the
 * inherited Gson serializes under the short names set by its annotations.
 */
package com.fenreria.sdk;

import com.google.gson.annotations.SerializedName;

public class RewardVideoShowEvent extends AnalyticsEvent {
    public static class RewardResult {
        @SerializedName("success")
        private boolean success;

        @SerializedName("error")
        private int errorCode;

        @SerializedName("msg")
        private String message;

        @SerializedName("duration")
        private float durationSeconds;

        public RewardResult() {
        }

        /**
         * The duration arrives in milliseconds and is stored in seconds, so 2500 ms becomes 2.5.
         */
        public RewardResult(boolean success, int errorCode, String message, long durationMs) {
            this.success = success;
            this.errorCode = errorCode;
            this.message = message;
            this.durationSeconds = (float) (durationMs / 1000.0);
        }
    }

    /**
     * The explicit names override the base class's snake-case policy, so this field appears as wid
     * rather than widget_id.
     */
    @SerializedName("wid")
    private String widgetId;

    @SerializedName("result")
    private RewardResult result;

    public RewardVideoShowEvent(String widgetId, RewardResult result) {
        this.widgetId = widgetId;
        this.result = result;
    }


    @Override
    public String getModule() {
        return "adflysdk_rewarded_video";
    }

    @Override
    public String getEvent() {
        return "rewardVideoShow";
    }
}
