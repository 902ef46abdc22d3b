/*
 * Callable that starts engine setup and returns an EngineInitState built from its own fields.
 * Under that state's lock, it builds an EngineLoader, submits it to ThreadPools.SERIAL and chains
 * TypeOne(ue) onto that future using the state's scheduler. The resulting future is stored in the
 * state's engine field. call returns ue without waiting on that future.
 */
package app.media;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.zza;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class EngineInitCallable implements Callable {
   public final Context context;
   public final Executor executor;
   public final EngineConfig config;
   public final AdRequest adRequest;
   public final zza listener;
   public final com.google.android.gms.internal.ads.u64aubee_2 webViewFactory;
   public final Clock clock;
   public final EventDispatcher scheduler;
   public final AssetLoader loader;
   public final Reporter engine;


   public EngineInitCallable(Context context, Executor executor, EngineConfig config, AdRequest adRequest, zza listener, com.google.android.gms.internal.ads.u64aubee_2 webViewFactory, Clock clock, EventDispatcher scheduler, AssetLoader loader, Reporter engine) {
      this.context = context;
      this.executor = executor;
      this.config = config;
      this.adRequest = adRequest;
      this.listener = listener;
      this.webViewFactory = webViewFactory;
      this.clock = clock;
      this.scheduler = scheduler;
      this.loader = loader;
      this.engine = engine;
   }

   @Override
   public final Object call() {
      // All inputs below are read back from ue, not from this callable's fields.
      EngineInitState ue = new EngineInitState(this);
      synchronized(ue){
         Context context = ue.context;
         AdRequest adRequest = ue.adRequest;
         FlagKey flag = FlagKeys.ENGINE_FLAG;
         // The string obtained from zzay.zzc() for ENGINE_FLAG is passed to EngineLoader as its
         // last argument.
         String ltype = (String) zzay.zzc().ਡȿ(flag);
         EngineConfig c = ue.config;
         zza listener = ue.listener;

         EngineLoader builder = new EngineLoader(context, c, adRequest, listener, ltype);
         DataSource localFuture = FutureUtils.submit(builder, ThreadPools.SERIAL);
         DataSource engineFuture = FutureUtils.transformAsync(localFuture, new TypeOne(ue), ue.scheduler);
         // Assigned inside the synchronized block, before ue is returned to the caller.
         ue.engine = engineFuture;
         String str = "NativeJavascriptExecutor.initializeEngine";
         // engineFuture is handed to u260_2.ѯြ together with a fixed label string.
         com.google.android.gms.internal.ads.u260_2.ѯြ(engineFuture, str);
      }

      return ue;
   }
}
