// Stand-in for the Google Mobile Ads Mediation Test Suite's TestState: a check's state with its indicator color, icon tint and icon
// (platform resources).
package com.google.android.ads.mediationtestsuite.viewmodels;

public enum TestState {
    OK(android.R.color.holo_green_dark, android.R.color.holo_green_dark, android.R.drawable.checkbox_on_background),
    WARNING(android.R.color.holo_orange_dark, android.R.color.holo_orange_dark, android.R.drawable.ic_dialog_alert),
    ERROR(android.R.color.holo_red_dark, android.R.color.holo_red_dark, android.R.drawable.ic_delete),
    INFO(android.R.color.darker_gray, android.R.color.darker_gray, android.R.drawable.ic_dialog_info);

    public final int ݓफ;
    public final int ʆԽ;
    public final int ฆ၉;

    TestState(int indicatorColor, int iconTint, int icon) {
        this.ݓफ = indicatorColor;
        this.ʆԽ = iconTint;
        this.ฆ၉ = icon;
    }
}
