// Stand-in for the Google Play services AIDL interface com.google.android.gms.gass.internal.clearcut.IGassClearcut.
package app.media;

import android.os.IBinder;
import android.os.Parcel;
import android.os.IInterface;

public interface ClearcutService extends IInterface {
    void setEventCode(int i);
    void setExperimentIds(int[] iArr);
    void setSampleRate(int i);
    void logPayload(byte[] bArr);
    void logEvent(ObjectWrapper2 wrapper, String str, String str2);
    void flush();
}
