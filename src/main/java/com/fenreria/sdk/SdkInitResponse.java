/*
 * Analytics event recording the outcome of SDK initialization: a success flag, status code,
 * message and raw response, serialized by Gson under the annotated names. It reports a fixed
 * module and event name.
 */
package com.fenreria.sdk;

public class SdkInitResponse extends AnalyticsEvent {

    @com.google.gson.annotations.SerializedName("success")
    private boolean success;

    @com.google.gson.annotations.SerializedName("status")
    private int status;

    @com.google.gson.annotations.SerializedName("msg")
    private String msg;

    @com.google.gson.annotations.SerializedName("response")
    private String response;

    public SdkInitResponse(boolean success, int status, String msg, String response) {
        this.success = success;
        this.status = status;
        this.msg = msg;
        this.response = response;
    }

    @Override
    public String getModule() {
        return "adflysdk_rewarded_video";
    }

    @Override
    public String getEvent() {
        return "sdkInitialization";
    }
}
