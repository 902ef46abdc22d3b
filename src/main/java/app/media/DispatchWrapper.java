/*
 * Adapts many unrelated objects to many callback interfaces through one class. Each constructor
 * records an integer type and stores the wrapped object in target. Each interface method casts
 * target back to the class its constructor stored and delegates to it. Methods shared by several
 * types (consume, clearTarget, accept) switch on type, and their default branch handles the one
 * remaining type that uses them. A method called on a wrapper of another type fails at its cast,
 * so each instance supports only the methods that match its type.
 */
package app.media;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzdk;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.u283ud2f_2;
import com.google.android.gms.internal.ads.u3dau121_2;
import com.google.android.gms.internal.ads.u477u18a_2;
import com.google.android.gms.internal.ads.u6beu77e_2;
import com.google.android.gms.internal.ads.u715u2a7_2;
import com.google.android.gms.internal.ads.u809_2;
import com.google.android.gms.internal.ads.ua06_2;
import com.google.android.gms.internal.ads.ua5eu47a_2;
import com.google.android.gms.internal.ads.ub0au1010_2;
import com.google.android.gms.internal.ads.uc0fu63c_2;
import com.google.android.gms.internal.ads.uc27_2;
import com.google.android.gms.internal.ads.uca1u2af_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

import tasks.FailureListener;

