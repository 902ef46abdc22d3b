// Stand-in for Google Play services ads' RTB interstitial callback: passes each call to the listener its holder keeps.
package app.media;

public class RtbInterstitialCallbackImpl extends RtbInterstitialCallbackStub {
    public final Holder holder;

    public RtbInterstitialCallbackImpl(Holder holder) {
        this.holder = holder;
    }

    public RtbInterstitialCallbackImpl(TaggedValue loadContext) {
        this.holder = new Holder();
        this.holder.listener = loadContext.type;
    }

    public static class Holder {
        public Object listener;
    }
}
