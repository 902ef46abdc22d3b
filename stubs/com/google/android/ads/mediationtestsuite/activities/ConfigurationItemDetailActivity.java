// Stand-in for the Google Mobile Ads Mediation Test Suite's detail screen (com.google.android.ads.mediationtestsuite.activities.ConfigurationItemDetailActivity):
// the set of checked networks and the refresh after a change.
package com.google.android.ads.mediationtestsuite.activities;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

import app.mediation.ui.NetworkConfigItem;
import app.testsuite.ui.TestSuiteItemAdapter;

public class ConfigurationItemDetailActivity extends Activity implements TestSuiteItemAdapter.SelectionHost<NetworkConfigItem> {
    public final Set<NetworkConfigItem> ୠฤ = new HashSet<>();

    public void ಣǦ() {
        setTitle(String.valueOf(ୠฤ.size()));
    }
}
