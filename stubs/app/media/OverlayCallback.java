// Stand-in for the Play Core AIDL callback interface of the LMD overlay service (no calls made on it here).
package app.media;

public interface OverlayCallback extends android.os.IInterface {
}
