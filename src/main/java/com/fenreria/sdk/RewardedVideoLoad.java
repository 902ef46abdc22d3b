package com.fenreria.sdk;

import json.JsonKey;

/**
 * Serialized by its JsonKey names under the fixed sdk type and event name.
 */
public class RewardedVideoLoad extends AnalyticsEvent {
    @JsonKey("wid")
    private String wid;

    @JsonKey("result")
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

    public static class Result {
        @JsonKey("success")
        private boolean success;
        @JsonKey("error")
        private int error;
        @JsonKey("msg")
        private String msg;
        @JsonKey("duration")
        private float duration;

        public Result() {
        }

        public Result(boolean success, int error, String msg, long duration) {
            this.success = success;
            this.error = error;
            this.msg = msg;
            // duration arrives in milliseconds and is stored in seconds: 2500 becomes 2.5.
            // Dividing by 1000.0 keeps the fraction that integer division would drop.
            this.duration = (float) (duration / 1000.0);
        }
    }
}
