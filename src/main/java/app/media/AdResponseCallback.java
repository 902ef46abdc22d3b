/*
 * Forwards adapter outcomes to the object held in adFuture.type, cast to u1f8ud7a_2: a failure
 * passes its error on, success calls zzo, and a message is passed with a leading 0.
 */
package app.media;

import com.google.android.gms.ads.internal.client.zze;

public final class AdResponseCallback extends AdapterCallback {
    public final TaggedValue adFuture;

    /**
     * If the TaggedValue's type is any other class, each callback throws ClassCastException.
     */
    public AdResponseCallback(TaggedValue f) {
        this.adFuture = f;
    }

    @Override
    public final void onFailure(zze error) {
        ((com.google.android.gms.internal.ads.u1f8ud7a_2) this.adFuture.type).Ԅพ(error);
    }

    @Override
    public final void onSuccess() {
        ((com.google.android.gms.internal.ads.u1f8ud7a_2) this.adFuture.type).zzo();
    }

    @Override
    public final void onMessage(String str) {
        ((com.google.android.gms.internal.ads.u1f8ud7a_2) this.adFuture.type).ܤǯ(0, str);
    }
}
