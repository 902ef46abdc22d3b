// Stand-in for the Google Play services AIDL interface com.google.android.gms.ads.internal.signals.ISignalCallback.
package app.media;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.IInterface;

public interface SignalCallbackStub extends IInterface {
    void onSignal(String status);
    void onSignalWithData(String key, String signal, Bundle data);
}
