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
    public static class Settings extends u990u80a_2 {
        public final AtomicReference<String> pendingLink = new AtomicReference<>();
        public final AtomicLong lastLogTime = new AtomicLong();
    }

    public static class Identity extends u47fu904_2 {
        public String appInstanceId;

        public String getAppInstanceId() {
            return appInstanceId;
        }
    }

    /** Hands a result to a waiting service callback. */
    public static class Dispatcher extends u273u57e_2 {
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

    // The members the scion set-up (app.task.DispatchTask type 25) and its helpers reach: ਡȿ the app
    // context, Θຫ the first-open time, ऴɚ the count of initialized components against ಆܦ expected,
    // ѿऄ the debug app id, ӈĞ the initialized mark, and the components it attaches.
    public android.content.Context ਡȿ;
    public long Θຫ = System.currentTimeMillis();
    public final java.util.concurrent.atomic.AtomicInteger ऴɚ = new java.util.concurrent.atomic.AtomicInteger();
    public int ಆܦ;
    public String ѿऄ;
    public boolean ӈĞ;
    public app.analytics.EnvironmentInfo ϧਚ;
    public u47fu904_2 ႻԦ;
    public app.analytics.LocalStore Фळ;
    public app.analytics.ServiceConnector Əധ;
    public final u46fu103c_2 फ़ఓ = new u46fu103c_2(this);
    public final u46fu103c_2 ɇϽ = new u46fu103c_2(this);
    private final u46fu103c_2 sessions = new u46fu103c_2(this);
    private final app.analytics.MeasurementFrontend frontend = new app.analytics.MeasurementFrontend(this);

    {
        settings.ਡȿ = this;
        identity.ਡȿ = this;
        dispatcher.ਡȿ = this;
        ɳվ.ਡȿ = this;
    }

    /** Whether collection may start: not without a measurement service. */
    public boolean ɳվ() {
        return false;
    }

    public u46fu103c_2 ʘж() {
        return sessions;
    }

    public app.analytics.MeasurementFrontend ϧਚ() {
        return frontend;
    }

    public u46fu103c_2 ษӬ() {
        return sessions;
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

    // Checks the measurement service runs in the main process (nothing to check here).
    public static void ɇϽ() {
    }
}
