// Stand-in for the Google Play services AIDL interface com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator.
package app.media;

import android.os.IBinder;
import android.os.Parcel;
import app.media.ObjectWrapper2;
import android.os.IInterface;

public interface NativeViewDelegate extends IInterface {
    IBinder createDelegate(ObjectWrapper2 wrapper2, ObjectWrapper2 wrapper2_2, ObjectWrapper2 wrapper2_3);
}
