package com.fenreria.sdk;

/**
 * The SDK's error codes with their descriptions; UNKNOWN stands for any other code.
 */
public enum ErrorCode {
    UNKNOWN(-1, "Unknown error"),
    NO_CACHE(4000, "No avaliable cache"),
    INVALID_DATA(4001, "Invalid data format"),
    DOWNLOAD_FAILED(4002, "Video download failed"),
    TIMEOUT(5001, "Ad timeout"),
    NOT_FILL(5003, "Not fill"),
    REQUEST_ERROR(5005, "Request error"),
    CONTEXT_NULL(5008, "Sdk initialize error, context is null"),
    VIDEO_SHOWING(5009, "Video is showing"),
    NOT_INITIALIZED(5010, "sdk is not initialize finished");

    public int code;
    private final String description;

    ErrorCode(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
