// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import com.google.android.gms.internal.ads.uedc_2;

public class PlayerListenerImpl implements RelayListener, VideoRelayListener {
    public uedc_2 player;
}
