/*
 * Each event adds the stored ad web view to the owner's active-view tracker collection ʆԽ and
 * registers the tracker's update and untrack listeners on that view as message handlers.
 */
package app.media;

import java.util.Map;

// Adds the given ad web view to the owner's tracker and registers the
// "/updateActiveView" and "/untrackActiveViewUnit" handlers on it.
public final class ActiveViewRegistrar implements Attribute {
    public final ActiveViewOwner owner;
    public final com.google.android.gms.internal.ads.ua5eu47a_2 webView;

    public ActiveViewRegistrar(ActiveViewOwner activeViewOwner, com.google.android.gms.internal.ads.ua5eu47a_2 adWebView) {
        this.owner = activeViewOwner;
        this.webView = adWebView;
    }

    @Override
    public final void onEvent(Object obj, Map map) {
        ActiveViewOwner activeViewOwner = this.owner;
        com.google.android.gms.internal.ads.ua5eu47a_2 adWebView = this.webView;
        // The cast throws ClassCastException for a sender of another type, and this happens before
        // the tracker is touched.
        com.google.android.gms.internal.ads.ua5eu47a_2 sender = (com.google.android.gms.internal.ads.ua5eu47a_2) obj;
        com.google.android.gms.internal.ads.ua8fu101e_2 activeViewTracker = activeViewOwner.tracker;
        // The add and both registrations run under the tracker's monitor, so any code that locks
        // the same tracker sees either all three or none.
        synchronized (activeViewTracker) {
            activeViewTracker.ʆԽ.add(adWebView);
            ActiveViewListeners activeViewListeners = activeViewTracker.ฆ၉;
            // Handlers come from the tracker's ฆ၉ at registration time, so every view registered
            // here reports to those listener objects.
            adWebView.Ԅพ("/updateActiveView", activeViewListeners.updateActiveView);
            adWebView.Ԅพ("/untrackActiveViewUnit", activeViewListeners.untrackActiveViewUnit);
        }
    }
}
