/*
 * Forwards a string message over Binder to a remote listener by writing it into a parcel from
 * obtainParcel and sending it as transaction code 1.
 */
package app.media;

import android.os.IBinder;
import android.os.Parcel;

public final class H5AdsEventListenerProxy extends BinderProxy implements SignalListener2 {
   public H5AdsEventListenerProxy(IBinder iBinder) {
      super(iBinder, "com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
   }

   @Override
   public final void onSignal(String message) {
      Parcel data = this.obtainParcel();
      data.writeString(message);
      this.transact(1, data);
   }
}
