// Stand-in for the Google Play services proxy of the signal generator (holds the remote binder).
package app.media;

import android.os.IBinder;

public final class SignalGeneratorProxy extends BinderProxy implements SignalGenerator {
    public SignalGeneratorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.signals.ISignalGenerator");
    }
}
