// Stand-in for the Google Mobile Ads Mediation Test Suite's TestResult: how a test load ended; failures follow the load error code.
package com.google.android.ads.mediationtestsuite.dataobjects;

public enum TestResult {
    SUCCESS, FAILURE_INTERNAL_ERROR, FAILURE_INVALID_REQUEST, FAILURE_NETWORK_ERROR, FAILURE_NO_FILL, FAILURE_UNKNOWN;

    public static TestResult getFailureResult(int code) {
        switch (code) {
            case 0:
                return FAILURE_INTERNAL_ERROR;
            case 1:
                return FAILURE_INVALID_REQUEST;
            case 2:
                return FAILURE_NETWORK_ERROR;
            case 3:
                return FAILURE_NO_FILL;
            default:
                return FAILURE_UNKNOWN;
        }
    }
}
