package com.fenreria.sdk;

/**
 * Reported under the rewarded-video tag with method "sdkInitialization". The fields are the
 * annotated ones.
 */
public class SdkInitResponse extends AnalyticsEvent {

    @ubb7.u47fu904_2("success")
    private boolean success;

    @ubb7.u47fu904_2("status")
    private int status;

    @ubb7.u47fu904_2("msg")
    private String msg;

    @ubb7.u47fu904_2("response")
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
