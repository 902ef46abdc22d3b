// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.media.AdapterHolder;
import app.media.MediationAdapterException;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONObject;

public class u853u63d_2 {
    public static class ListenerState {
        public final AtomicReference<Object> listenerRef = new AtomicReference<>();
    }

    public static class Manager {
        public final ListenerState listenerState = new ListenerState();
    }

    public interface AdapterFactory {
        AdapterHolder createAdapter(String className, JSONObject params) throws MediationAdapterException;
    }

    public final Manager ʆԽ = new Manager();
    public Context ฆ၉;
    public AdapterFactory ษӬ;
    public app.media.ContextModule ӈĞ;
    public SdkVersion ݓफ;

    public u853u63d_2() {
    }

    // The ad loader role: built from the context, config, clock, parser, processor, stores, session manager, context
    // module, CUI monitor and dependencies.
    public u853u63d_2(Object context, Object adConfig, Object clock, Object responseParser, Object processor, Object store,
            Object storage, Object cache, Object sessionManager, Object contextModule, Object cuiMonitor, Object dependencies) {
    }
}
