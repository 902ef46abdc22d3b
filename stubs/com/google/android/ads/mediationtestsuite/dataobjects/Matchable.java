// Stand-in for the Google Mobile Ads Mediation Test Suite's Matchable: whether an item matches a search text.
package com.google.android.ads.mediationtestsuite.dataobjects;

public interface Matchable {
    boolean matches(CharSequence constraint);
}
