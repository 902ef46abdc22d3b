// Stand-in for the Google Mobile Ads Mediation Test Suite's YieldGroup: a named yield group of one format.
package com.google.android.ads.mediationtestsuite.dataobjects;

public class YieldGroup extends SingleFormatConfigurationItem {
    public String ੜą() {
        return name;
    }
}
