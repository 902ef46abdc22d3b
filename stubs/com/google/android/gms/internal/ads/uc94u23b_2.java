// Stand-in for a Google Play services ads request owner (obfuscated name): the executor its deferred calls run on and the calls they make; there is no request to serve here.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class uc94u23b_2 {
    public Executor ݓफ = uc8a_2.INSTANCE;

    public app.media.ReportSender ϧਚ;
    public app.media.ReportFormatter Əധ;
    public app.media.AdRequest Φရ;
    public app.media.AdInfo Фळ;
    public Object ฆ၉;

    public uc94u23b_2(Object... parts) {
    }

    public void ਡȿ() {
    }

    public void ѿऄ(int index, int value) {
    }
}
