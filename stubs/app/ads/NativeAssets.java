// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.ads), with only the members its callers use.
package app.ads;

import android.view.View;

import com.google.android.gms.internal.ads.ua5eu47a_2;

public class NativeAssets {
    public View choicesView;
    public Object choicesInfo;
    public ua5eu47a_2 mainWebView;
    public ua5eu47a_2 altWebView;

    public synchronized Object getChoicesInfo() {
        return choicesInfo;
    }

    public synchronized ua5eu47a_2 getMainWebView() {
        return mainWebView;
    }
}
