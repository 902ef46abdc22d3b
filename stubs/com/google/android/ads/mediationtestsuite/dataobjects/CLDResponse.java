// Stand-in for the Google Mobile Ads Mediation Test Suite's CLDResponse: the server's configuration answer.
package com.google.android.ads.mediationtestsuite.dataobjects;

public class CLDResponse {
}
