// Stand-in for the Google Mobile Ads SDK's JavaScript engine builder (renamed into app.media): no
// JavaScript engine exists here, so it builds none (null).
package app.media;

import android.content.Context;

import java.util.concurrent.Callable;

import com.google.android.gms.ads.internal.zza;

public final class EngineLoader implements Callable {
    public final Context context;
    public final EngineConfig config;
    public final AdRequest adRequest;
    public final zza listener;
    public final String engineType;

    public EngineLoader(Context context, EngineConfig config, AdRequest adRequest, zza listener, String engineType) {
        this.context = context;
        this.config = config;
        this.adRequest = adRequest;
        this.listener = listener;
        this.engineType = engineType;
    }

    @Override
    public Object call() {
        return null;
    }
}
