/*
 * Binds to the remote service named by the IAdRequestService descriptor string through the zzc
 * base class, passing the constant 8 and the given callbacks to it. ѿऄ turns a raw binder into an
 * IAdRequestService object. getRequestService casts the service held by the base class to that
 * type.
 */
package app.media;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.ads.internal.zzc;

public final class AdRequestServiceClient extends zzc {
  public AdRequestServiceClient(Context context, Looper looper,
      com.google.android.gms.common.internal.ua21u23f_2.ua21u23f_3 cb,
      com.google.android.gms.common.internal.ua21u23f_2.u47fu904_2 failedListener) {
    super(ContextUtils.resolveContext(context), looper, 8, cb, failedListener);
  }

  @Override
  public final String ѯြ() {
    return "com.google.android.gms.ads.internal.request.IAdRequestService";
  }

  @Override
  public final String ɳվ() {
    return "com.google.android.gms.ads.service.START";
  }

  @Override
  public final IInterface ѿऄ(IBinder binder) {
    if (binder != null) {
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdRequestService");
      // queryLocalInterface returns an object only when the implementation lives in this process.
      // Any other result, including null, fails the instanceof test, so the binder is wrapped in
      // an AdRequestServiceProxy.
      return (IAdRequestService)(localInterface instanceof IAdRequestService ? localInterface : new AdRequestServiceProxy(binder));
    } else {
      return null;
    }
  }

  /**
   * Callers must handle DeadObjectException, which this method declares it can throw.
   */
  public final IAdRequestService getRequestService() throws DeadObjectException {
    return (IAdRequestService)super.getService();
  }
}
