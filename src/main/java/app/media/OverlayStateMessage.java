/*
 * Builder for OverlayStateProto that starts from its default instance; the ua06_2 constructor
 * ignores its argument and acts like the no-argument one.
 */
package app.media;

import com.google.android.gms.internal.ads.ua06_2;

public final class OverlayStateMessage extends MessageBuilder implements MapSerializable {
    public OverlayStateMessage() {
        super(OverlayStateProto.getDefaultInstance());
    }

    public OverlayStateMessage(ua06_2 marker) {
        super(OverlayStateProto.getDefaultInstance());
    }
}
