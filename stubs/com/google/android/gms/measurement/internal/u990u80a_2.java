// Stand-in for an internal class of Google Play services Measurement (play-services-measurement): the
// scion's persisted settings: preferences where a context is known; the nested holders are single
// values kept in memory.
package com.google.android.gms.measurement.internal;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.analytics.ConsentState;

public class u990u80a_2 {
    public static class LongValue {
        public long value;

        public long ਡȿ() {
            return value;
        }

        public void ѿऄ(long value) {
            this.value = value;
        }
    }

    public static class StringValue {
        public String value;

        public String ਡȿ() {
            return value;
        }

        public void ѿऄ(String value) {
            this.value = value;
        }
    }

    public static class BooleanValue {
        public boolean value;

        public void ਡȿ(boolean value) {
            this.value = value;
        }
    }

    public static class BundleValue {
        public Bundle value;

        public Bundle ਡȿ() {
            return value;
        }
    }

    public ua9cu80d_2 ਡȿ;
    public SharedPreferences ੜą;
    public final LongValue જࠍ = new LongValue();
    public final LongValue ฆ၉ = new LongValue();
    public final StringValue ѯြ = new StringValue();
    public final StringValue Фळ = new StringValue();
    public final StringValue Əധ = new StringValue();
    public final BooleanValue ჳભ = new BooleanValue();
    public final BundleValue ႻԦ = new BundleValue();
    private ConsentState consent = ConsentState.EMPTY;
    private Boolean enabled;
    private Boolean deferred;

    public void ɳվ() {
    }

    /** The settings' preferences, opened from the scion's context when it has one. */
    public SharedPreferences ݓफ() {
        if (ੜą == null && ਡȿ != null && ਡȿ.ਡȿ != null) {
            ੜą = ਡȿ.ਡȿ.getSharedPreferences("measurement_settings", android.content.Context.MODE_PRIVATE);
        }
        return ੜą;
    }

    public ConsentState ʆԽ() {
        return consent;
    }

    /** Whether a consent from this source may replace the stored one. */
    public boolean ϧਚ(int source) {
        return true;
    }

    /** Whether the session of this time has timed out: none is kept here. */
    public boolean Əധ(long time) {
        return false;
    }

    public Boolean ษӬ() {
        return enabled;
    }

    public void Φရ(Boolean enabled) {
        this.enabled = enabled;
    }

    public void Фळ(boolean deferred) {
        this.deferred = deferred;
    }
}
