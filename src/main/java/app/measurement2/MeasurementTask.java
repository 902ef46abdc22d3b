/*
 * Looks up a per-app configuration flag and hands the value to another thread through a shared
 * AtomicReference. kind 0 reads the string flag, and any other kind reads the double flag. Each
 * run locks resultRef, stores the value and calls notify in a finally block. A thread waiting on
 * that same monitor is therefore woken even when the lookup throws.
 */
package app.measurement2;

import android.text.TextUtils;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class MeasurementTask implements Runnable {
  public final EventListener2 service;
  public final AtomicReference resultRef;
  /**
   * Selects the branch in run: 0 for the string flag, any other value for the double flag.
   */
  public final int kind;



    public MeasurementTask(EventListener2 service, AtomicReference result, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.service = service;
                this.resultRef = result;
                break;
            case 0:
            default:
                this.service = service;
                this.resultRef = result;
                break;
        }
    }


  @Override
  public final void run() {
      switch (kind) {
          case 0:
              // Reads the string flag for the current app.
              synchronized (resultRef) {
                  try {
                      com.google.android.gms.measurement.internal.ua9cu80d_2 measurement = service.measurement;
                      MeasurementConfig config = measurement.ɳվ;
                      String appInstanceId = measurement.ʆԽ().getAppInstanceId();
                      ConfigKey flag = Constants.stringFlag;
                      Objects.requireNonNull(config);
                      // With no app instance id, flag.get receives null instead of a looked-up
                      // value.
                      resultRef.set((String) flag.get(
                              appInstanceId != null ? config.source.lookup(appInstanceId, flag.name) : null));
                  } finally {
                      // notify must run while the monitor of resultRef is held, otherwise it
                      // throws IllegalMonitorStateException.
                      resultRef.notify();
                  }
              }
              return;

          default:
              // Reads the double flag for the current app.
              synchronized (resultRef) {
                  try {
                      com.google.android.gms.measurement.internal.ua9cu80d_2 measurement = service.measurement;
                      MeasurementConfig config = measurement.ɳվ;
                      String appInstanceId = measurement.ʆԽ().getAppInstanceId();
                      ConfigKey flag = Constants.doubleFlag;
                      Objects.requireNonNull(config);
                      double doubleValue;
                      parsed: {
                          if (appInstanceId != null) {
                              String value = config.source.lookup(appInstanceId, flag.name);
                              // A null or empty lookup result skips parsing and falls through to
                              // flag.get(null).
                              if (!TextUtils.isEmpty(value)) {
                                  try {
                                      // For example, a stored value of "0.5" is parsed to 0.5 and
                                      // passed to flag.get. Text that is not a number throws
                                      // NumberFormatException, and run falls back to
                                      // flag.get(null).
                                      doubleValue = (Double) flag.get(Double.parseDouble(value));
                                      break parsed;
                                  } catch (NumberFormatException e) {
                                      // Fall back to the default value below.
                                  }
                              }
                          }
                          doubleValue = (Double) flag.get(null);
                      }
                      resultRef.set(doubleValue);
                  } finally {
                      resultRef.notify();
                  }
              }
              return;
      }
  }
}
