// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.ads), with only the members its callers use.
package app.ads;

import com.google.android.gms.internal.ads.uedc_2;

// The player-side dispatcher of ad and load events; owner is the player, whose ݓफ holds the
// analytics registry.
public class EventDispatcher implements AdEventListener, LoadEventListener {
    public uedc_2 owner;
}
