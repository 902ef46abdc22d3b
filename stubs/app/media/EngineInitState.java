// Stand-in for the Google Mobile Ads SDK's JavaScript engine holder (renamed into app.media): what an
// EngineInitCallable starts the engine with, and the engine future (engine) once started. The
// callable's executor runs the engine steps.
package app.media;

import android.content.Context;

import java.util.concurrent.Executor;

import com.google.android.gms.ads.internal.zza;

public final class EngineInitState {
    public final Context context;
    public final AdRequest adRequest;
    public final EngineConfig config;
    public final zza listener;
    public final Executor scheduler;
    public DataSource engine;

    public EngineInitState(EngineInitCallable callable) {
        context = callable.context;
        adRequest = callable.adRequest;
        config = callable.config;
        listener = callable.listener;
        scheduler = callable.executor;
    }
}
