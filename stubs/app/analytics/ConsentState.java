// Stand-in for the measurement SDK's consent settings (renamed into app.analytics): ad storage and
// analytics storage, each granted, denied or unset (null); unset allows.
package app.analytics;

import android.os.Bundle;

import java.util.Objects;

import com.google.android.gms.measurement.internal.ua21u23f_2;

public class ConsentState {
    public static final ConsentState EMPTY = new ConsentState(null, null);

    public final Boolean adStorage;
    public final Boolean analyticsStorage;

    public ConsentState(Boolean adStorage, Boolean analyticsStorage) {
        this.adStorage = adStorage;
        this.analyticsStorage = analyticsStorage;
    }

    public static ConsentState fromBundle(Bundle bundle) {
        return new ConsentState(read(bundle, ua21u23f_2.AD_STORAGE), read(bundle, ua21u23f_2.ANALYTICS_STORAGE));
    }

    private static Boolean read(Bundle bundle, ua21u23f_2 type) {
        String value = bundle.getString(type.ฆ၉);
        return value == null ? null : Boolean.valueOf("granted".equals(value));
    }

    public boolean allows(ua21u23f_2 type) {
        Boolean value = type == ua21u23f_2.AD_STORAGE ? adStorage : analyticsStorage;
        return value == null || value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConsentState && Objects.equals(adStorage, ((ConsentState) other).adStorage)
                && Objects.equals(analyticsStorage, ((ConsentState) other).analyticsStorage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(adStorage, analyticsStorage);
    }
}
