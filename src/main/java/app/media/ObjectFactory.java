/*
 * Provides one object per get() call, chosen by an integer variant fixed at construction, built
 * from a single stored source. get() casts source, or the value source.get() returns, to the type
 * that variant expects. It then wraps the result in a new object such as a context-based
 * connector, a service adapter, an indexed provider or one of several Set wrappers. Variant 12
 * parses an ad's JSON instead. Variant 16 returns the holder's value directly instead of building
 * a new object. The variant and the source's real type must match, or the cast throws
 * ClassCastException.
 */
package app.media;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzbo;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zzt;

import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class ObjectFactory implements Provider {
    // Selects which object create() builds from the source.
    public final int variant;
    /**
     * Provider handed to the constructor; each variant reads it as a different type.
     */
    public final Provider2 source;

    public ObjectFactory(Provider2 connectionProvider, int variant) {
        this.variant = variant;
        // Every branch, the default included, makes the same assignment, so source is always the
        // given provider and no variant is rejected here.
        switch (variant) {
            case 1 -> {
                source = connectionProvider;
            }
            case 2 -> {
                source = connectionProvider;
            }
            case 3 -> {
                source = connectionProvider;
            }
            case 4 -> {
                source = connectionProvider;
            }
            case 5 -> {
                source = connectionProvider;
            }
            case 6 -> {
                source = connectionProvider;
            }
            case 7 -> {
                source = connectionProvider;
            }
            case 8 -> {
                source = connectionProvider;
            }
            case 9 -> {
                source = connectionProvider;
            }
            case 10 -> {
                source = connectionProvider;
            }
            case 11 -> {
                source = connectionProvider;
            }
            case 12 -> {
                source = connectionProvider;
            }
            case 13 -> {
                source = connectionProvider;
            }
            case 14 -> {
                source = connectionProvider;
            }
            case 15 -> {
                source = connectionProvider;
            }
            case 16 -> {
                source = connectionProvider;
            }
            case 17 -> {
                source = connectionProvider;
            }
            case 18 -> {
                source = connectionProvider;
            }
            case 19 -> {
                source = connectionProvider;
            }
            case 20 -> {
                source = connectionProvider;
            }
            case 21 -> {
                source = connectionProvider;
            }
            case 22 -> {
                source = connectionProvider;
            }
            case 23 -> {
                source = connectionProvider;
            }
            case 24 -> {
                source = connectionProvider;
            }
            case 25 -> {
                source = connectionProvider;
            }
            case 26 -> {
                source = connectionProvider;
            }
            case 27 -> {
                source = connectionProvider;
            }
            case 28 -> {
                source = connectionProvider;
            }
            case 29 -> {
                source = connectionProvider;
            }
            default -> {
                source = connectionProvider;
            }
        }
    }

    @Override // app.media.Provider
    public final Object get() {
        // Variant numbers outside 0 to 28 all reach the default branch, which builds a TrackedSet.
        switch (variant) {
            case 0:
                // Variants 0, 1 and 6 read a Context from the source and pass it to a new object.
                ContextSource contextSource = (ContextSource) source;
                Context context = contextSource.context();
                return new Connector(context, zzt.zzt().zzb());
            case 1:
                ContextSource contextSource2 = (ContextSource) source;
                Context context2 = contextSource2.context();
                return new zzbo(context2);
            case 2:
                ServiceSource serviceSource = (ServiceSource) source;
                zzg zzgVar = serviceSource.get();
                // Variants 2 and 3 share the same service value but pass index 0 or 1 to
                // ServiceAdapter.
                return new ServiceAdapter(zzgVar, 0);
            case 3:
                ServiceSource serviceSource2 = (ServiceSource) source;
                zzg zzgVar2 = serviceSource2.get();
                return new ServiceAdapter(zzgVar2, 1);
            case 4:
                // Variants 4, 5 and 10 resolve the source first and pass indices 0, 1 and 2 to
                // IndexedProvider.
                ItemSource source2 = (ItemSource) source.get();
                return new IndexedProvider(source2, 0);
            case 5:
                ItemSource source3 = (ItemSource) source.get();
                return new IndexedProvider(source3, 1);
            case 6:
                ContextSource contextSource3 = (ContextSource) source;
                Context context3 = contextSource3.context();
                return new ContextHolder(context3);
            case 7:
                com.google.android.gms.internal.ads.u138u4ea_2 responseSource = (com.google.android.gms.internal.ads.u138u4ea_2) source.get();
                return new ServiceAdapter(responseSource);
            case 8:
                // Goes through the holder's inner source to get a Context, locates a service for
                // it and wraps that service's runner.
                TaskRunner runner = ServiceLocator.locate(((ContextSource) ((SourceHolder) source).source).context()).runner();
                return new TaskRunnerAdapter(runner);
            case 9:
                Context context4 = (Context) source.get();
                return new CookieSyncHandler(context4);
            case 10:
                ItemSource source4 = (ItemSource) source.get();
                return new IndexedProvider(source4, 2);
            case 11:
                com.google.android.gms.internal.ads.u4a4u6cc_2 responseData = (com.google.android.gms.internal.ads.u4a4u6cc_2) source.get();
                return new ResponseWrapper(responseData.ਡȿ);
            case 12:
                Ad ad = ((AdSource) source).ad();
                JSONObject jSONObject = null;
                try {
                    // A malformed JSON string is caught and ignored, so this variant returns null
                    // in that case and callers must allow for it.
                    jSONObject = new JSONObject(ad.json);
                } catch (JSONException e) {
                }
                return jSONObject;
            case 13:
                ConfigData configData = ((ContextConfigProvider) source).get();
                return new ConfigWrapper(configData);
            case 14:
                Map map = ((MapSource) source).get();
                return new RegistryLookup(map);
            case 15:
                ObservedSet set = (ObservedSet) source.get();
                return new ObservedSetWrapper(set);
            case 16:
                // The only variant that returns an existing value rather than a new object.
                return ((ValueHolder) source).get();
            case 17:
                // Variants 17 to 28 and the default each take a Set from the factory and wrap it
                // in a different class.
                Set set2 = ((SetFactory) source).get();
                return new OrderedSet(set2);
            case 18:
                Set set3 = ((SetFactory) source).get();
                return new LinkedSet(set3);
            case 19:
                Set set4 = ((SetFactory) source).get();
                return new AdComponentRegistry(set4);
            case 20:
                Set set5 = ((SetFactory) source).get();
                return new ObservedSet(set5);
            case 21:
                Set set6 = ((SetFactory) source).get();
                return new SortedSetWrapper(set6);
            case 22:
                Set set7 = ((SetFactory) source).get();
                return new ImmutableSet(set7);
            case 23:
                Set set8 = ((SetFactory) source).get();
                return new ConcurrentSet(set8);
            case 24:
                Set set9 = ((SetFactory) source).get();
                return new SynchronizedSet(set9);
            case 25:
                Set set10 = ((SetFactory) source).get();
                return new AdListenerBroadcaster(set10);
            case 26:
                Set set11 = ((SetFactory) source).get();
                return new ExpiringSet(set11);
            case 27:
                Set set12 = ((SetFactory) source).get();
                return new CountingSet(set12);
            case 28:
                Set set13 = ((SetFactory) source).get();
                return new LimitedSet(set13);
            default:
                Set set14 = ((SetFactory) source).get();
                return new TrackedSet(set14);
        }
    }
}
