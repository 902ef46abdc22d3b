/*
 * Runs one of thirty deferred actions when a scheduler calls run(), which switches on the type
 * code that the chosen constructor fixed. Each constructor takes the exact pair of objects its
 * branch needs and stores them in target and argument, and run() casts them back to those types.
 * The branches cover several areas: handing messages to queues and listeners, building and loading
 * a script engine in a web view, initializing mediation adapters, relaying player and analytics
 * events, and applying measurement property and consent changes. A task holds no state beyond its
 * three final fields, so each instance performs one fixed action and may be run more than once.
 */
package app.media;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.ads.internal.util.zzca;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.internal.u990u80a_2;
import com.google.android.gms.internal.ads.u100ducb1_2;
import com.google.android.gms.internal.ads.u156ue3f_2;
import com.google.android.gms.internal.ads.u235_2;
import com.google.android.gms.internal.ads.u3dau121_2;
import com.google.android.gms.internal.ads.u452ua73_2;
import com.google.android.gms.internal.ads.u4c2u261_2;
import com.google.android.gms.internal.ads.u508_2;
import com.google.android.gms.internal.ads.u569uc10_2;
import com.google.android.gms.internal.ads.u636_2;
import com.google.android.gms.internal.ads.u69a_2;
import com.google.android.gms.internal.ads.u72bu84a_2;
import com.google.android.gms.internal.ads.u853u63d_2;
import com.google.android.gms.internal.ads.u98bu101c_2;
import com.google.android.gms.internal.ads.u99cu3c6_2;
import com.google.android.gms.internal.ads.ua25uca7_2;
import com.google.android.gms.internal.ads.ua2cu22c_2;
import com.google.android.gms.internal.ads.ua33u45a_2;
import com.google.android.gms.internal.ads.uba8uc1f_2;
import com.google.android.gms.internal.ads.uca1u2af_2;
import com.google.android.gms.internal.ads.udb4uc26_2;
import com.google.android.gms.internal.ads.uedc_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import measurement.AppMetadataRecord;
import app.measurement2.ComponentHost;
import measurement.ConditionalProperty;
import app.measurement2.ConsentSettings;
import measurement.MeasurementService;
import webload.ScriptPageLoader;
import wrapper.ObjectHandle;

/**
 * Runnable that performs one of several deferred actions, selected by {@link #type}.
 */
public final class DispatchTask implements Runnable {
    /**
     * Branch selector for run(). Each constructor assigns one value, and together they cover 0
     * through 29, with no overload sharing a value. Because the field is final, a task never
     * changes its action after construction.
     */
    public final int type;
    /**
     * First object of the pair, cast in run() to the type its branch expects. In the type 0–4, 28
     * and 29 constructors it receives the second parameter, not the first, so check the
     * constructor before reading a branch.
     */
    public final Object target;
    /**
     * Second object of the pair. It is often the payload, such as a string, map, error or event,
     * and is cast in run() to the branch's expected type.
     */
    public final Object argument;

    /**
     * Type 21: target is the Context used to create a logger, and argument is the scope state
     * whose holder will receive that logger.
     */
    public DispatchTask(Context context, logging.ScopeState scopeState) {
        this.type = 21;
        this.target = context;
        this.argument = scopeState;
    }

