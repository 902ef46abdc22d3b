/*
 * Analytics event recording the outcome of one rewarded video load for a given wid, serialized
 * under the Gson names shown.
 */
package com.fenreria.sdk;

import com.google.gson.annotations.SerializedName;

/**
 * Serialized by its SerializedName names under the fixed sdk type and event name.
 */
public class RewardedVideoLoad extends AnalyticsEvent {
    @SerializedName("wid")
    private String wid;

    @SerializedName("result")
    private Result result;

    public RewardedVideoLoad(String wid, Result result) {
        this.wid = wid;
        this.result = result;
    }

    @Override
    public String getModule() {
        return "adflysdk_rewarded_video";
    }

    @Override
    public String getEvent() {
        return "rewardVideoLoad";
    }

    /**
     * Result body holding the success flag, error code, message and duration in seconds.
     */
    public static class Result {
        @SerializedName("success")
        private boolean success;
        @SerializedName("error")
        private int error;
        @SerializedName("msg")
        private String msg;
        @SerializedName("duration")
        private float duration;

        /**
         * Leaves every field at its default, for example success false and duration 0.
         */
        public Result() {
        }

        public Result(boolean success, int error, String msg, long duration) {
            this.success = success;
            this.error = error;
            this.msg = msg;
            // Converts milliseconds to seconds as a float; for example, 2500 becomes 2.5.
            this.duration = (float) (duration / 1000.0);
        }
    }
}
