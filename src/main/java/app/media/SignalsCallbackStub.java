/*
 * Decodes signals callback transactions from Binder and routes them to the subclass.
 */
package app.media;

import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;

public abstract class SignalsCallbackStub extends BaseClient implements SignalsCallback {
  public SignalsCallbackStub() {
    super("com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
  }
  
  @Override
  public final boolean dispatchTransaction(final int method, final Parcel source, final Parcel target, final int pos) {
    if (method != 1) {
      if (method != 2) {
        if (method != 3) {
          return false;
        } 
        final zze errorParcel = (zze) ParcelHelper.readParcelable(source, zze.CREATOR);
        ParcelHelper.enforceNoDataAvail(source);
        final com.google.android.gms.internal.ads.u3eeu19f_2 callback = (com.google.android.gms.internal.ads.u3eeu19f_2) this;
        // The error message and 2 are passed while holding the subclass's lock, so this call
        // cannot overlap other synchronized methods on it.
        synchronized (callback) {
          callback.ࡂɮ(errorParcel.message, 2);
        } 
      } else {
        final String data = source.readString();
        ParcelHelper.enforceNoDataAvail(source);
        ((com.google.android.gms.internal.ads.u3eeu19f_2) this).ѯြ(data);
      } 
    } else {
      final String data2 = source.readString();
      ParcelHelper.enforceNoDataAvail(source);
      ((com.google.android.gms.internal.ads.u3eeu19f_2) this).ਡȿ(data2);
    } 
    // Reached only for codes 1 to 3; unknown codes return false above without writing a reply.
    target.writeNoException();
    return true;
  }
}
