package app.media;

import java.util.HashMap;

// Reacts to layout state changes of an ad web view: mode 1 reports the visibility
// to the web view, every other mode moves the web view to the new bounds.
public final class VisibilityNotifier implements ResultCallback2 {
    public final int type;
    public final com.google.android.gms.internal.ads.ua5eu47a_2 webView;

    /**
     * Every branch stores the same view, so i only matters later in onResult; any value is
     * accepted.
     */
    public VisibilityNotifier(com.google.android.gms.internal.ads.ua5eu47a_2 adWebView, int i) {
        this.type = i;
        switch (i) {
            case 1:
                this.webView = adWebView;
                return;
            case 2:
                this.webView = adWebView;
                return;
            default:
                this.webView = adWebView;
                return;
        }
    }

    @Override
    public final void onResult(LayoutState layoutState) {
        // Only type 1 reports visibility; 0 and every other value move the view to the bounds'
        // left and top, ignoring width and height.
        switch (this.type) {
            case 0:
                ((com.google.android.gms.internal.ads.u100ducb1_2) this.webView.zzP()).ಫோ(layoutState.rectA.left, layoutState.rectA.top, false);
                return;
            case 1:
                JsEventSink eventDispatcher = this.webView;
                HashMap hashMap = new HashMap<>();
                // Visibility is sent as the string "1" or "0".
                hashMap.put("isVisible", true != layoutState.flagD ? "0" : "1");
                eventDispatcher.dispatchEvent("onAdVisibilityChanged", hashMap);
                return;
            default:
                ((com.google.android.gms.internal.ads.u100ducb1_2) this.webView.zzP()).ಫோ(layoutState.rectA.left, layoutState.rectA.top, false);
                return;
        }
    }
}
