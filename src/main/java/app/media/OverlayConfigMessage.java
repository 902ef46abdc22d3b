/*
 * Builder for OverlayConfigProto that starts from its default instance; the u851_2 constructor
 * ignores its argument and acts like the no-argument one.
 */
package app.media;

import com.google.android.gms.internal.ads.u851_2;

public final class OverlayConfigMessage extends MessageBuilder implements MapSerializable {
    public OverlayConfigMessage() {
        super(OverlayConfigProto.getDefaultInstance());
    }

    public OverlayConfigMessage(u851_2 marker) {
        super(OverlayConfigProto.getDefaultInstance());
    }
}
