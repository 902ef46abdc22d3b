/*
 * Client-side Binder proxy for the IUnconfirmedClickListener interface. onUnconfirmedClick sends
 * its string as transaction code 1, and onUnconfirmedClickSent sends an empty parcel as code 2.
 * The receiving side must use the same codes and argument order.
 */
package app.media;

import android.os.IBinder;
import android.os.Parcel;

public final class UnconfirmedClickListenerProxy extends BinderProxy implements UnconfirmedClickListener {
  public UnconfirmedClickListenerProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
  }

  @Override
  public final void onUnconfirmedClick(String str) {
    Parcel parcel = obtainParcel();
    parcel.writeString(str);
    transact(1, parcel);
  }

  @Override
  public final void onUnconfirmedClickSent() {
    transact(2, obtainParcel());
  }
}
