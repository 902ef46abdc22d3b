// Stand-in for the Google Mobile Ads Mediation Test Suite's Caption: one checked part of a network and its state.
package com.google.android.ads.mediationtestsuite.dataobjects;

import com.google.android.ads.mediationtestsuite.viewmodels.TestState;
import com.alvetor.translate.latesttranslator.R;

/**
 * State and component are fixed at construction, and the subtitle stays null until a caller sets
 * the field.
 */
public class Caption {
    public final TestState state;
    public final Component component;
    public String subtitle;

    public Caption(TestState state, Component component) {
        this.state = state;
        this.component = component;
    }

    public TestState ѿऄ() {
        return state;
    }

    public Component ਡȿ() {
        return component;
    }

    public String ੜą() {
        return subtitle;
    }

    public enum Component {
        SDK(R.string.caption_sdk), MANIFEST(R.string.caption_manifest), ADAPTER(R.string.caption_adapter), AD_LOAD(R.string.caption_ad_load);

        private final int stringResId;

        Component(int stringResId) {
            this.stringResId = stringResId;
        }

        public int getStringResId() {
            return stringResId;
        }
    }
}
