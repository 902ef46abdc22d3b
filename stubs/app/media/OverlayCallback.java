// Stand-in for the Play Core AIDL callback interface of the LMD overlay service.
package app.media;

public interface OverlayCallback extends android.os.IInterface {
    void zzf(int value);
}