public final class DispatchWrapper implements
        SessionSource,
        InitializationStatus,
        SessionClosable,
        StringFilter,
        Acceptor,
        Visitable,
        SessionCallback,
        GmsgHandler,
        AdInitializer,
        FailureListener,
        AdapterRequestHandler,
        AdapterListProvider,
        EventSink,
        DatabaseAction,
        Callbacks.Receiver,
        ValueMapper {

    /**
     * Chosen by the constructor and never changed; it selects the branch in the switching methods.
     */
    public final int type;
    /**
     * Holds the wrapped object; most methods cast it back to a single expected class.
     */
    public Object target;

    // Type 0: ViewGroup
    public DispatchWrapper(ViewGroup viewGroup) {
        this.type = 0;
        this.target = viewGroup;
    }

    // Type 1: FlacStreamDetails
    public DispatchWrapper(FlacStreamDetails flacStreamDetails) {
        this.type = 1;
        this.target = flacStreamDetails;
    }

    // Type 2: Handler
    public DispatchWrapper(Handler handler) {
        this.type = 2;
        // Stored wrapped in a HandlerExecutor because postError and postResponse cast target to
        // that class to reach its handler.
        this.target = new HandlerExecutor(handler);
    }

    // Type 3: VisibilityInfo
    public DispatchWrapper(VisibilityInfo visibilityInfo) {
        this.type = 3;
        this.target = visibilityInfo;
    }

    // Type 4: StreamExtractor
    public DispatchWrapper(StreamExtractor streamExtractor) {
        this.type = 4;
        this.target = streamExtractor;
    }

    // Type 5: Map
    public DispatchWrapper(Map map) {
        this.type = 5;
        this.target = map;
    }

    // Type 6: uca1u2af_2
    public DispatchWrapper(uca1u2af_2 counter) {
        this.type = 6;
        this.target = counter;
    }

    // Type 7: JsEngineProvider
    public DispatchWrapper(JsEngineProvider jsEngineProvider) {
        this.type = 7;
        this.target = jsEngineProvider;
    }

    // Type 8: AdRequest. TaggedDelegate submits one; no method above reads this type, and 8 is the
    // first id the other constructors leave free.
    public DispatchWrapper(AdRequest request) {
        this.type = 8;
        this.target = request;
    }

    // Type 9: TaskStarter
    public DispatchWrapper(TaskStarter taskStarter) {
        this.type = 9;
        this.target = taskStarter;
    }

    // Type 10: AdServicesHolder
    public DispatchWrapper(AdServicesHolder holder) {
        this.type = 10;
        this.target = holder;
    }

    // Type 11: EventPayload
    public DispatchWrapper(EventPayload eventPayload) {
        this.type = 11;
        this.target = eventPayload;
    }

    // Type 12: ub0au1010_2
    public DispatchWrapper(ub0au1010_2 builder) {
        this.type = 12;
        this.target = builder;
    }

    // Type 13: AdContext
    public DispatchWrapper(AdContext adContext) {
        this.type = 13;
        this.target = adContext;
    }

    // Type 15: AdapterWrapper
    public DispatchWrapper(AdapterWrapper adapterWrapper) {
        this.type = 15;
        this.target = adapterWrapper;
    }

    // Type 16: DelayedBannerAd
    public DispatchWrapper(DelayedBannerAd delayedBannerAd) {
        this.type = 16;
        this.target = delayedBannerAd;
    }

    // Type 17: TaggedValue
    public DispatchWrapper(TaggedValue taggedValue) {
        this.type = 17;
        this.target = taggedValue;
    }

    // Type 18: AdapterLoader
    public DispatchWrapper(AdapterLoader adapterLoader) {
        this.type = 18;
        this.target = adapterLoader;
    }

    // Type 19: u477u18a_2
    public DispatchWrapper(u477u18a_2 adapterFactory) {
        this.type = 19;
        this.target = adapterFactory;
    }

    // Type 20: u715u2a7_2
    public DispatchWrapper(u715u2a7_2 sessionOwner) {
        this.type = 20;
        this.target = sessionOwner;
    }

    // Type 21: RemoteCallback
    public DispatchWrapper(RemoteCallback remoteCallback) {
        this.type = 21;
        this.target = remoteCallback;
    }

    // Type 22: u283ud2f_2
    public DispatchWrapper(u283ud2f_2 requestOwner) {
        this.type = 22;
        this.target = requestOwner;
    }

    // Type 23: AdLoaderConfig
    public DispatchWrapper(AdLoaderConfig adLoaderConfig) {
        this.type = 23;
        this.target = adLoaderConfig;
    }

    // Type 24: PendingEntry
    public DispatchWrapper(PendingEntry pendingEntry) {
        this.type = 24;
        this.target = pendingEntry;
    }

    // Type 25: RequestBuilder
    public DispatchWrapper(RequestBuilder requestBuilder) {
        this.type = 25;
        this.target = requestBuilder;
    }

    // Type 26: ConfigLoader
    public DispatchWrapper(ConfigLoader configLoader) {
        this.type = 26;
        this.target = configLoader;
    }

    // Type 27: ImpressionMonitor
    public DispatchWrapper(ImpressionMonitor impressionMonitor) {
        this.type = 27;
        this.target = impressionMonitor;
    }

    // Type 28: GestureTracker
    public DispatchWrapper(GestureTracker gestureTracker) {
        this.type = 28;
        this.target = gestureTracker;
    }

    @Override
    public void onFailure(Exception exc) {
        ConfigLoader loader = (ConfigLoader) this.target;
        Objects.requireNonNull(loader);
        if (exc instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
        loader.store.record(2025, -1L, exc);
    }

    @Override
    public zzdk loadSession() throws WrappedException {
        AdapterWrapper wrapper = (AdapterWrapper) this.target;
        Objects.requireNonNull(wrapper);
        try {
            return wrapper.config.zzh();
        } catch (Throwable th) {
            throw new WrappedException(th);
        }
    }

    @Override
    public void handleError(Throwable e) {
        zze error = AdErrors.buildError(e, ((DelayedBannerAd) this.target).config.getResponseInfo().code);
        ((DelayedBannerAd) this.target).listener.post(new ErrorNotification(error, 0));
        ErrorLog.logError(error.zza, e, "DelayedBannerAd.onFailure");
    }

    @Override
    public void consume(Object job) {
        switch (this.type) {
            case 16:
                ((BannerResult) job).apply();
                return;

            case 20:
                AdSession newSession = (AdSession) job;
                u715u2a7_2 owner = (u715u2a7_2) this.target;
                // All steps run under the owner's lock, which clearTarget also takes, so swapping
                // and clearing the current session cannot interleave.
                synchronized (owner) {
                    AdSession previous = ((u715u2a7_2) this.target).ӈĞ;
                    // The earlier session is closed before the new one takes its place. Next the
                    // observer is told about the owner, a SessionRunnable is scheduled through the
                    // owner's Фळ, and only then is the new session opened.
                    if (previous != null) {
                        previous.close();
                    }
                    ((u715u2a7_2) this.target).ӈĞ = newSession;
                    ua5eu47a_2 observer = newSession.observer;
                    if (observer != null) {
                        observer.Θຫ((u715u2a7_2) this.target);
                    }
                    u715u2a7_2 current = (u715u2a7_2) this.target;
                    current.Фळ.ɳվ(new SessionRunnable(newSession, current, current.Фळ));
                    newSession.open();
                }
                return;

            default:
                // Remaining type (22): stores the pending request on its owner under the owner's
                // lock. When the copyMetadata flag is on, the owner's ษӬ is copied into the
                // request's metadata, then the stored request is started.
                PendingRequest pending = (PendingRequest) job;
                u283ud2f_2 requestOwner = (u283ud2f_2) this.target;
                synchronized (requestOwner) {
                    requestOwner.Əധ = pending;
                    FlagKey flagKey = FlagKeys.copyMetadata;
                    if (((Boolean) zzay.zzc().ਡȿ(flagKey)).booleanValue()) {
                        pending.metadata.ਡȿ = requestOwner.ษӬ;
                    }
                    requestOwner.Əധ.start();
                }
        }
    }

    @Override
    public void clearTarget() {
        switch (this.type) {
            case 20:
                u715u2a7_2 sessionOwner = (u715u2a7_2) this.target;
                synchronized (sessionOwner) {
                    ((u715u2a7_2) this.target).ӈĞ = null;
                }
                return;

            default:
                u283ud2f_2 requestOwner = (u283ud2f_2) this.target;
                synchronized (requestOwner) {
                    ((u283ud2f_2) this.target).Əധ = null;
                }
        }
    }

    @Override
    public AdapterResult adapt(AdapterRequest request) {
        return ((u477u18a_2) this.target).ੜą(request);
    }

    @Override
    public DataSource buildAdapterList() {
        AdapterLoader loader = (AdapterLoader) this.target;
        FlagKey flagKey = FlagKeys.lowercaseAdUnit;
        // The lowercaseAdUnit flag decides whether the format key is lowercased; the same flag is
        // checked again for the fallback key below.
        String str = ((Boolean) zzay.zzc().ਡȿ(flagKey)).booleanValue()
                ? loader.requestInfo.adUnit.toLowerCase(Locale.ROOT)
                : loader.requestInfo.adUnit;

        AdapterCache cache = loader.cache;
        String adUnitId = loader.adUnitId;
        u809_2 entries;
        synchronized (cache) {
            // An empty ad unit id or format key, an unknown ad unit, or a key with no list all
            // fall back to uc27_2.Əധ.
            if (TextUtils.isEmpty(adUnitId) || TextUtils.isEmpty(str)) {
                entries = uc27_2.Əധ;
            } else {
                Map byFormat = (Map) cache.byAdUnit.get(adUnitId);
                if (byFormat == null) {
                    entries = uc27_2.Əധ;
                } else {
                    List list = (List) byFormat.get(str);
                    if (list == null) {
                        // On a direct miss, it retries once with a key derived by ua06_2.ѿऄ from
                        // the cache source, format and ad unit.
                        String orig = ua06_2.ѿऄ(cache.source, str, adUnitId);
                        if (((Boolean) zzay.zzc().ਡȿ(flagKey)).booleanValue()) {
                            orig = orig.toLowerCase(Locale.ROOT);
                        }
                        list = (List) byFormat.get(orig);
                    }
                    if (list == null) {
                        entries = uc27_2.Əധ;
                    } else {
                        // Groups entry values by name in list order, so duplicate names merge. For
                        // (a,1), (b,2), (a,3) the result is a:[1,3], b:[2].
                        HashMap hashMap = new HashMap();
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            AdapterEntry entry = (AdapterEntry) it.next();
                            String name = entry.name;
                            if (!hashMap.containsKey(name)) {
                                hashMap.put(name, new ArrayList());
                            }
                            ((List) hashMap.get(name)).add(entry.value);
                        }
                        entries = u809_2.ѿऄ(hashMap);
                    }
                }
            }
        }

        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Iterable<Map.Entry>) entries.entrySet()) {
            String key = (String) entry.getKey();
            List values = (List) entry.getValue();
            Bundle bundle = loader.requestInfo.info.zzm;
            // Cached adapters are created with both trailing flags set to true. Each gets the
            // sub-Bundle under its own name from the request extras, or null when there are no
            // extras.
            arrayList.add(loader.createAdapter(key, values, bundle != null ? bundle.getBundle(key) : null, true, true));
        }

        AdapterCache cache2 = loader.cache;
        u809_2 registered;
        synchronized (cache2) {
            // Registrations are read while holding the cache lock, and adapters are built from
            // them after the lock is released.
            registered = u809_2.ѿऄ(cache2.registrations);
        }

        Iterator it2 = registered.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it2.next();
            AdapterRegistration registration = (AdapterRegistration) entry2.getValue();
            String name = registration.name;
            Bundle extras = loader.requestInfo.info.zzm;
            Bundle bundle = extras != null ? extras.getBundle(name) : null;
            // Each registration contributes its single config and its own primary and enabled
            // flags, unlike the cached entries above.
            arrayList.add(loader.createAdapter(name, Collections.singletonList(registration.config), bundle,
                    registration.isPrimary, registration.isEnabled));
        }

        return CacheDatabase.of(arrayList).then(new AdapterListTasks.Combiner(arrayList), loader.listener);
    }

    public DispatchWrapper setListener(LoadListener listener) {
        ((ub0au1010_2) this.target).ݓफ = listener;
        return this;
    }

    @Override
    public void initialize(boolean z, Context context, AdOptions callback) throws InitializationException {
        TaggedValue taggedValue = (TaggedValue) this.target;
        try {
            ((AdapterWrapper) taggedValue.value).setFlag(z);
            AdapterWrapper wrapper = (AdapterWrapper) taggedValue.value;
            Objects.requireNonNull(wrapper);
            try {
                wrapper.config.ɇϽ();
            } catch (Throwable th) {
                throw new WrappedException(th);
            }
        } catch (WrappedException e2) {
            AdLog.zzk("Cannot show rewarded video.", e2);
            throw new InitializationException(e2.getCause());
        }
    }

    public void postError(QueuedRequest request, RequestError error) {
        // Type 2. Tags the request, then posts a DeliveryRunnable with no follow-up runnable to
        // the handler's thread.
        request.zzm("post-error");
        DeliveryResponse response = new DeliveryResponse(error);
        Executor executor = (Executor) this.target;
        DeliveryTasks.DeliveryRunnable task = new DeliveryTasks.DeliveryRunnable(request, response, null);
        ((HandlerExecutor) executor).handler.post(task);
    }

    public void postResponse(QueuedRequest request, DeliveryResponse response, Runnable runnable) {
        // Like postError, but it first calls zzq on the request and passes the caller's runnable
        // on to the DeliveryRunnable.
        request.zzq();
        request.zzm("post-response");
        Executor executor = (Executor) this.target;
        DeliveryTasks.DeliveryRunnable task = new DeliveryTasks.DeliveryRunnable(request, response, runnable);
        ((HandlerExecutor) executor).handler.post(task);
    }

    @Override
    public void accept(Object o) {
        switch (this.type) {
            case 6:
                uca1u2af_2 counter = (uca1u2af_2) this.target;
                EngineUpdate update = (EngineUpdate) o;
                Objects.requireNonNull(counter);
                // Type 6: sets Ųګ to 1 when the update's zzi is true. Nothing in this method sets
                // it back.
                if (update.zzi()) {
                    counter.Ųګ = 1;
                }
                return;

            case 7:
                EngineUpdate engineUpdate = (EngineUpdate) o;
                com.google.android.gms.ads.internal.util.zze.zza("Getting a new session for JS Engine.");
                SessionProviderBase provider = (JsEngineProvider) this.target;
                // Type 7: the session state from the update goes to the provider's delegate.
                SessionState state = engineUpdate.zzj();
                ((uc0fu63c_2) provider.delegate).ਡȿ(state);
                return;

            case 10:
                AdServicesHolder adServicesHolder = (AdServicesHolder) this.target;
                ((UpdateListener) o).onUpdate(adServicesHolder);
                return;

            case 11:
                EventPayload payload = (EventPayload) this.target;
                ((PayloadListener) o).onPayload(payload);
                return;

            case 21:
                RemoteCallback remoteCallback = (RemoteCallback) this.target;
                RewardInfo rewardItem = (RewardInfo) o;
                RewardItemStub rewardInfo = (RewardItemStub) remoteCallback;
                // The reward passed on copies text and amount from the stub held in target.
                rewardItem.onReward(new RewardValue(rewardInfo.text, rewardInfo.amount));
                return;

            default:
                // Remaining type (24): stores the held pair in the given store, with the first
                // item as the key.
                PendingEntry pendingEntry = (PendingEntry) this.target;
                ValueStore store = (ValueStore) o;
                store.put((u6beu77e_2) pendingEntry.first, pendingEntry.second);
        }
    }

    @Override
    public Map<String, AdapterStatus> getAdapterStatusMap() {
        // Type 5: returns the wrapped map object itself.
        return (Map) this.target;
    }

    @Override
    public Object applyToDatabase(Object obj) {
        RequestBuilder builder = (RequestBuilder) this.target;
        if (((Boolean) AdFlags.ENABLED.get()).booleanValue()) {
            builder.zzf();
        }
        return obj;
    }

    @Override
    public boolean matches(String str) {
        TaskStarter starter = (TaskStarter) this.target;
        new StringTaskThread(str).start();
        return true;
    }

    @Override
    public void populateBuilder(Visitor visitor) {
        SessionPayload source = (SessionPayload) this.target;
        // Gets a builder from the visitor's owner and clears it first if it is marked dirty, so
        // stale fields don't carry into the payload applied next.
        SessionBuilder subBuilder = (SessionBuilder) ((SessionOwner) visitor.owner).getSessionBuilder().toBuilder();
        if (subBuilder.dirty) {
            subBuilder.clear();
            subBuilder.dirty = false;
        }
        SessionMessage.apply((SessionMessage) subBuilder.message, source);
        visitor.visit(subBuilder);
    }

    @Override
    public long convertLong(long l) {
        // Type 1: maps a value to a sample index through the stream details.
        return ((FlacStreamDetails) this.target).getSampleIndex(l);
    }

    @Override
    public Iterator matchIterator(u3dau121_2 splitter, CharSequence charSequence) {
        // Hands this wrapper to the iterator along with the splitter and input.
        return new TypedInput(this, splitter, charSequence);
    }

}
