// Stand-in for the measurement service's main object (obfuscated name): the ComponentHost that owns
// the components, with the members its callers reach by their obfuscated names: ฆ၉ the scheduler,
// Фळ the persisted settings, Қω the clock, ɳվ the config, ʆԽ the app identity, Ђവ the logger.
package com.google.android.gms.measurement.internal;

import app.measurement.ServiceCallback;
import app.measurement2.ComponentHost;
import app.measurement2.MeasurementClient;
import app.measurement2.MeasurementConfig;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class ua9cu80d_2 extends ComponentHost {
    public static class Settings {
        public final AtomicReference<String> pendingLink = new AtomicReference<>();
        public final AtomicLong lastLogTime = new AtomicLong();
    }

    public static class Identity {
        public String appInstanceId;

        public String getAppInstanceId() {
            return appInstanceId;
        }
    }

    /** Hands a result to a waiting service callback. */
    public static class Dispatcher {
        public void dispatch(ServiceCallback callback, boolean value) {
            callback.onResult(value);
        }
    }

    /** When the last upload ran. */
    public static class UploadState {
        public long lastUploadTime;

        public void ฦϗ(long time) {
            lastUploadTime = time;
        }
    }

    private final UploadState uploadState = new UploadState();

    public UploadState ჳભ() {
        return uploadState;
    }

    public final Clock Қω = System::currentTimeMillis;
    public final MeasurementConfig ɳվ = new MeasurementConfig();
    private final Settings settings = new Settings();
    private final Identity identity = new Identity();
    private final ua5cu105_2 logger = new ua5cu105_2();
    private final MeasurementClient client = new MeasurementClient(this);
    private final Dispatcher dispatcher = new Dispatcher();

    /** Where an event interceptor is set; nothing intercepts here. */
    public static class InterceptorHolder {
        public void ʘж(androidx.appcompat.widget.uc86u726_2 interceptor) {
        }
    }

    private final InterceptorHolder interceptors = new InterceptorHolder();

    public InterceptorHolder ϧਚ() {
        return interceptors;
    }

    public Scheduler ฆ၉() {
        return getScheduler();
    }

    /** Whether this runs inside the measurement service (no: this is the app's side). */
    public boolean જࠍ() {
        return false;
    }

    public Settings Фळ() {
        return settings;
    }

    public Identity ʆԽ() {
        return identity;
    }

    public ua5cu105_2 Ђവ() {
        return logger;
    }

    public MeasurementClient Әள() {
        return client;
    }

    public Dispatcher ऌჱ() {
        return dispatcher;
    }

    /** Whether measurement is enabled: not without a measurement service. */
    public boolean ੜą() {
        return false;
    }
}
