// Stand-in for the Google Mobile Ads Mediation Test Suite's entry point (com.google.android.ads.mediationtestsuite.MediationTestSuite):
// the test request the app gave it; none is set here.
package com.google.android.ads.mediationtestsuite;

import com.google.android.gms.ads.AdRequest;

public class MediationTestSuite {
    private static AdRequest testRequest;

    public static AdRequest getTestRequest() {
        return testRequest;
    }
}
