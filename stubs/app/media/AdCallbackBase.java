// Stand-in for the Google Play services ads custom-click listener binder stub (IOnCustomClickListener): its one callback.
package app.media;

public abstract class AdCallbackBase {
    public abstract void onCustomClick(ObjectWrapper2 ad, String assetName);
}
