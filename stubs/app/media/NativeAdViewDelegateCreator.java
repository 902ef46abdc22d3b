// Stand-in for the Google Play services AIDL interface com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator.
package app.media;

import android.os.IBinder;
import android.os.Parcel;
import android.os.IInterface;

public interface NativeAdViewDelegateCreator extends IInterface {
    IBinder createNativeAdViewDelegate(ObjectWrapper2 firstWrapper, ObjectWrapper2 secondWrapper, ObjectWrapper2 thirdWrapper, int version);
}
