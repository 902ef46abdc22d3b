/*
 * Client-side Binder proxy for the IH5AdsManager interface. Each method fills a parcel from
 * obtainParcel() and sends it with transact(): code 1 carries an event string and code 2 carries
 * no arguments. The receiving side must use the same codes.
 */
package app.media;

import android.os.IBinder;
import android.os.Parcel;

public final class H5AdsManagerProxy extends BinderProxy implements H5AdsManager {

  public H5AdsManagerProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
  }

  @Override
  public final void onH5AdsEvent(String str) {
    Parcel parcel = obtainParcel();
    parcel.writeString(str);
    transact(1, parcel);
  }

  @Override
  public final void onH5AdsReady() {
    transact(2, obtainParcel());
  }
}