    @Override
    public final void run() {
        // Only the type 25 branch sets this flag; it stays false for every other case.
        boolean durationUnknown = false;
        // Every case returns inside its own block, so no branch falls through into the next one.
        switch (this.type) {
            case 0:
                // put() can block until the owner's queue has room for the pending message.
                try {
                    ((MessageQueueOwner) this.argument).queue.put((PendingMessage) this.target);
                    return;
                } catch (InterruptedException interrupted) {
                    // Re-sets the thread's interrupt flag that the InterruptedException cleared,
                    // so code further up the stack still sees the interrupt. The message is
                    // dropped.
                    Thread.currentThread().interrupt();
                    return;
                }
            case 1:
                return;
            case 2:
                LoaderCallback loaderCallback = ((LoaderTask) this.argument).callback;
                IOException loadException = (IOException) this.target;
                ua33u45a_2 loadingPlayer = (ua33u45a_2) loaderCallback;
                // With no listener attached, the load failure is dropped without logging.
                LoadErrorListener errorListener = loadingPlayer.ऌჱ;
                if (errorListener != null) {
                    // The player's reportsExceptions flag picks the channel: reportException with
                    // "onLoadException" when it is set, otherwise reportError with "onLoadError".
                    // Only one of the two is ever called.
                    if (loadingPlayer.ϧਚ.reportsExceptions) {
                        errorListener.reportException("onLoadException", loadException);
                        return;
                    }
                    errorListener.reportError("onLoadError", loadException);
                    return;
                }
                return;
            case 3:
                return;
            case 4:
                // Takes and at once releases the target's monitor, so this task waits until any
                // thread that holds that lock has left it.
                synchronized (((SharedLock) this.target)) {
                    return;
                }
            case 5:
                u98bu101c_2 webEngine = (u98bu101c_2) this.target;
                String htmlData = (String) this.argument;
                // Loads the HTML string straight into the engine's view, with MIME type text/html
                // and UTF-8 encoding. The type 6 branch schedules this case for sources that start
                // with "<html>".
                webEngine.ฆ၉.loadData(htmlData, "text/html", "UTF-8");
                return;
            case 6:
                uca1u2af_2 engineFactory = (uca1u2af_2) this.target;
                EngineLoadCallback loadCallback = (EngineLoadCallback) this.argument;
                Objects.requireNonNull(engineFactory);
                u98bu101c_2 engine;
                // If constructing the engine throws, the error is logged and passed to the
                // reporter from zzt.zzo() with the "SdkJavascriptFactory.loadJavascriptEngine"
                // tag. The callback then gets onLoadFailed() and nothing more is set up.
                try {
                    Context context = engineFactory.ѿऄ;
                    WebViewOptions options = engineFactory.ঐࠊ;
                    engine = new u98bu101c_2(context, options);
                } catch (Throwable th) {
                    AdLog.logError("Error creating webview.", th);
                    ua25uca7_2 adsContext = zzt.zzo();
                    u569uc10_2.ੜą(adsContext.જࠍ, adsContext.ѯြ).ঐࠊ(th, "SdkJavascriptFactory.loadJavascriptEngine");
                    loadCallback.onLoadFailed();
                    return;
                }
                // The ready listener holds the factory, callback and engine, and it is attached to
                // the view's client through an EngineListener.
                u156ue3f_2 readyListener = new u156ue3f_2(engineFactory, loadCallback, engine);
                WebViewClientApi client = engine.ฆ၉.zzP();
                EngineListener engineListener = new EngineListener(readyListener);
                ((u100ducb1_2) client).ϧਚ = engineListener;
                // Both gmsg handlers, "/jsLoaded" and "/requestReload", are registered on the view
                // before any page load is scheduled below.
                EngineGmsgHandler loadedHandler = new EngineGmsgHandler(engineFactory, loadCallback, engine);
                String loadedPath = "/jsLoaded";
                engine.ฆ၉.registerGmsgHandler(loadedPath, new EngineGmsgWrapper(engine, loadedHandler));
                // The reload holder and the reload handler refer to each other: the handler is
                // built with the holder, then zzb stores the handler back into the holder.
                zzca reloadHolder = new zzca();
                EngineGmsgHandler reloadHandler = new EngineGmsgHandler(engineFactory, engine, reloadHolder);
                reloadHolder.zzb(reloadHandler);
                engine.ฆ၉.registerGmsgHandler("/requestReload", new EngineGmsgWrapper(engine, reloadHandler));
                // Picks how to load the source string ੜą. For example, "lib.js" becomes a page
                // whose head holds script src="lib.js". A string starting with "<html>" is loaded
                // as markup through a type 5 task. Anything else goes to EngineUrlLoader as a URL.
                if (engineFactory.ੜą.endsWith(".js")) {
                    String scriptSource = engineFactory.ੜą;
                    String pageTemplate = "<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>";
                    String page = String.format(pageTemplate, scriptSource);
                    ScriptPageLoader pageLoader = new ScriptPageLoader(engine, page);
                    u98bu101c_2.ݓफ(pageLoader);
                } else if (engineFactory.ੜą.startsWith("<html>")) {
                    String html = engineFactory.ੜą;
                    DispatchTask htmlTask = new DispatchTask(engine, html);
                    u98bu101c_2.ݓफ(htmlTask);
                } else {
                    EngineUrlLoader urlLoader = new EngineUrlLoader(engine, engineFactory.ੜą, 1);
                    u98bu101c_2.ݓफ(urlLoader);
                }
                // Posts EngineTimeout with the factory, callback and engine to run 60000 ms later.
                // It is posted on every path that reaches this point, whichever of the three loads
                // was chosen.
                zzs.zza.postDelayed(new EngineTimeout(engineFactory, loadCallback, engine), 60000L);
                return;
            case 7:
                PlayerAdapter playerAdapter = (PlayerAdapter) this.target;
                String errorMessage = (String) this.argument;
                u72bu84a_2 adapterListener = playerAdapter.eventListener;
                if (adapterListener != null) {
                    ((u452ua73_2) adapterListener).ੜą("exception", "what", "ExoPlayerAdapter exception", "extra", errorMessage);
                }
                return;
            case 8:
                JsEventSink eventSink = (GcacheInfoReporter) this.target;
                Map eventParams = (Map) this.argument;
                int gcacheMarker = u4c2u261_2.ఎɏ;
                // Forwards the parameter map unchanged under the event name "onGcacheInfoEvent".
                eventSink.dispatchEvent("onGcacheInfoEvent", eventParams);
                return;
            case 9:
                GmsgForwarder forwarder = (GmsgForwarder) this.target;
                String gmsgUrl = (String) this.argument;
                AdWebViewHolder webViewHolder = forwarder.webViewHolder;
                // The raw URL string is parsed into a Uri before it is handed to the view's
                // client.
                Uri gmsgUri = Uri.parse(gmsgUrl);
                u100ducb1_2 webViewClient = ((udb4uc26_2) webViewHolder.webView).ऌჱ;
                // A view with no client can't take the message, so it is logged as a notice and
                // discarded.
                if (webViewClient == null) {
                    AdLog.logNotice("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
                    return;
                }
                webViewClient.ಆܦ(gmsgUri);
                return;
            case 10:
                u853u63d_2 initializer = (u853u63d_2) this.target;
                Runnable rewardedInit = (Runnable) this.argument;
                Objects.requireNonNull(initializer);
                u990u80a_2.ঐࠊ("Adapters must be initialized on the main thread.");
                // All work below depends on this map. When it is empty, even rewardedInit is not
                // run and the branch ends.
                Map adapterConfigs = zzt.zzo().ੜą().zzh().adapterConfigs;
                int hasListener = 1;
                if (!adapterConfigs.isEmpty()) {
                    if (rewardedInit != null) {
                        // A throw from rewardedInit is logged as a warning and ends the branch, so
                        // no mediation adapter is initialized in that case.
                        try {
                            rewardedInit.run();
                        } catch (Throwable initError) {
                            AdLog.logWarning("Could not initialize rewarded ads.", initError);
                            return;
                        }
                    }
                    // Adapters are initialized only when the initializer's listener reference
                    // holds a non-null listener. Otherwise hasListener becomes 0 and the branch
                    // returns.
                    if (((RewardListener) ((AtomicReference) initializer.ʆԽ.listenerState.listenerRef).get()) == null) {
                        hasListener = 0;
                    }
                    if (hasListener != 0) {
                        // Groups adapter data by class name across all configs. For example, two
                        // entries both naming class "A" with data "x" and "y" give {"A": ["x",
                        // "y"]}. An entry whose data is null still creates the key, with an empty
                        // list.
                        HashMap adaptersByClass = new HashMap();
                        for (Object config : adapterConfigs.values()) {
                            for (ua2cu22c_2 adapterEntry : (List<ua2cu22c_2>) ((MediationConfig) config).adapterEntries) {
                                String adapterData = adapterEntry.ɳվ;
                                for (String className : (List<String>) adapterEntry.ਡȿ) {
                                    if (!adaptersByClass.containsKey(className)) {
                                        adaptersByClass.put(className, new ArrayList());
                                    }
                                    if (adapterData != null) {
                                        ((Collection) adaptersByClass.get(className)).add(adapterData);
                                    }
                                }
                            }
                        }
                        // One empty JSONObject is shared by every createAdapter call in the loop
                        // below.
                        JSONObject emptyParams = new JSONObject();
                        for (Map.Entry entry : (Set<Map.Entry>) adaptersByClass.entrySet()) {
                            String adapterClass = (String) entry.getKey();
                            // Delegate failures are wrapped in MediationAdapterException and
                            // caught per class. One adapter failing logs a warning and the loop
                            // moves on to the next class.
                            try {
                                AdapterHolder holder = initializer.ษӬ.createAdapter(adapterClass, emptyParams);
                                // A null holder from createAdapter skips that class without a log
                                // entry.
                                if (holder != null) {
                                    RewardedAdapter rewardedAdapter = (RewardedAdapter) holder.adapter;
                                    // An adapter is skipped when it is already initialized, or
                                    // when its delegate reports that it does not support
                                    // initialization.
                                    if (!rewardedAdapter.isInitialized()) {
                                        boolean canInitialize;
                                        try {
                                            canInitialize = rewardedAdapter.delegate.supportsInitialization();
                                        } catch (Throwable th) {
                                            throw new MediationAdapterException(th);
                                        }
                                        if (canInitialize) {
                                            uba8uc1f_2 initListener = (uba8uc1f_2) holder.listener;
                                            // The server parameters are the data strings gathered
                                            // for this class name in the grouping loop above.
                                            List serverParams = (List) entry.getValue();
                                            Context appContext = initializer.ฆ၉;
                                            try {
                                                rewardedAdapter.delegate.initialize(new ObjectHandle<>(appContext), initListener, serverParams);
                                            } catch (Throwable th) {
                                                throw new MediationAdapterException(th);
                                            }
                                            AdLog.logInfo("Initialized rewarded video mediation adapter " + adapterClass);
                                        }
                                    }
                                }
                            } catch (MediationAdapterException adapterException) {
                                AdLog.logWarning("Failed to initialize rewarded video mediation adapter \"" + adapterClass + "\"",
                                        adapterException);
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            case 11:
                ActiveViewListener updater = (ActiveViewListener) this.target;
                JSONObject activeViewState = (JSONObject) this.argument;
                // Sends the state object to the video view under the message name
                // "AFMA_updateActiveView".
                updater.videoView.sendJsonMessage("AFMA_updateActiveView", activeViewState);
                return;
            case 12:
                EventEmitterListener emitterListener = (EventEmitterListener) this.target;
                Object event = this.argument;
                // Any Throwable from the listener is reported under the tag "EventEmitter.notify"
                // and logged, not rethrown, so the thread running this task keeps going.
                try {
                    emitterListener.onEvent(event);
                    return;
                } catch (Throwable emitError) {
                    zzt.zzo().ѯြ(emitError, "EventEmitter.notify");
                    zze.zzb("Event emitter exception.", emitError);
                    return;
                }
            case 13:
                ((UpdateHandler) this.target).handleUpdate((PendingUpdate) this.argument);
                return;
            case 14:
                TextForwarder textForwarder = (TextForwarder) this.target;
                String text = (String) this.argument;
                textForwarder.listener.zza(text);
                return;
            case 15:
                AdapterFailureCallback failureCallback = (AdapterFailureCallback) this.target;
                com.google.android.gms.ads.internal.client.zze loadError = (com.google.android.gms.ads.internal.client.zze) this.argument;
                // Type 15 goes one step deeper than types 16 and 17: it calls onAdFailed on the
                // listener's delegate, while those two call it on the listener itself.
                failureCallback.adapter.listener.delegate.onAdFailed(loadError);
                return;
            case 16:
                AdapterErrorCallback errorCallback = (AdapterErrorCallback) this.target;
                com.google.android.gms.ads.internal.client.zze showError = (com.google.android.gms.ads.internal.client.zze) this.argument;
                errorCallback.adapter.listener.onAdFailed(showError);
                return;
            case 17:
                AdapterFailureHandler failureHandler = (AdapterFailureHandler) this.target;
                com.google.android.gms.ads.internal.client.zze renderError = (com.google.android.gms.ads.internal.client.zze) this.argument;
                failureHandler.adapter.listener.onAdFailed(renderError);
                return;
            case 18:
                ResultForwarder resultForwarder = (ResultForwarder) this.target;
                ForwardedResult result = (ForwardedResult) this.argument;
                resultForwarder.owner.listener.onResult(result);
                return;
            case 19:
                MessageForwarder messageForwarder = (MessageForwarder) this.target;
                String message = (String) this.argument;
                messageForwarder.listener.zza(message);
                return;
            case 20:
                EventStringForwarder stringForwarder = (EventStringForwarder) this.target;
                String eventString = (String) this.argument;
                stringForwarder.listener.zza(eventString);
                return;
            case 21:
                Context loggerContext = (Context) this.target;
                logging.ScopeState scopeState = (logging.ScopeState) this.argument;
                // Creates a logger tagged "GLAS" with a null third argument and stores it in the
                // scope state's holder, where it replaces whatever the holder held.
                LoggerHandle logger = LoggerHandle.create(loggerContext, "GLAS", null);
                scopeState.loggerHolder.setLogger(logger);
                return;
            case 22:
                u69a_2 receiver = (u69a_2) this.target;
                u235_2 payload = (u235_2) this.argument;
                receiver.Фळ(payload);
                return;
            case 23:
                QueuedPlayerMessage playerMessage = (QueuedPlayerMessage) this.argument;
                try {
                    // keeps the checked exception catchable below
                    if (false) {
                        throw (PlayerFailure) null;
                    }
                    // target is never read here; the static call gets the message alone.
                    PlayerInternals.deliverMessage(playerMessage);
                    return;
                } catch (PlayerFailure failure) {
                    // run() cannot throw a checked exception, so the failure is logged and
                    // rethrown wrapped in a RuntimeException.
                    u99cu3c6_2.ੜą("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", failure);
                    throw new RuntimeException(failure);
                }
            case 24:
                ListenerRelay relay = (ListenerRelay) this.target;
                EventPayload eventPayload = (EventPayload) this.argument;
                RelayListener relayListener = relay.listener;
                int sdkLevel = PlatformInfo.sdkVersion;
                PlayerListenerImpl playerListener = (PlayerListenerImpl) relayListener;
                uedc_2 player = playerListener.player;
                int playerMarker = uedc_2.ϏӢ;
                Objects.requireNonNull(player);
                // The analytics collector is taken from the player after the null check on the
                // player.
                u508_2 analytics = (u508_2) playerListener.player.ݓफ;
                // One event time is computed and used twice: it is stored in the Φရ map under key
                // 1007 and carried by the queued event.
                AnalyticsTime eventTime = analytics.Θຫ();
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(eventTime, eventPayload, 1);
                analytics.Φရ.put(1007, eventTime);
                ListenerQueue listeners = analytics.Фळ;
                // Events are queued and then flushed in the same run, so listeners get this event
                // before run() returns.
                listeners.queueEvent(1007, analyticsEvent);
                listeners.flushEvents();
                return;
            case 25:
                u636_2 source = (u636_2) this.target;
                SeekInfo seekInfo = (SeekInfo) this.argument;
                // When source.юჴ is null, the incoming seek info is kept. Otherwise it is replaced
                // by FixedSeekInfo(-9223372036854775807L, 0L). The duration below is still read
                // from the incoming info in both cases.
                source.ఎɏ = source.юჴ == null ? seekInfo : new FixedSeekInfo(-9223372036854775807L, 0L);
                source.Ԕဌ = seekInfo.getDurationUs();
                // The flag is set only when source.Ԅพ is false and the reported duration equals
                // -9223372036854775807L. If Ԅพ is true, the flag stays false whatever the
                // duration.
                if (!source.Ԅพ && seekInfo.getDurationUs() == -9223372036854775807L) {
                    durationUnknown = true;
                }
                source.ฟே = durationUnknown;
                // ಫோ becomes 7 when the flag is set and 1 otherwise.
                source.ಫோ = true == durationUnknown ? 7 : 1;
                // Passes the stored duration, the incoming info's seekability and the flag to the
                // source's listener.
                source.Фळ.onSourceInfoUpdated(source.Ԕဌ, seekInfo.isSeekable(), source.ฟே);
                // ʆԽ() is called only while source.Θຫ is false.
                if (!source.Θຫ) {
                    source.ʆԽ();
                    return;
                }
                return;
            case 26:
                VideoEventRelay videoRelay = (VideoEventRelay) this.target;
                Exception videoException = (Exception) this.argument;
                VideoRelayListener videoListener = videoRelay.listener;
                int platformSdk = PlatformInfo.sdkVersion;
                // Follows the same path as type 24, except the event key is 1030 and the queued
                // event carries the exception.
                u508_2 videoAnalytics = (u508_2) ((PlayerListenerImpl) videoListener).player.ݓफ;
                AnalyticsTime videoEventTime = videoAnalytics.Θຫ();
                u3dau121_2 errorEvent = new u3dau121_2(videoEventTime, videoException);
                videoAnalytics.Φရ.put(1030, videoEventTime);
                ListenerQueue videoListeners = videoAnalytics.Фळ;
                videoListeners.queueEvent(1030, errorEvent);
                videoListeners.flushEvents();
                return;
            case 27:
                VideoEventRelay sizeRelay = (VideoEventRelay) this.target;
                FrameDimensions dimensions = (FrameDimensions) this.argument;
                VideoRelayListener sizeListener = sizeRelay.listener;
                int sdkRelease = PlatformInfo.sdkVersion;
                PlayerListenerImpl sizePlayerListener = (PlayerListenerImpl) sizeListener;
                uedc_2 sizePlayer = sizePlayerListener.player;
                int sizeMarker = uedc_2.ϏӢ;
                Objects.requireNonNull(sizePlayer);
                // Unlike types 24 and 26, this event goes straight to the player's own listener
                // queue under key 25. No time is recorded in an analytics map.
                ListenerQueue playerListeners = sizePlayerListener.player.Ђവ;
                playerListeners.queueEvent(25, new FrameDimensionsEvent(dimensions));
                playerListeners.flushEvents();
                return;
            case 28:
                MeasurementService service = (MeasurementService) this.argument;
                // ensureReady() runs before either path reads the host.
                service.host.ensureReady();
                // A property with a null value is removed, and any other value is set. Both paths
                // look up app metadata for the request's package name. A null package name throws
                // with the message "null reference", and when no metadata is found nothing is
                // changed.
                if (((ConditionalProperty) this.target).property.getValue() == null) {
                    ComponentHost host = ((MeasurementService) this.argument).host;
                    ConditionalProperty request = (ConditionalProperty) this.target;
                    Objects.requireNonNull(host);
                    String packageName = request.packageName;
                    Objects.requireNonNull(packageName, "null reference");
                    AppMetadataRecord appMetadata = host.findAppMetadata(packageName);
                    if (appMetadata != null) {
                        host.removeConditionalProperty(request, appMetadata);
                        return;
                    }
                } else {
                    ComponentHost propertyHost = ((MeasurementService) this.argument).host;
                    ConditionalProperty propertyRequest = (ConditionalProperty) this.target;
                    Objects.requireNonNull(propertyHost);
                    String propertyPackage = propertyRequest.packageName;
                    Objects.requireNonNull(propertyPackage, "null reference");
                    AppMetadataRecord propertyApp = propertyHost.findAppMetadata(propertyPackage);
                    if (propertyApp != null) {
                        propertyHost.setConditionalProperty(propertyRequest, propertyApp);
                        return;
                    }
                }
                return;
            default:
                // Reached for type 29, the only value that no case label names. target holds the
                // app metadata record.
                MeasurementService consentService = (MeasurementService) this.argument;
                consentService.host.ensureReady();
                ComponentHost consentHost = ((MeasurementService) this.argument).host;
                AppMetadataRecord consentApp = (AppMetadataRecord) this.target;
                // The worker-thread and initialization checks come before any consent is read or
                // written.
                consentHost.getScheduler().checkOnWorkerThread();
                consentHost.checkInitialized();
                u990u80a_2.જࠍ(consentApp.packageName);
                // Parses the requested consent from the record's stored string.
                ConsentSettings requestedConsent = ConsentSettings.fromString(consentApp.consentSettings);
                // The previous consent is read before storeConsentSettings overwrites it, so the
                // comparison below is between the new setting and the old one.
                ConsentSettings storedConsent = consentHost.getConsentSettings(consentApp.packageName);
                consentHost.getLogger().verbose.log("Setting consent, package, consent", consentApp.packageName, requestedConsent);
                consentHost.storeConsentSettings(consentApp.packageName, requestedConsent);
                // applyConsentChange runs only when isLessPermissiveThanAll returns true for the
                // new setting against the old one. In every case the new setting has already been
                // stored.
                if (requestedConsent.isLessPermissiveThanAll(storedConsent)) {
                    consentHost.applyConsentChange(consentApp);
                    return;
                }
                return;
        }
    }

    /**
     * Type 1: the owner is stored in argument and the string in target.
     */
    public DispatchTask(u3dau121_2 owner, String value) {
        this.type = 1;
        this.argument = owner;
        this.target = value;
    }

    /**
     * Type 0: the queue owner goes in argument and the message in target. run() puts the message
     * into the owner's queue.
     */
    public DispatchTask(MessageQueueOwner queueOwner, PendingMessage message) {
        this.type = 0;
        this.argument = queueOwner;
        this.target = message;
    }

    /**
     * Type 2: the loader task goes in argument and the exception in target. run() reports the
     * exception through the task's callback.
     */
    public DispatchTask(LoaderTask loaderTask, IOException loadException) {
        this.type = 2;
        this.argument = loaderTask;
        this.target = loadException;
    }

    /**
     * Type 3: the owner is stored in argument and the string in target.
     */
    public DispatchTask(MonitorOwner owner, String value) {
        this.type = 3;
        this.argument = owner;
        this.target = value;
    }

    /**
     * Type 4: the lock in target is the monitor that run() synchronizes on.
     */
    public DispatchTask(MonitorOwner owner, SharedLock lock) {
        this.type = 4;
        this.argument = owner;
        this.target = lock;
    }

    public DispatchTask(u98bu101c_2 engine, String html) {
        this.type = 5;
        this.target = engine;
        this.argument = html;
    }

    /**
     * Type 6: run() builds the engine from this factory and reports the outcome through the
     * callback.
     */
    public DispatchTask(uca1u2af_2 engineFactory, EngineLoadCallback loadCallback) {
        this.type = 6;
        this.target = engineFactory;
        this.argument = loadCallback;
    }

    public DispatchTask(PlayerAdapter playerAdapter, String errorMessage) {
        this.type = 7;
        this.target = playerAdapter;
        this.argument = errorMessage;
    }

    public DispatchTask(GcacheInfoReporter reporter, Map eventParams) {
        this.type = 8;
        this.target = reporter;
        this.argument = eventParams;
    }

    public DispatchTask(GmsgForwarder forwarder, String gmsgUrl) {
        this.type = 9;
        this.target = forwarder;
        this.argument = gmsgUrl;
    }

    /**
     * Type 10: rewardedInit may be null, and in that case run() skips it and goes straight to the
     * listener check.
     */
    public DispatchTask(u853u63d_2 initializer, Runnable rewardedInit) {
        this.type = 10;
        this.target = initializer;
        this.argument = rewardedInit;
    }

    public DispatchTask(ActiveViewListener updater, JSONObject activeViewState) {
        this.type = 11;
        this.target = updater;
        this.argument = activeViewState;
    }

    /**
     * Type 12: event may be any object. run() passes it to the listener unchanged.
     */
    public DispatchTask(EventEmitterListener emitterListener, Object event) {
        this.type = 12;
        this.target = emitterListener;
        this.argument = event;
    }

    public DispatchTask(UpdateHandler handler, PendingUpdate update) {
        this.type = 13;
        this.target = handler;
        this.argument = update;
    }

    public DispatchTask(TextForwarder textForwarder, String text) {
        this.type = 14;
        this.target = textForwarder;
        this.argument = text;
    }

    public DispatchTask(AdapterFailureCallback failureCallback, com.google.android.gms.ads.internal.client.zze error) {
        this.type = 15;
        this.target = failureCallback;
        this.argument = error;
    }

    public DispatchTask(AdapterErrorCallback errorCallback, com.google.android.gms.ads.internal.client.zze error) {
        this.type = 16;
        this.target = errorCallback;
        this.argument = error;
    }

    public DispatchTask(AdapterFailureHandler failureHandler, com.google.android.gms.ads.internal.client.zze error) {
        this.type = 17;
        this.target = failureHandler;
        this.argument = error;
    }

    public DispatchTask(ResultForwarder resultForwarder, ForwardedResult result) {
        this.type = 18;
        this.target = resultForwarder;
        this.argument = result;
    }

    public DispatchTask(MessageForwarder messageForwarder, String message) {
        this.type = 19;
        this.target = messageForwarder;
        this.argument = message;
    }

    public DispatchTask(EventStringForwarder stringForwarder, String eventString) {
        this.type = 20;
        this.target = stringForwarder;
        this.argument = eventString;
    }

    /**
     * Type 23: playerInternals is stored in target but not read by run().
     */
    public DispatchTask(PlayerInternals playerInternals, QueuedPlayerMessage playerMessage) {
        this.type = 23;
        this.target = playerInternals;
        this.argument = playerMessage;
    }

    public DispatchTask(ListenerRelay relay, EventPayload eventPayload) {
        this.type = 24;
        this.target = relay;
        this.argument = eventPayload;
    }

    public DispatchTask(VideoEventRelay videoRelay, Exception exception) {
        this.type = 26;
        this.target = videoRelay;
        this.argument = exception;
    }

    public DispatchTask(VideoEventRelay videoRelay, FrameDimensions dimensions) {
        this.type = 27;
        this.target = videoRelay;
        this.argument = dimensions;
    }

    public DispatchTask(u69a_2 receiver, u235_2 payload) {
        this.type = 22;
        this.target = receiver;
        this.argument = payload;
    }

    public DispatchTask(u636_2 source, SeekInfo seekInfo) {
        this.type = 25;
        this.target = source;
        this.argument = seekInfo;
    }

    /**
     * Type 28: the service goes in argument and the property request in target. This order is
     * reversed from most other constructors.
     */
    public DispatchTask(MeasurementService service, ConditionalProperty property) {
        this.type = 28;
        this.argument = service;
        this.target = property;
    }

    /**
     * Type 29, handled by the default branch: the service goes in argument and the app metadata
     * record in target.
     */
    public DispatchTask(MeasurementService service, AppMetadataRecord appMetadata) {
        this.type = 29;
        this.argument = service;
        this.target = appMetadata;
    }
}
