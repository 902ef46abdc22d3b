/*
 * IOException that pairs a raw integer code with its matching ErrorCode constant and an optional
 * detail, and builds its message from both.
 */
package com.fenreria.sdk;

import java.io.IOException;

public class SdkException extends IOException {
    public final ErrorCode errorCode;

    public final String detail;

    public final int code;

    public SdkException(int errorCode, String detail) {
        // unmatched codes fall back to UNKNOWN; the given code is kept in this.code
        ErrorCode matched = ErrorCode.UNKNOWN;
        int length = ErrorCode.values().length;
        int i = 0;
        // Linear scan over ErrorCode.values(); the first constant whose code equals the argument
        // wins.
        while (true) {
            if (i >= length) {
                break;
            }
            ErrorCode candidate = ErrorCode.values()[i];
            if (candidate.code == errorCode) {
                matched = candidate;
                break;
            }
            i++;
        }
        this.code = errorCode;
        this.errorCode = matched;
        this.detail = detail;
    }

    @Override
    public String getMessage() {
        // For example, UNKNOWN with detail "timeout" yields UNKNOWN's description, a colon, a
        // space and timeout; a null detail gives the description alone.
        return detail == null ? errorCode.getDescription() : (errorCode.getDescription() + ": " + detail);
    }

}
