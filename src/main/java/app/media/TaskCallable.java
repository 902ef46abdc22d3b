/*
 * Runs one of six jobs selected by the constructor used, each reading its operands from input and
 * extra. The jobs are: reuse or reload a per-Context ad config, ask a module for a value, combine
 * two futures, wrap an instance-id task, read an app instance id when consent allows, and run a
 * vision call inside a session. Field roles differ by job, so the casts in call must match the
 * constructor.
 */
package app.media;

import android.content.Context;

import com.google.android.gms.ads.internal.zzt;
import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONObject;

import app.codec.Limits;
import app.codec.NestedMessageTypeE;
import app.codec.NoOpTimeout;
import app.codec.Sync;
import app.measurement.ResultWrapper;
import app.measurement2.AppRequest;
import app.measurement2.ComponentHost;
import app.measurement2.ConsentSettings;
import app.measurement2.MeasurementHost;
import errors.ProcessingException;
import app.vision.Extra;

public final class TaskCallable implements Callable {
  public final int taskId;
  public final Object input;
  public final Object extra;

  public TaskCallable(ModuleHolder moduleHolder, Context context) {
    this.taskId = 1;
    this.extra = moduleHolder;
    this.input = context;
  }
  public TaskCallable(WeakRegistry registry, Context context) {
    this.taskId = 0;
    this.extra = registry;
    this.input = context;
  }
  public TaskCallable(DataSource first, DataSource second) {
    this.taskId = 2;
    this.input = first;
    this.extra = second;
  }
  

  public TaskCallable(ComponentHost componentHost, AppRequest appRequest) {
    this.taskId = 4;
    this.extra = componentHost;
    this.input = appRequest;
  }
  
  public TaskCallable(MobileVisionBase visionBase, Extra visionInput) {
    this.taskId = 5;
    this.input = visionBase;
    this.extra = visionInput;
  }
  

  public TaskCallable(MeasurementHost measurementHost, String key) {
    this.taskId = 3;
    this.input = measurementHost;
    this.extra = key;
  }

  @Override
  public final Object call() throws InterruptedException, ExecutionException, ProcessingException {
    switch(this.taskId) {
    case 0:
      // The cached entry is reused only while creationTimeMs plus the flag value is at least the
      // value from zzt.zzB(): creation 1000 plus flag 500 against 1600 gives 1500 < 1600, so the
      // config is loaded fresh.
      AdRequestInfo adRequestInfo = (AdRequestInfo)((WeakRegistry)this.extra).entries.get((Context)this.input);
      AdConfig adConfig;
      if (adRequestInfo == null || adRequestInfo.creationTimeMs + (Long)FlagSet.INSTANCE.getValue() < zzt.zzB().ਡȿ()) {
       adConfig = (new AdConfigLoader((Context)this.input)).load();
      } else {
       adConfig = (new AdConfigLoader((Context)this.input, adRequestInfo.config)).load();
      }

      ((WeakRegistry)this.extra).entries.put((Context)this.input, new AdRequestInfo(adConfig));
      return adConfig;
    case 1:
      ModuleHolder moduleHolder = (ModuleHolder)this.extra;
      Context context = (Context)this.input;
      return moduleHolder.module.zzg(context);
    case 2:
      Future jsonFuture = (DataSource)this.input;
      Future signalsFuture = (DataSource)this.extra;
      // Waits on the first future, then the second; a failure in either surfaces as
      // ExecutionException, and an interrupt as InterruptedException.
      return new ParsedResponse((JSONObject)jsonFuture.get(), (SignalsResult)signalsFuture.get());
    case 3:
      MeasurementHost measurementHost = (MeasurementHost)this.input;
      String key = (String)this.extra;
      return new ResultWrapper(new InstanceIdTask(measurementHost, key));
    case 4:
      ComponentHost componentHost = (ComponentHost)this.extra;
      String appId = ((AppRequest)this.input).appId;
      // A null appId fails here with NullPointerException before any consent lookup.
      Objects.requireNonNull(appId, "null reference");
      ConsentSettings consentSettings = componentHost.getConsentSettings(appId);
      com.google.android.gms.measurement.internal.ua21u23f_2 analyticsStorage = com.google.android.gms.measurement.internal.ua21u23f_2.ANALYTICS_STORAGE;
      String appInstanceId;
      // Both the stored consent for the app and the request's own consent string must allow
      // analytics storage; if either denies it, a warning is logged and null is returned.
      if (consentSettings.isNotDenied(analyticsStorage) && ConsentSettings.fromString(((AppRequest)this.input).consentString).isNotDenied(analyticsStorage)) {
       appInstanceId = ((ComponentHost)this.extra).fetchHost((AppRequest)this.input).getAppInstanceId();
      } else {
       ((ComponentHost)this.extra).getLogger().warnings.warn("Analytics storage consent denied. Returning null app instance id");
       appInstanceId = null;
      }

      return appInstanceId;
    default:
     MobileVisionBase visionBase = (MobileVisionBase)this.input;
     Extra visionInput = (Extra)this.extra;
     Objects.requireNonNull(visionBase);
     Map registry = NestedMessageTypeE.registry;
     Sync.check();
     int maxSize = Limits.maxSize;
     Sync.check();
     NestedMessageTypeE session;
     if (!Boolean.parseBoolean("")) {
      session = NoOpTimeout.NONE;
     } else {
      if (((HashMap)NestedMessageTypeE.registry).get("") == null) {
       ((HashMap)NestedMessageTypeE.registry).put("", new NestedMessageTypeE(""));
      }

      session = (NestedMessageTypeE)((HashMap)NestedMessageTypeE.registry).get("");
     }

     // The session is opened before the vision call and closed whether it succeeds or fails.
     session.open();
     Object result;
     try {
      result = visionBase.ݓफ.જࠍ(visionInput);
     } catch (Throwable e) {
      // An error from close on the failure path is dropped, so the original exception is the one
      // rethrown.
      try {
       session.close();
      } catch (Throwable ignored) {
      }
      throw e;
     }

     session.close();
     return result;
    }
  }
}
