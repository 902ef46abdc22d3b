/*
 * Runs one of three startup tasks chosen by taskId against a shared owner object. Task 0 loads the
 * ads dynamite module, gets the flag retriever proxy from it and sends it a listener stub in
 * transaction 1. Load and remote failures are logged rather than thrown. Task 1 checks a stored
 * value through zzt and clears it when the check fails. Any other id passes the owner's field and
 * true to a static call.
 */
package app.media;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.dynamite.DynamiteModule;

import java.util.Objects;

public final class InitRunnable implements Runnable {
  public final int taskId;
  public final com.google.android.gms.internal.ads.u853u63d_2 owner;

  @Override
  public final void run() {
    switch(this.taskId) {
    case 0:
      ContextModule contextModule = this.owner.ӈĞ;
      DynamiteErrorEventStub listenerStub = new DynamiteErrorEventStub();
      Objects.requireNonNull(contextModule);
      Context context = contextModule.context;

      try {
        BaseProxy proxy;
        // The inner tries turn both a failed module load and a failed proxy lookup into
        // DynamiteLoadException, so a single outer handler logs both cases.
        try {
          DynamiteModule dynamiteModule;
          try {
            dynamiteModule = DynamiteModule.load(context, DynamiteModule.ѿऄ, "com.google.android.gms.ads.dynamite");
          } catch (Exception e) {
            throw new DynamiteLoadException(e);
          }

          IBinder binder = dynamiteModule.instantiate("com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy");
          if (binder == null) {
            proxy = null;
          } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy");
            // A binder in the same process returns its local interface directly; otherwise calls
            // go through a new proxy that wraps the binder.
            if (localInterface instanceof FlagRetrieverProxy) {
              proxy = (FlagRetrieverProxy)localInterface;
            } else {
              proxy = new FlagRetrieverProxy(binder);
            }
          }
        } catch (Exception e) {
          throw new DynamiteLoadException(e);
        }

        Parcel parcel = proxy.obtainParcel();
        ParcelHelper.writeStrongInterface(parcel, listenerStub);
        // Transaction 1 sends the parcel holding the listener stub; a RemoteException from it is
        // logged by the handler below.
        proxy.transact(1, parcel);
        return;
      } catch (DynamiteLoadException e) {
        String message = String.valueOf(e.getMessage());
        AdLog.error("Could not load com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy:".concat(message));
        return;
      } catch (RemoteException e) {
        String message = String.valueOf(e.getMessage());
        AdLog.error("Error calling setFlagsAccessedBeforeInitializedListener: ".concat(message));
        return;
      }
    case 1:
      com.google.android.gms.internal.ads.u853u63d_2 target = this.owner;
      Objects.requireNonNull(target);
      // The value is cleared only when the flag is set and zzj rejects it; zzB(false) and zzA("")
      // run together so the flag and value stay consistent.
      if (zzt.zzo().ੜą().zzO()) {
        String value = zzt.zzo().ੜą().zzl();
        if (!zzt.zzs().zzj(target.ฆ၉, value, target.ݓफ.ฆ၉)) {
          zzt.zzo().ੜą().zzB(false);
          zzt.zzo().ੜą().zzA("");
          return;
        }
      }

      return;
    default:
      com.google.android.gms.internal.ads.u4dfu99e_2.ਡȿ(this.owner.ฆ၉, true);
    }
  }

  /**
   * Every branch stores the same owner, so taskId only selects the work done in run.
   */
  public InitRunnable(com.google.android.gms.internal.ads.u853u63d_2 owner, int taskId) {
    this.taskId = taskId;
    if (taskId != 1) {
      if (taskId != 2) {
        this.owner = owner;
        return;
      }
      this.owner = owner;
      return;
    }
    this.owner = owner;
  }
}
