// Stand-in for a Google Play services ads request builder: chained setters, its state and its result.
package app.media;

import com.google.android.gms.ads.internal.client.zze;

public interface RequestBuilder {
    RequestBuilder clear();
    boolean isBusy();
    boolean isReady();
    RequestBuilder reset();
    RequestBuilder setError(zze error);
    RequestBuilder setFlag(boolean z);
    RequestBuilder setOption(com.google.android.gms.internal.ads.u156ue3f_2 option);
    RequestResult getResult();
    RequestBuilder setCode(int i);
    RequestBuilder setName(String str);
    RequestBuilder setText(String str);

    // Marks the request done (no bookkeeping here).
    default void zzf() {
    }

    default void recordImpression() {
    }
}
