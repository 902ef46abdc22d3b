// Stand-in for the Google Mobile Ads Mediation Test Suite's YieldPartner: a named yield partner.
package com.google.android.ads.mediationtestsuite.dataobjects;

public class YieldPartner extends ConfigurationItem {
    public String ঐࠊ() {
        return name;
    }
}
