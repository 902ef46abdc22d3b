/*
 * Exposes one boolean feature flag, read through the measurement content authority, with a default
 * of true.
 */
package app.measurement;

import android.net.Uri;

public final class DeeplinkFlag implements FlagSupplier {
    public static final CounterHolder ENABLED_FLAG;

    static {
        // This runs once when the class loads, so every isEnabled call shares the same flag
        // holder.
        Uri buildAuthorityUri = UriBuilder.buildAuthorityUri("com.google.android.gms.measurement");
        ENABLED_FLAG = new FlagFactory(null, buildAuthorityUri, false, true).createBooleanFlag("measurement.sdk.collection.retrieve_deeplink_from_bow_2", true);
    }

    @Override // app.measurement.FlagSupplier
    public final boolean isEnabled() {
        // Unboxing requires the holder to return a non-null Boolean.
        return ((Boolean) ENABLED_FLAG.get()).booleanValue();
    }
}
