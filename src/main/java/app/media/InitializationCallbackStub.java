/*
 * Receives the initialization callback over Binder and hands the decoded status list to the
 * subclass.
 */
package app.media;

import android.os.Parcel;

import java.util.ArrayList;

import app.ads6.InitializationNotifier;

public abstract class InitializationCallbackStub extends BaseClient implements InitializationCallback {
 public InitializationCallbackStub() {
  super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
 }

 @Override
 public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
  if (code == 1) {
   // Code 1 carries a typed list of InitStatus; the data must be fully consumed before the
   // subclass, which must be an InitializationNotifier, is notified.
   ArrayList statuses = data.createTypedArrayList(InitStatus.CREATOR);
   ParcelHelper.enforceNoDataAvail(data);
   ((InitializationNotifier)this).notifyInitialized(statuses);
   reply.writeNoException();
   return true;
  } else {
   // Any other code returns false, leaving it unhandled by this stub.
   return false;
  }
 }
}
