// Stand-in for the Google Play services ads unconfirmed-click listener binder stub (IUnconfirmedClickListener): its two callbacks.
package app.media;

public abstract class UnconfirmedClickListenerStub {
    public abstract void onUnconfirmedClickReceived(String assetName);

    public abstract void onUnconfirmedClickCancelled();
}
