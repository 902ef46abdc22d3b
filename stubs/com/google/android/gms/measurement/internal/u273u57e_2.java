// Stand-in for an internal class of Google Play services Measurement (play-services-measurement): the
// scion's utilities (permission, debug and app-id checks, event building, bundle replies).
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.analytics.EventParcel;
import app.measurement.BundleReceiver;

public class u273u57e_2 extends u46fu103c_2 {
    /** Whether the AppMeasurementReceiver is registered: not in this app. */
    public static boolean ϏӢ(Context context) {
        return false;
    }

    /** Whether the AppMeasurementService is registered: not in this app. */
    public static boolean Ŗ฿(Context context) {
        return false;
    }

    /** Whether debug mode is on for this app id: never here. */
    public boolean ಡʯ(String appId) {
        return false;
    }

    public boolean ঋလ(String permission) {
        Context context = ਡȿ == null ? null : ਡȿ.ਡȿ;
        return context != null && context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether the GMP or AdMob app id changed from the stored one. */
    public boolean Ѧဘ(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        if (gmpAppId != null && !gmpAppId.isEmpty()) {
            return !gmpAppId.equals(storedGmpAppId);
        }
        return admobAppId != null && !admobAppId.equals(storedAdmobAppId);
    }

    public EventParcel ɧȺ(String appId, String name, Bundle params, String origin, long time, boolean check, boolean copy) {
        return name == null ? null : new EventParcel(name, params, origin, time);
    }

    /** Hands a long value to a waiting receiver, in a bundle under "value". */
    public void ʮΩ(BundleReceiver receiver, long value) {
        Bundle bundle = new Bundle();
        bundle.putLong("value", value);
        try {
            receiver.receive(bundle);
        } catch (android.os.RemoteException e) {
            ਡȿ.Ђവ().ѯြ.logArg("Error returning long value to wrapper", e);
        }
    }
}
