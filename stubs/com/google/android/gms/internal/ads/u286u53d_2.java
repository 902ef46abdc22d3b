// Stand-in for the Google Mobile Ads SDK's content fetch task (obfuscated name): the limits it builds a
// content container with, the tag of views to skip (ऌჱ), the queue of fetched containers (ษӬ), and the
// view walk ਡȿ (which finds no text here).
package com.google.android.gms.internal.ads;

import android.view.View;

import app.content.FetchResult;

public class u286u53d_2 {
    public int Фळ;
    public int Əധ;
    public int ϧਚ;
    public int ႻԦ;
    public int ӈĞ;
    public int Әள;
    public int ʘж;
    public int юჴ;
    public String ऌჱ;
    public final u49au3c9_2 ษӬ = new u49au3c9_2();

    public FetchResult ਡȿ(View view, u10f3uaad_2 content) {
        return new FetchResult(0, 0);
    }
}
