/*
 * Abstract binder stub for the RTB interstitial callback descriptor. It unpacks transactions 2 to
 * 4 and forwards each to the listener held by this object viewed as RtbInterstitialCallbackImpl.
 */
package app.media;

import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;

public abstract class RtbInterstitialCallbackStub extends BaseClient implements RtbInterstitialCallback {
   public RtbInterstitialCallbackStub() {
      super("com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      // The casts assume the instance is an RtbInterstitialCallbackImpl, or a ClassCastException
      // follows. Code 3 forwards 0 with the string read from data, and code 4 forwards a
      // parcelable zze. enforceNoDataAvail runs after each read. Unknown codes return false with
      // no reply written.
      switch (code) {
         case 2:
            ((com.google.android.gms.internal.ads.u1f8ud7a_2) ((RtbInterstitialCallbackImpl) this).holder.listener).zzo();
            break;
         case 3:
            String message = data.readString();
            ParcelHelper.enforceNoDataAvail(data);
            ((com.google.android.gms.internal.ads.u1f8ud7a_2) ((RtbInterstitialCallbackImpl) this).holder.listener).ܤǯ(0, message);
            break;
         case 4:
            zze e = (zze)ParcelHelper.readParcelable(data, zze.CREATOR);
            ParcelHelper.enforceNoDataAvail(data);
            ((com.google.android.gms.internal.ads.u1f8ud7a_2) ((RtbInterstitialCallbackImpl) this).holder.listener).Ԅพ(e);
            break;
         default:
            return false;
      }

      reply.writeNoException();
      return true;
   }
}
