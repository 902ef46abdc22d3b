// Stand-in for the Google Mobile Ads Mediation Test Suite's AdUnitResponse: one ad unit of the server's answer.
package com.google.android.ads.mediationtestsuite.dataobjects;

public class AdUnitResponse {
}
