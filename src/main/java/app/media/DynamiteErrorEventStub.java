/*
 * Binder stub for the dynamite error-event listener descriptor. On transaction code 1 it ignores
 * the data parcel, passes a new FlagsCallback labelled "FlagsAccessedBeforeInitialized" into a
 * call built from two fields of the state returned by zzt.zzo(), and writes a no-exception reply.
 */
package app.media;

import android.os.Parcel;

import com.google.android.gms.ads.internal.zzt;

import callbacks.FlagsCallback;

public final class DynamiteErrorEventStub extends BaseClient {
   public DynamiteErrorEventStub() {
      super("com.google.android.gms.ads.internal.report.IDynamiteErrorEventListener");
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      if (code == 1) {
         com.google.android.gms.internal.ads.ua25uca7_2 state = zzt.zzo();
         FlagsCallback callback = new FlagsCallback();
         com.google.android.gms.internal.ads.u569uc10_2.ੜą(state.જࠍ, state.ѯြ).ঐࠊ(callback, "FlagsAccessedBeforeInitialized");
         reply.writeNoException();
         return true;
      } else {
         // Any other code returns false without writing to reply.
         return false;
      }
   }
}
