// Stand-in for a mobile-ads SDK class (renamed into app.media): the abstract ad component whose generated
// implementation hands out the overlay, request signals, reader, network state, config, storage, registry and display state.
package app.media;

public abstract class ComponentBase {
    protected ComponentBase() {
    }

    protected ComponentBase(int kind) {
    }

    public abstract AdOverlay createAdOverlay();

    public abstract AdSignalsBundle getAdRequestSignals();

    public abstract AdSignalReader createReader();

    public abstract AdDisplayState getAdNetworkState();

    public abstract AdConfig getAdConfigProvider();

    public abstract AdSettings2 getAdStorage();

    public abstract Object getAdSettings();

    public abstract com.google.android.gms.internal.ads.u459u714_2 getAdDisplayState();
}
