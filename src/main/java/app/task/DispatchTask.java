/*
 * Runs one of about thirty unrelated small jobs, chosen by the integer type that each constructor
 * fixes: measurement startup, ad event delivery, native ad view binding, player and playback
 * updates, piping bytes to a stream, app set ID lookup and future callbacks. Every constructor
 * stores its two inputs in the untyped target and argument fields, and run() switches on type and
 * casts them back, so a case and the constructor that sets its type must agree on which object
 * sits in which field. Types 23, 25 and 28 delegate to private helpers. Any throwable that escapes
 * run is rethrown unchanged through rethrow, checked ones included.
 */
package app.task;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.formats.zza;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.ads.u10c5u583_2;
import com.google.android.gms.internal.ads.u156ue3f_2;
import com.google.android.gms.internal.ads.u267u23a_2;
import com.google.android.gms.internal.ads.u3dau121_2;
import com.google.android.gms.internal.ads.u452ua73_2;
import com.google.android.gms.internal.ads.u508_2;
import com.google.android.gms.internal.ads.u569uc10_2;
import com.google.android.gms.internal.ads.u575u4c1_2;
import com.google.android.gms.internal.ads.u586ua14_2;
import com.google.android.gms.internal.ads.u72bu84a_2;
import com.google.android.gms.internal.ads.u853u63d_2;
import com.google.android.gms.internal.ads.ua25uca7_2;
import com.google.android.gms.internal.ads.ua33u45a_2;
import com.google.android.gms.internal.ads.ua5eu47a_2;
import com.google.android.gms.internal.ads.uc24_2;
import com.google.android.gms.internal.ads.uedc_2;
import com.google.android.gms.internal.ads.zzbxu;

import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import app.account.AccountAccessor;
import app.account.AccountResponse;

import app.ads.AdEventListener;
import app.ads.AdEventSource;
import app.ads.AdLogger;
import app.ads.AdPlacementOptions;
import app.ads.ChoicesInfo;
import app.ads.CompositeTimeline;
import app.ads.ContextInitializer;
import app.ads.EventDispatcher;
import app.ads.EventLogger;
import app.ads.EventQueue;
import app.ads.ExecutorPool;
import app.ads.FailableFuture;
import app.ads.FailureRelay;
import app.media.FlagKey;
import app.media.FlagKeys;
import app.ads.FutureValues;
import app.ads.GmsgSender;
import app.ads.GmsgView;
import app.ads.ImageAsset;
import app.ads.ListenerEvent;
import app.ads.LoadEventInfo;
import app.ads.LoadEventListener;
import app.ads.LoadEventSource;
import app.ads.MediaSource;
import app.ads.MediaTimeline;
import app.ads.NativeAdView;
import app.ads.NativeAssets;
import app.ads.NativeRenderer;
import app.ads.NativeViewBinder;
import app.ads.PeriodId;
import app.ads.PlatformInfo;
import app.ads.PlaybackSnapshot;
import app.ads.PlaybackUpdate;
import app.ads.PlayerOwner;
import app.ads.PlayerRef;
import app.ads.PlayerTextureView;
import app.ads.PlayerUpdate;
import app.ads.ResultCallback;
import app.ads.ResultListener;
import app.ads.ResultProvider;
import app.ads.SerialExecutor;
import app.ads.SourceCallback;
import app.ads.SourceHolder;
import app.ads.SourceRegistry;
import app.ads.SurfaceListener;
import app.media.TaskExecutor;
import app.ads.ValueEvent;
import app.ads.VideoOptionsHolder;
import app.ads.WrappedTask;

import app.analytics.AnalyticsSettings;
import app.analytics.AppSnapshot;
import app.analytics.ConditionalProperty;
import app.analytics.ConsentState;
import app.analytics.EnvironmentInfo;
import app.analytics.EventParcel;
import app.analytics.FeatureFlags;
import app.analytics.LocalStore;
import app.analytics.LogChannel;
import app.analytics.MeasurementFrontend;
import app.measurement2.MeasurementService;
import app.analytics.PendingMarker;
import app.analytics.ScionInitConfig;
import app.analytics.ScreenInfo;
import app.analytics.ServiceConnector;
import app.analytics.UserPropertyValue;

import app.appset.AppSetIdException;
import app.appset.AppSetIdStore;
import app.appsetinfo.AppSetInfo;
import app.completion.CompletionSource;
import app.connection.ConnectionStatus;
import app.content.FetchResult;
import app.dynamic.ObjectHandle;
import app.dynamic.ObjectHandles;

import app.measurement.BundleReceiver;
import app.measurement.InitParams;
import app.measurement.RolloutGate;
import app.measurement.SessionFlags;

import app.signin.SignInResponse;
import app.wrappers.PackageChecks;

/**
 * Runnable that performs one of several tasks, chosen by {@code type}, on the two objects it was built with.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch run() takes and, for 19, what toString returns. Only constructors assign
     * it, with values 0 through 29. Value 29 has no case of its own and reaches the default
     * branch, so any value outside 0 to 28 would be handled as a screen-send job.
     */
    public final int type;
    /**
     * The object acted on. Its class depends on type, and some constructors put their first
     * parameter here while others put it in argument, so check the matching constructor before
     * changing a case.
     */
    public final Object target;
    /**
     * The companion input, such as a URL, a map, a callback or an owner object. Like target, its
     * runtime class is set only by the constructor that chose type, and each case casts it without
     * checking.
     */
    public final Object argument;

    /**
     * Type 18: run loads the URL into the WebView. Android requires WebView methods to be called
     * on the thread the view was created on, so this task must be run there.
     */
    public DispatchTask(WebView view, String url) {
        type = 18;
        target = view;
        argument = url;
    }

    /**
     * Type 25 job, with the measurement state in argument and a ScionInitConfig in target. The
     * first phase builds four components, stores each on the state, marks the identity component
     * initialized and logs startup hints. The second phase settles default consent, records first
     * open, re-checks stored app ids and then starts collection or logs why uploading is
     * impossible. Both normal exits end by passing true to the same store member, the early exit
     * included.
     */
    private final void initializeScion() {
        com.google.android.gms.measurement.internal.ua9cu80d_2 scion = (com.google.android.gms.measurement.internal.ua9cu80d_2) this.argument;
        ScionInitConfig config = (ScionInitConfig) target;
        scion.ฆ၉().ɳվ();
        // Throws NullPointerException before any component is built when the settings object holds
        // no owner reference.
        Objects.requireNonNull(scion.ɳվ.ਡȿ);
        // Each component below is built against the state, given its own setup call and only then
        // assigned to a state field. Later calls on the state reach the components only through
        // these fields, so the assignments must come before the second phase.
        EnvironmentInfo environmentInfo = new EnvironmentInfo(scion);
        environmentInfo.फ़ఓ();
        scion.ϧਚ = environmentInfo;
        // The identity component takes the identity value from the config; its app id is read
        // further down for the debug-mode hint.
        com.google.android.gms.measurement.internal.u47fu904_2 identity = new com.google.android.gms.measurement.internal.u47fu904_2(scion,
                config.identityValue);
        identity.Ųګ();
        scion.ႻԦ = identity;
        LocalStore localStore = new LocalStore(scion);
        localStore.Ųګ();
        scion.Фळ = localStore;
        ServiceConnector connector = new ServiceConnector(scion);
        connector.Ųګ();
        scion.Əധ = connector;
        // The setup calls on these two existing state members run only after the four new
        // components have been assigned.
        scion.फ़ఓ.ჳભ();
        scion.ɇϽ.ჳભ();
        com.google.android.gms.measurement.internal.u47fu904_2 identityProvider = scion.ႻԦ;
        // A second initialization of the same identity provider throws IllegalStateException. The
        // flag is set only after the counter increment below, so a failure in the setup call
        // leaves it unset.
        if (identityProvider.ѿऄ) {
            throw new IllegalStateException("Can't initialize twice");
        }
        identityProvider.फ़ఓ();
        // Bumps a shared atomic count; the check further down compares the state's count with its
        // expected total and logs a warning when they differ.
        identityProvider.ਡȿ.ऴɚ.incrementAndGet();
        identityProvider.ѿऄ = true;
        LogChannel infoLog = scion.Ђവ().फ़ఓ;
        scion.ɳվ.checkVersion();
        // Logs a fixed number together with the startup message.
        infoLog.logArg("App measurement initialized, version", 74029L);
        scion.Ђവ().फ़ఓ.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
        String appId = identity.ჳભ();
        // The debug-mode hint is logged only when this string on the state is empty. The utility
        // check on the app id decides between the enabled message and the how-to-enable message,
        // and the latter has the app id appended.
        if (TextUtils.isEmpty(scion.ѿऄ)) {
            if (scion.ऌჱ().ಡʯ(appId)) {
                scion.Ђവ().फ़ఓ
                        .log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
            } else {
                scion.Ђവ().फ़ఓ
                        .log("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                        .concat(String.valueOf(appId)));
            }
        }
        scion.Ђവ().ჳભ.log("Debug-level message logging enabled");
        // A mismatch between the expected and the counted components is only logged, and
        // initialization continues.
        if (scion.ಆܦ != scion.ऴɚ.get()) {
            scion.Ђവ().ѯြ.logArgs("Not all components initialized", scion.ಆܦ, scion.ऴɚ.get());
        }
        scion.ӈĞ = true;
        // The second phase re-reads argument and target, which are the same objects cast in the
        // first phase.
        com.google.android.gms.measurement.internal.ua9cu80d_2 state = (com.google.android.gms.measurement.internal.ua9cu80d_2) this.argument;
        InitParams initParams = ((ScionInitConfig) target).initParams;
        state.ฆ၉().ɳվ();
        ConsentState storedConsent = state.Фळ().ʆԽ();
        com.google.android.gms.measurement.internal.u990u80a_2 prefsStore = state.Фळ();
        com.google.android.gms.measurement.internal.ua9cu80d_2 prefsOwner = prefsStore.ਡȿ;
        prefsStore.ɳվ();
        SharedPreferences preferences = prefsStore.ݓफ();
        // Both the chosen source and the stored consent_source default to 100, which matches none
        // of the values the fallback branch looks for.
        int consentSource = 100;
        int storedSource = preferences.getInt("consent_source", 100);
        AnalyticsSettings settings = state.ɳվ;
        com.google.android.gms.measurement.internal.ua9cu80d_2 settingsOwner = settings.ਡȿ;
        // Either default can be null when the setting is absent, and a null on both sides sends
        // the code into the fallback branch.
        Boolean allowAdStorage = settings.getBoolean("google_analytics_default_allow_ad_storage");
        AnalyticsSettings analyticsSettings = state.ɳվ;
        com.google.android.gms.measurement.internal.ua9cu80d_2 analyticsOwner = analyticsSettings.ਡȿ;
        Boolean allowAnalyticsStorage = analyticsSettings.getBoolean("google_analytics_default_allow_analytics_storage");
        ConsentState consent;
        // Manifest defaults win when at least one is set and the store accepts source -10. For
        // example, ad storage true and analytics unset gives ConsentState(true, null) with source
        // -10. Otherwise, a non-empty app id plus a stored source of 0, 10, 30 or 40 applies EMPTY
        // at -10 and chooses nothing. An empty app id plus init extras accepted at 30 uses consent
        // read from the extras, unless that consent equals EMPTY.
        if (allowAdStorage == null && allowAnalyticsStorage == null || !state.Фळ().ϧਚ(-10)) {
            if (!TextUtils.isEmpty(state.ʆԽ().Қω())
                    && (storedSource == 0 || storedSource == 30 || storedSource == 10 || storedSource == 30 || storedSource == 30 || storedSource == 40)) {
                state.ϧਚ().applyConsent(ConsentState.EMPTY, -10, state.Θຫ);
                consent = null;
            } else if (TextUtils.isEmpty(state.ʆԽ().Қω()) && initParams != null && initParams.extras != null
                    && state.Фळ().ϧਚ(30)) {
                consent = ConsentState.fromBundle(initParams.extras);
                if (!consent.equals(ConsentState.EMPTY)) {
                    consentSource = 30;
                } else {
                    consent = null;
                }
            } else {
                consent = null;
            }
        } else {
            consent = new ConsentState(allowAdStorage, allowAnalyticsStorage);
            consentSource = -10;
        }
        // Consent chosen above is applied with its source and also becomes the consent passed to
        // updateConsent. When nothing was chosen, the stored consent is passed unchanged.
        if (consent != null) {
            state.ϧਚ().applyConsent(consent, consentSource, state.Θຫ);
            storedConsent = consent;
        }
        state.ϧਚ().updateConsent(storedConsent);
        // First open is persisted only while the stored value is still 0, so later launches keep
        // the first recorded time.
        if (state.Фळ().જࠍ.ਡȿ() == 0L) {
            state.Ђവ().Қω.logArg("Persisting first open", state.Θຫ);
            state.Фळ().જࠍ.ѿऄ(state.Θຫ);
        }
        PendingMarker marker = state.ϧਚ().pendingMarker;
        // A pending marker that is both set and stale clears a value held by the local store.
        if (marker.isSet() && marker.isStale()) {
            marker.ਡȿ.Фळ().Əധ.ѿऄ(null);
        }
        // When this check on the state is false, nothing is started. If the state's other check is
        // true, it logs missing permissions and, unless skipped, unregistered components, then
        // always ends with the uploading message.
        if (!state.ɳվ()) {
            if (state.જࠍ()) {
                if (!state.ऌჱ().ঋလ("android.permission.INTERNET")) {
                    state.Ђവ().ѯြ.log("App is missing INTERNET permission");
                }
                if (!state.ऌჱ().ঋလ("android.permission.ACCESS_NETWORK_STATE")) {
                    state.Ђവ().ѯြ.log("App is missing ACCESS_NETWORK_STATE permission");
                }
                // The receiver and service registration checks run only when the package check
                // returns false and the settings do not skip component checks.
                if (!PackageChecks.of(state.ਡȿ).ঐࠊ() && !state.ɳվ.isComponentCheckSkipped()) {
                    if (!com.google.android.gms.measurement.internal.u273u57e_2.ϏӢ(state.ਡȿ)) {
                        state.Ђവ().ѯြ.log("AppMeasurementReceiver not registered/enabled");
                    }
                    if (!com.google.android.gms.measurement.internal.u273u57e_2.Ŗ฿(state.ਡȿ)) {
                        state.Ђവ().ѯြ.log("AppMeasurementService not registered/enabled");
                    }
                }
                state.Ђവ().ѯြ.log("Uploading is not possible. App measurement disabled");
            }
        } else {
            // Skipped entirely when both the GMP app id and the identity's other id are empty.
            // Otherwise the current ids are compared with the ones stored in preferences, and the
            // current ids are always written back afterwards.
            appIdCheck: {
                if (TextUtils.isEmpty(state.ʆԽ().Қω())) {
                    com.google.android.gms.measurement.internal.u47fu904_2 currentIdentity = state.ʆԽ();
                    currentIdentity.ɇϽ();
                    if (TextUtils.isEmpty(currentIdentity.ჳભ)) {
                        break appIdCheck;
                    }
                }
                com.google.android.gms.measurement.internal.u273u57e_2 utils = state.ऌჱ();
                String gmpAppId = state.ʆԽ().Қω();
                com.google.android.gms.measurement.internal.u990u80a_2 gmpStore = state.Фळ();
                gmpStore.ɳվ();
                String storedGmpAppId = gmpStore.ݓफ().getString("gmp_app_id", null);
                com.google.android.gms.measurement.internal.u47fu904_2 currentIdentity = state.ʆԽ();
                currentIdentity.ɇϽ();
                String admobAppId = currentIdentity.ჳભ;
                com.google.android.gms.measurement.internal.u990u80a_2 admobStore = state.Фळ();
                admobStore.ɳվ();
                // When the helper returns true for the current and stored id pairs, all stored
                // preferences are wiped. One Boolean is kept, several members are reset, first
                // open is re-recorded with the state's time, and one stored value is cleared.
                if (utils.Ѧဘ(gmpAppId, storedGmpAppId, admobAppId, admobStore.ݓफ().getString("admob_app_id", null))) {
                    state.Ђവ().फ़ఓ.log("Rechecking which service to use due to a GMP App Id change");
                    com.google.android.gms.measurement.internal.u990u80a_2 resetStore = state.Фळ();
                    resetStore.ɳվ();
                    // Read before clear() because clear removes every key in the preferences file,
                    // and this value is written back after the wipe when it was present.
                    Boolean savedValue = resetStore.ษӬ();
                    SharedPreferences.Editor editor = resetStore.ݓफ().edit();
                    editor.clear();
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so later reads in this method already see the cleared file.
                    editor.apply();
                    if (savedValue != null) {
                        resetStore.Φရ(savedValue);
                    }
                    state.ษӬ().ჳભ();
                    state.Əധ.reset();
                    state.Əധ.refresh();
                    state.Фळ().જࠍ.ѿऄ(state.Θຫ);
                    state.Фळ().ѯြ.ѿऄ(null);
                }
                // The current ids are written on every pass through the block, changed or not, so
                // the next start compares against them. A null id is stored as a removed key.
                com.google.android.gms.measurement.internal.u990u80a_2 gmpWriteStore = state.Фळ();
                String newGmpAppId = state.ʆԽ().Қω();
                gmpWriteStore.ɳվ();
                SharedPreferences.Editor editor = gmpWriteStore.ݓफ().edit();
                editor.putString("gmp_app_id", newGmpAppId);
                editor.apply();
                com.google.android.gms.measurement.internal.u990u80a_2 admobWriteStore = state.Фळ();
                com.google.android.gms.measurement.internal.u47fu904_2 latestIdentity = state.ʆԽ();
                latestIdentity.ɇϽ();
                String newAdmobAppId = latestIdentity.ჳભ;
                admobWriteStore.ɳվ();
                SharedPreferences.Editor admobEditor = admobWriteStore.ݓफ().edit();
                admobEditor.putString("admob_app_id", newAdmobAppId);
                admobEditor.apply();
            }
            // Without analytics-storage consent, the stored value is cleared before it is copied
            // into the frontend cache below.
            if (!state.Фळ().ʆԽ().allows(com.google.android.gms.measurement.internal.ua21u23f_2.ANALYTICS_STORAGE)) {
                state.Фळ().ѯြ.ѿऄ(null);
            }
            MeasurementFrontend frontend = state.ϧਚ();
            String storedValue = state.Фळ().ѯြ.ਡȿ();
            // The frontend's cached value mirrors the stored one, which may be null after the
            // clears above.
            frontend.cachedValue.set(storedValue);
            RolloutGate.check();
            // With rollouts enabled, the class lookup checks whether the remote-config class can
            // be loaded. If it cannot and the store still holds a non-empty value, that value is
            // cleared and a message is logged.
            if (state.ɳվ.isEnabled(null, FeatureFlags.REMOTE_CONFIG_ROLLOUTS)) {
                com.google.android.gms.measurement.internal.u46fu103c_2 classHelper = state.ऌჱ();
                try {
                    classHelper.ਡȿ.ਡȿ.getClassLoader()
                            .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                } catch (ClassNotFoundException e) {
                    if (!TextUtils.isEmpty(state.Фळ().Фळ.ਡȿ())) {
                        state.Ђവ().Ųګ.log("Remote config removed with active feature rollouts");
                        state.Фळ().Фळ.ѿऄ(null);
                    }
                }
            }
            // With both ids empty there is nothing to identify the app, so the flag is set and the
            // method returns before collection or service work.
            if (TextUtils.isEmpty(state.ʆԽ().Қω())) {
                com.google.android.gms.measurement.internal.u47fu904_2 currentIdentity = state.ʆԽ();
                currentIdentity.ɇϽ();
                if (TextUtils.isEmpty(currentIdentity.ჳભ)) {
                    state.Фळ().ჳભ.ਡȿ(true);
                    return;
                }
            }
            boolean enabled = state.જࠍ();
            SharedPreferences deferredPreferences = state.Фळ().ੜą;
            // The deferred flag is written only when no deferred_analytics_collection key exists
            // (a null preferences object counts as missing) and the settings default is not
            // deferred. It stores the opposite of enabled, so enabled true stores false.
            if ((deferredPreferences == null ? true : !deferredPreferences.contains("deferred_analytics_collection"))
                    && !state.ɳվ.isDeferredDefault()) {
                state.Фळ().Фळ(!enabled);
            }
            if (enabled) {
                state.ϧਚ().startCollection();
            }
            state.ʘж().ঐࠊ.ਡȿ();
            // Requests a value into a fresh AtomicReference that is not kept, so nothing here
            // waits on its result.
            state.Әள().requestInto(new AtomicReference<>());
            ServiceConnector serviceConnector = state.Әள();
            Bundle bundle = state.Фळ().ႻԦ.ਡȿ();
            // The two connector calls come before building the snapshot. The stored bundle is then
            // sent together with the snapshot through runWithService in a SendBundleTask.
            serviceConnector.ɳվ();
            serviceConnector.ɇϽ();
            AppSnapshot snapshot = serviceConnector.buildSnapshot(false);
            serviceConnector.runWithService(new SendBundleTask(serviceConnector, snapshot, bundle));
        }
        state.Фळ().ჳભ.ਡȿ(true);
    }

    /**
     * Type 23 job: delivers a load event to the event registry reached through the source's
     * listener. The listener must be an EventDispatcher, or the cast throws ClassCastException.
     * The logger goes into the registry map under key 1020 and the event is queued under the same
     * key, then flushed. Case 21 follows the same steps with key 1013 and a different event class.
     */
    private final void dispatchLoadEvent() {
        LoadEventSource source = (LoadEventSource) target;
        LoadEventInfo info = (LoadEventInfo) this.argument;
        Objects.requireNonNull(source);
        // Acquiring and releasing the info's monitor orders the reads below after any writes other
        // threads made while holding the same lock.
        synchronized (info) {}
        LoadEventListener listener = source.listener;
        int level = PlatformInfo.LEVEL;
        EventDispatcher dispatcher = (EventDispatcher) listener;
        u508_2 registry = (u508_2) dispatcher.owner.ݓफ;
        EventLogger logger = registry.ऴɚ();
        ListenerEvent event = new ListenerEvent(logger, info, 2);
        // The logger is put in the registry map under the event's key before the event is queued
        // and flushed.
        registry.Φရ.put(1020, logger);
        EventQueue queue = registry.Фळ;
        queue.enqueue(1020, event);
        // Flushing right after enqueue delivers queued events now instead of leaving them for a
        // later flush.
        queue.flush();
        Objects.requireNonNull(dispatcher.owner);
        Objects.requireNonNull(dispatcher.owner);
    }

    /**
     * Type 28 job: a caller holds the reference as its result slot and, presumably, waits on its
     * monitor. The value is looked up from the settings by the app id and the reference-lookup
     * flag. notify sits in finally so a waiter wakes even if the lookup throws, in which case the
     * reference keeps its old value. notify wakes only one waiting thread.
     */
    private final void loadReferenceValue() {
        synchronized ((AtomicReference) target) {
            try {
                AtomicReference reference = (AtomicReference) target;
                Object frontend = this.argument;
                reference.set(((MeasurementFrontend) frontend).ਡȿ.ɳվ
                        .getValue(((MeasurementFrontend) frontend).ਡȿ.ʆԽ().ჳભ(), FeatureFlags.REFERENCE_LOOKUP));
            } finally {
                ((AtomicReference) target).notify();
            }
        }
    }

    /**
     * Casts target and argument to the classes the matching constructor used; a mismatched pair
     * throws ClassCastException. Each case ends by returning or leaving the switch, and anything
     * thrown passes through rethrow unchanged.
     */
    @Override
    public final void run() {
        try {
            int i = type;
            // These locals are shared across cases: index is a loop counter in cases 1 and 8 and a
            // found flag in case 4; changed belongs to case 20; closeable and held belong to case
            // 7; held and context are reused in case 14.
            int index = 0;
            boolean changed = true;
            Closeable closeable = null;
            Context context = null;
            Object held = null;
            switch (i) {
                case 0:
                    {
                        // Handles a sign-in result. A failed response status goes straight to
                        // onFailure. On success the account response must be non-null, or
                        // requireNonNull throws and the client is never disconnected. Every path
                        // that does not throw ends with the client disconnected.
                        SignInCoordinator coordinator = (SignInCoordinator) this.argument;
                        SignInResponse response = (SignInResponse) target;
                        ConnectionStatus status = response.status;
                        if (status.isSuccess()) {
                            AccountResponse accountResponse = response.accountResponse;
                            Objects.requireNonNull(accountResponse, "null reference");
                            status = accountResponse.status;
                            if (status.isSuccess()) {
                                SignInCallback callback = coordinator.callback;
                                AccountAccessor accessor = accountResponse.getAccessor();
                                Set<Scope> scopes = coordinator.scopes;
                                AccountCallbacks callbacks = (AccountCallbacks) callback;
                                Objects.requireNonNull(callbacks);
                                // Accessor and scopes are stored on the callbacks whenever both
                                // are present, but the remote service is requested only when the
                                // callbacks are already connected. A missing accessor or scopes
                                // fails with a fixed status code 4.
                                if (accessor != null && scopes != null) {
                                    callbacks.accessor = accessor;
                                    callbacks.scopes = scopes;
                                    if (callbacks.connected) {
                                        callbacks.client.getRemoteService(accessor, scopes);
                                    }
                                } else {
                                    new Exception();
                                    callbacks.onFailure(new ConnectionStatus(4));
                                }
                            } else {
                                // When the account part failed, its own status, not the outer one,
                                // is passed to onFailure.
                                String statusText = String.valueOf(status);
                                new Exception();
                                "Sign-in succeeded with resolve account failure: ".concat(statusText);
                                ((AccountCallbacks) coordinator.callback).onFailure(status);
                            }
                        } else {
                            ((AccountCallbacks) coordinator.callback).onFailure(status);
                        }
                        ((com.google.android.gms.common.internal.ua21u23f_2) coordinator.client).disconnect();
                        return;
                    }
                case 1:
                    {
                        // Clears any pending callback and then releases every source in the
                        // registry. Size is read once before the loop, so sources added during a
                        // release are not visited.
                        SourceCallback callback = (SourceCallback) target;
                        if (callback.pending != null) {
                            callback.pending = null;
                        }
                        int size = ((SourceRegistry) this.argument).sources.size();
                        for (; index < size; index++) {
                            ((MediaSource) ((SourceRegistry) this.argument).sources.valueAt(index)).release();
                        }
                        return;
                    }
                case 2:
                    break;
                case 3:
                    {
                        // Notifies the owning player's surface listener if one is registered; with
                        // no listener, nothing happens.
                        PlayerOwner owner = (PlayerOwner) ((PlayerRef) this.argument).player;
                        Surface surface = (Surface) target;
                        SurfaceListener listener = ((ua33u45a_2) owner).ऌჱ;
                        if (listener != null) {
                            listener.onSurfaceAvailable();
                        }
                        break;
                    }
                case 4:
                    {
                        // Fetches content from the view into a new content object built from the
                        // fetch task's fields. If an app context exists and the task has a tag
                        // string, a view whose tag under the flag-named resource id equals that
                        // string is skipped. Any exception is logged and reported with the
                        // ContentFetchTask.fetchContent label rather than rethrown.
                        com.google.android.gms.internal.ads.u286u53d_2 fetchTask = (com.google.android.gms.internal.ads.u286u53d_2) this.argument;
                        View view = (View) target;
                        Objects.requireNonNull(fetchTask);
                        try {
                            com.google.android.gms.internal.ads.u10f3uaad_2 content = new com.google.android.gms.internal.ads.u10f3uaad_2(fetchTask.Фळ,
                                    fetchTask.Əധ, fetchTask.ϧਚ, fetchTask.ႻԦ, fetchTask.ӈĞ, fetchTask.Әள, fetchTask.ʘж, fetchTask.юჴ);
                            Context appContext = zzt.zzb().ѿऄ();
                            if (appContext != null && !TextUtils.isEmpty(fetchTask.ऌჱ)) {
                                Resources resources = appContext.getResources();
                                FlagKey tagKey = FlagKeys.CONTENT_TAG_ID;
                                // The resource id is looked up by the name stored under the flag,
                                // as an id in the app's own package.
                                String tag = (String) view.getTag(resources.getIdentifier((String) zzay.zzc()
                                        .ਡȿ(tagKey), "id", appContext.getPackageName()));
                                if (tag != null && tag.equals(fetchTask.ऌჱ)) {
                                    return;
                                }
                            }
                            FetchResult result = fetchTask.ਡȿ(view, content);
                            content.ѿऄ();
                            // Nothing is queued when both counts are zero. A non-zero secondary
                            // count adds the content directly. With secondary 0, content whose own
                            // count is 0 is dropped, and otherwise it is added only if the queue
                            // does not already hold an equal item. Example: primary 3, secondary
                            // 0, own count 2 and not yet queued, so it is added.
                            if (result.primaryCount != 0 || result.secondaryCount != 0) {
                                int secondary = result.secondaryCount;
                                checkQueued: {
                                    if (secondary == 0) {
                                        if (content.Ђവ == 0) {
                                            return;
                                        }
                                    } else if (secondary != 0) {
                                        break checkQueued;
                                    }
                                    com.google.android.gms.internal.ads.u49au3c9_2 queue = fetchTask.ษӬ;
                                    Object lock;
                                    lock = queue.ਡȿ;
                                    // The contains check runs under the queue's lock, but the add
                                    // below happens after the lock is released.
                                    synchronized (lock) {
                                        if (queue.ੜą.contains(content)) {
                                            index = 1;
                                        }
                                    }
                                    if (index != 0) {
                                        return;
                                    }
                                }
                                fetchTask.ษӬ.ਡȿ(content);
                            }
                        } catch (Exception e) {
                            AdLogger.error("Exception in fetchContentOnUIThread", e);
                            ua25uca7_2 reporter = zzt.zzo();
                            u569uc10_2.ੜą(reporter.જࠍ, reporter.ѯြ)
                                    .ঐࠊ(e, "ContentFetchTask.fetchContent");
                        }
                        return;
                    }
                case 5:
                    ((ContextInitializer) target).initialize((Context) this.argument);
                    return;
                case 6:
                    {
                        // Passes the owner's field, the overlay parcel and true to the static
                        // overlay helper.
                        zzt.zzi();
                        zzm.zza(((zzbxu) this.argument).ਡȿ, (AdOverlayInfoParcel) target, true);
                        return;
                    }
                case 7:
                    {
                        // Writes a length-prefixed payload: a 4-byte big-endian length, then the
                        // bytes. A 3-byte payload therefore writes 7 bytes. Success closes the
                        // DataOutputStream, which also closes the wrapped stream. An IOException
                        // from writing is logged and reported with the
                        // LargeParcelTeleporter.pipeData.1 label, after which the stream is
                        // closed. Any other throwable closes the stream and is rethrown. Errors
                        // from close are caught and dropped on every path.
                        OutputStream stream = (OutputStream) target;
                        byte[] payload = (byte[]) this.argument;
                        IOException closeError;
                        afterFailure: {
                            DataOutputStream dataStream;
                            written: {
                                Object openStream;
                                Throwable failure;
                                failed: {
                                    try {
                                        IOException writeError;
                                        writeFailed: {
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                dataStream = new DataOutputStream(stream);
                                                openStream = dataStream;
                                            } catch (IOException ex) {
                                                writeError = ex;
                                                break writeFailed;
                                            }
                                            try {
                                                dataStream.writeInt(payload.length);
                                                dataStream.write(payload);
                                                break written;
                                            } catch (IOException ex) {
                                                writeError = ex;
                                                // Remembers the wrapper so the close step after
                                                // reporting closes it rather than the raw stream.
                                                closeable = dataStream;
                                                held = closeable;
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break failed;
                                            }
                                        }
                                        AdLogger.error("Error transporting the ad response", writeError);
                                        ua25uca7_2 reporter = zzt.zzo();
                                        u569uc10_2.ੜą(reporter.જࠍ, reporter.ѯြ)
                                                .ঐࠊ(writeError, "LargeParcelTeleporter.pipeData.1");
                                        break afterFailure;
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        openStream = held;
                                    }
                                }
                                IOException closeFailure;
                                // Closes the wrapper when one exists, so its close reaches the raw
                                // stream. The raw stream is closed directly only when no wrapper
                                // was made.
                                if (openStream == null) {
                                    if (stream != null) {
                                        try {
                                            stream.close();
                                        } catch (IOException ex) {
                                            closeFailure = ex;
                                        }
                                    }
                                } else {
                                    try {
                                        ((Closeable) openStream).close();
                                    } catch (IOException ex) {
                                        closeFailure = ex;
                                    }
                                }
                                throw failure;
                            }
                            try {
                                // FilterOutputStream.close flushes and then closes the underlying
                                // stream, so the raw stream needs no separate close here.
                                dataStream.close();
                                return;
                            } catch (IOException ex) {
                                closeError = ex;
                                return;
                            }
                        }
                        // Reached only after a write IOException was reported. held is the wrapper
                        // at that point, so closing it also closes the raw stream.
                        if (held == null) {
                            if (stream != null) {
                                try {
                                    stream.close();
                                } catch (IOException ex) {
                                    closeError = ex;
                                }
                            }
                        } else {
                            try {
                                closeable.close();
                            } catch (IOException ex) {
                                closeError = ex;
                            }
                        }
                        return;
                    }
                case 8:
                    {
                        // When the metadata flag is on, a listener exists and the player is
                        // non-null, the player's tracks are summarized into a string map and sent
                        // as onMetadataEvent, but only if the map is non-empty. The player view's
                        // callback is invoked afterwards whether or not metadata was sent.
                        PlayerTextureView playerView = (PlayerTextureView) this.argument;
                        MediaPlayer player = (MediaPlayer) target;
                        Map states = PlayerTextureView.STATES;
                        FlagKey metadataKey = FlagKeys.MEDIA_METADATA_EVENTS;
                        if ((Boolean) zzay.zzc().ਡȿ(metadataKey) && playerView.listener != null && player != null) {
                            MediaPlayer.TrackInfo[] trackInfo = player.getTrackInfo();
                            if (trackInfo != null) {
                                HashMap metadata = new HashMap<>();
                                int length = trackInfo.length;
                                for (; index < length; index++) {
                                    MediaPlayer.TrackInfo info = trackInfo[index];
                                    if (info != null) {
                                        int trackType = info.getTrackType();
                                        String value;
                                        String key;
                                        // MediaPlayer track type 1 is video and 2 is audio; every
                                        // other track type is skipped. A later track of the same
                                        // kind overwrites the keys set by an earlier one.
                                        if (trackType != 1) {
                                            if (trackType != 2) {
                                                continue;
                                            }
                                            MediaFormat format = info.getFormat();
                                            if (format == null) {
                                                continue;
                                            }
                                            if (format.containsKey("mime")) {
                                                metadata.put("audioMime", format.getString("mime"));
                                            }
                                            // The codecs-string format key exists only from API
                                            // 30, so older devices skip the codec entry.
                                            if (Build.VERSION.SDK_INT < 30 || !format.containsKey("codecs-string")) {
                                                continue;
                                            }
                                            value = format.getString("codecs-string");
                                            key = "audioCodec";
                                        } else {
                                            MediaFormat format = info.getFormat();
                                            if (format == null) {
                                                continue;
                                            }
                                            if (format.containsKey("frame-rate")) {
                                                // Frame rate may be stored as a float or an integer
                                                // depending on the source. getFloat throws
                                                // ClassCastException for an integer, so the integer
                                                // is read instead.
                                                try {
                                                    metadata.put("frameRate", String.valueOf(format.getFloat("frame-rate")));
                                                } catch (ClassCastException e) {
                                                    metadata.put("frameRate",
                                                            String.valueOf(format.getInteger("frame-rate")));
                                                }
                                            }
                                            if (format.containsKey("bitrate")) {
                                                // The bitrate is also stored on the player view as
                                                // it is added to the map.
                                                metadata.put("bitRate",
                                                        String.valueOf(playerView.bitrate = Integer.valueOf(format.getInteger("bitrate"))));
                                            }
                                            if (format.containsKey("width") && format.containsKey("height")) {
                                                // Builds width x height, for example 1920x1080.
                                                metadata.put("resolution",
                                                        format.getInteger("width") + "x" + format.getInteger("height"));
                                            }
                                            if (format.containsKey("mime")) {
                                                metadata.put("videoMime", format.getString("mime"));
                                            }
                                            if (Build.VERSION.SDK_INT < 30 || !format.containsKey("codecs-string")) {
                                                continue;
                                            }
                                            value = format.getString("codecs-string");
                                            key = "videoCodec";
                                        }
                                        metadata.put(key, value);
                                    }
                                }
                                if (!metadata.isEmpty()) {
                                    playerView.listener.ಡʯ("onMetadataEvent", metadata);
                                }
                            }
                        }
                        u72bu84a_2 callback = ((PlayerTextureView) this.argument).callback;
                        if (callback != null) {
                            ((u452ua73_2) callback).ɇϽ();
                        }
                        return;
                    }
                case 9:
                    {
                        // Sends the params map to the view as an onGcacheInfoEvent message.
                        GmsgSender sender = (GmsgView) target;
                        Map params = (Map) this.argument;
                        int stateValue = ua33u45a_2.Ԕဌ;
                        sender.dispatch("onGcacheInfoEvent", params);
                        return;
                    }
                case 10:
                    {
                        // Forwards the params map under the command name pubVideoCmd.
                        u586ua14_2 videoController = (u586ua14_2) target;
                        Map params = (Map) this.argument;
                        videoController.ฆ၉.ಡʯ("pubVideoCmd", params);
                        return;
                    }
                case 11:
                    {
                        // Wraps the runnable with its owner and runs it on the shared background
                        // pool, which must be a SerialExecutor or the cast throws.
                        u853u63d_2 owner = (u853u63d_2) target;
                        Runnable runnable = (Runnable) this.argument;
                        TaskExecutor executor = ExecutorPool.BACKGROUND;
                        WrappedTask task = new WrappedTask(owner, runnable);
                        ((SerialExecutor) executor).execute(task);
                        return;
                    }
                case 12:
                    ((ua5eu47a_2) target).ჟݶ("AFMA_updateActiveView", (JSONObject) this.argument);
                    return;
                case 13:
                    ((NativeRenderer) target).render((NativeAdView) this.argument);
                    return;
                case 14:
                    {
                        // Binds a native ad view. It first finds a container among asset views
                        // 1098 and 3011 (the first ViewGroup wins), but only when either settings
                        // check is true. It then places an existing or newly built choices view,
                        // picks a media container from the shared name list and fills that
                        // container with a web view or an image.
                        NativeViewBinder binder = (NativeViewBinder) target;
                        NativeAdView adView = (NativeAdView) this.argument;
                        ViewGroup container;
                        findContainer: {
                            if (binder.settings.જࠍ() || binder.settings.ঐࠊ()) {
                                String[] assetNames = {"1098", "3011"};
                                for (int k = 0; k < 2; k++) {
                                    View view = adView.getAssetView(assetNames[k]);
                                    if (view != null && view instanceof ViewGroup) {
                                        container = (ViewGroup) view;
                                        break findContainer;
                                    }
                                }
                            }
                            container = null;
                        }
                        Context viewContext = adView.getAdView().getContext();
                        // -2 is WRAP_CONTENT; the placement helper adds positioning rules to these
                        // params.
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
                        NativeAssets assets = binder.assets;
                        View existing;
                        synchronized (assets) {
                            existing = assets.choicesView;
                        }
                        View choicesView;
                        // An existing choices view is repositioned only when placement options
                        // exist and no container was found. The assets are read under their own
                        // lock each time because other threads may replace the view.
                        if (existing != null) {
                            synchronized (assets) {
                                choicesView = assets.choicesView;
                            }
                            AdPlacementOptions options = binder.placementOptions;
                            if (options != null && container == null) {
                                NativeViewBinder.applyPlacement(params, options.placement);
                                choicesView.setLayoutParams(params);
                            }
                        } else if (!(assets.getChoicesInfo() instanceof ChoicesInfo)) {
                            choicesView = null;
                        } else {
                            ChoicesInfo info = (ChoicesInfo) assets.getChoicesInfo();
                            if (container == null) {
                                NativeViewBinder.applyPlacement(params, info.placement);
                            }
                            choicesView = new com.google.android.gms.internal.ads.u724u1ef_2(viewContext, info, params);
                            FlagKey descriptionKey = FlagKeys.CHOICES_DESCRIPTION;
                            choicesView.setContentDescription((CharSequence) zzay.zzc().ਡȿ(descriptionKey));
                        }
                        if (choicesView != null) {
                            // An Android view can have only one parent, and addView throws
                            // IllegalStateException otherwise, so the view is first detached from
                            // any earlier parent.
                            if (choicesView.getParent() instanceof ViewGroup) {
                                ((ViewGroup) choicesView.getParent()).removeView(choicesView);
                            }
                            if (container != null) {
                                container.removeAllViews();
                                container.addView(choicesView);
                            } else {
                                // Without a container, the choices view goes into a full-size
                                // wrapper in the overlay frame. A null frame leaves the wrapper
                                // unattached, but the view is still registered as an asset below.
                                RelativeLayout wrapper = new zza(adView.getAdView().getContext());
                                wrapper.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                                wrapper.addView(choicesView);
                                FrameLayout overlay = adView.getOverlayFrame();
                                if (overlay != null) {
                                    overlay.addView(wrapper);
                                }
                            }
                            adView.addAssetView(adView.getAssetViews(), choicesView, true);
                        }
                        uc24_2 mediaAssetNames = (uc24_2) u10c5u583_2.ಣǦ;
                        int count = mediaAssetNames.ษӬ;
                        int position = 0;
                        ViewGroup mediaContainer;
                        // Scans the shared asset-name list in order and takes the first asset view
                        // that is a ViewGroup. If none qualifies, the container is null.
                        while (true) {
                            if (position >= count) {
                                mediaContainer = null;
                                break;
                            }
                            View candidate = adView.getAssetView((String) mediaAssetNames.get(position));
                            position++;
                            if (candidate instanceof ViewGroup) {
                                mediaContainer = (ViewGroup) candidate;
                                break;
                            }
                        }
                        // The media-container task is posted to the UI executor even when no
                        // container was found, so it receives null.
                        binder.uiExecutor.execute(new MediaContainerTask(binder, mediaContainer));
                        if (mediaContainer != null) {
                            ua5eu47a_2 webView;
                            u3dau121_2 attachTask;
                            // Binding with true attaches the main web view when one exists. If
                            // that binding fails and the fallback flag is on, binding with false
                            // attaches the alternate web view. If both fail, the container is
                            // emptied and the main image is shown.
                            if (binder.bindMediaView(mediaContainer, true)) {
                                NativeAssets mediaAssets = binder.assets;
                                if (mediaAssets.getMainWebView() == null) {
                                    return;
                                }
                                webView = mediaAssets.getMainWebView();
                                attachTask = new u3dau121_2(adView, mediaContainer);
                            } else {
                                FlagKey fallbackKey = FlagKeys.MEDIA_VIEW_FALLBACK;
                                // Because of short-circuit evaluation, binding with false is
                                // attempted only when the fallback flag is on.
                                if (!(Boolean) zzay.zzc().ਡȿ(fallbackKey) || !binder.bindMediaView(mediaContainer, false)) {
                                    mediaContainer.removeAllViews();
                                    View rootView = adView.getAdView();
                                    if (rootView != null) {
                                        // held only marks that the root view exists. With no root
                                        // view, the container is left empty and the case returns.
                                        context = rootView.getContext();
                                        held = context;
                                    }
                                    if (held != null) {
                                        ImageAsset image = binder.imageSource.ਡȿ();
                                        if (image != null) {
                                            ObjectHandle imageHandle;
                                            try {
                                                if (false) {
                                                    throw (RemoteException) null;
                                                }
                                                imageHandle = image.getImageHandle();
                                                if (imageHandle == null) {
                                                    // A missing image handle, or a RemoteException while
                                                    // getting it, leaves the container empty.
                                                    return;
                                                }
                                            } catch (RemoteException e) {
                                                AdLogger.warn("Could not get main image drawable");
                                                return;
                                            }
                                            Drawable drawable = (Drawable) ObjectHandles.unwrap(imageHandle);
                                            if (drawable != null) {
                                                ImageView imageView = new ImageView(context);
                                                imageView.setImageDrawable(drawable);
                                                ObjectHandle scaleTypeHandle = adView.getScaleTypeHandle();
                                                ImageView.ScaleType scaleType;
                                                // The unwrapped scale type is used only when a
                                                // handle exists and the scale-type flag is on;
                                                // otherwise CENTER_INSIDE is used. -1 below is
                                                // MATCH_PARENT, so the image fills the container.
                                                if (scaleTypeHandle != null) {
                                                    FlagKey scaleTypeKey = FlagKeys.IMAGE_SCALE_TYPE;
                                                    if ((Boolean) zzay.zzc().ਡȿ(scaleTypeKey)) {
                                                        scaleType = (ImageView.ScaleType) ObjectHandles.unwrap(scaleTypeHandle);
                                                    } else {
                                                        scaleType = ImageView.ScaleType.CENTER_INSIDE;
                                                    }
                                                } else {
                                                    scaleType = ImageView.ScaleType.CENTER_INSIDE;
                                                }
                                                imageView.setScaleType(scaleType);
                                                imageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                                                mediaContainer.addView(imageView);
                                            }
                                            return;
                                        }
                                    }
                                    return;
                                }
                                NativeAssets mediaAssets = binder.assets;
                                ua5eu47a_2 altWebView;
                                synchronized (mediaAssets) {
                                    altWebView = mediaAssets.altWebView;
                                }
                                if (altWebView == null) {
                                    return;
                                }
                                synchronized (mediaAssets) {
                                    webView = mediaAssets.altWebView;
                                }
                                attachTask = new u3dau121_2(adView, mediaContainer);
                            }
                            // Hands the attach task to whichever web view was chosen.
                            webView.ϡڣ(attachTask);
                        }
                        return;
                    }
                case 15:
                    {
                        // Passes the provider's result to the listener. A RemoteException is
                        // logged with an empty message and not rethrown.
                        ResultProvider provider = (ResultProvider) target;
                        ResultListener listener = (ResultListener) this.argument;
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            listener.onResult(provider.provide());
                        } catch (RemoteException e) {
                            AdLogger.error("", e);
                        }
                        return;
                    }
                case 16:
                    {
                        // The web view call runs first. The video options are then applied only
                        // when the holder has options and the web view returns a video controller.
                        VideoOptionsHolder holder = (VideoOptionsHolder) target;
                        ua5eu47a_2 webView = (ua5eu47a_2) this.argument;
                        Objects.requireNonNull(holder);
                        webView.ҩݵ();
                        u586ua14_2 videoController = webView.zzs();
                        zzff options = holder.options.ਡȿ;
                        if (options != null && videoController != null) {
                            videoController.பщ(options);
                        }
                        return;
                    }
                case 17:
                    {
                        FailureRelay relay = (FailureRelay) target;
                        zze error = (zze) this.argument;
                        // Passes the error to the member reached through the relay's source.
                        relay.source.ঐࠊ.ѿऄ(error);
                        return;
                    }
                case 18:
                    ((WebView) target).loadUrl((String) this.argument);
                    return;
                case 19:
                    {
                        // Completes the callback from a future. A FailableFuture that reports its
                        // own failure skips getDone, and that failure goes to onFailure. Otherwise
                        // the value is read with getDone: an ExecutionException passes its cause,
                        // and a RuntimeException or Error passes itself. Success calls onSuccess
                        // outside the try, so an exception thrown there leaves run.
                        Future future = (Future) target;
                        ResultCallback callback;
                        Throwable e;
                        if (!(future instanceof FailableFuture) || (e = ((FailableFuture) future).getFailure()) == null) {
                            Object value;
                            try {
                                value = FutureValues.getDone((Future) target);
                            } catch (ExecutionException ex) {
                                callback = (ResultCallback) this.argument;
                                e = ex.getCause();
                                callback.onFailure(e);
                                return;
                            } catch (RuntimeException ex) {
                                e = ex;
                                callback = (ResultCallback) this.argument;
                                callback.onFailure(e);
                                return;
                            } catch (Error ex) {
                                e = ex;
                                callback = (ResultCallback) this.argument;
                                callback.onFailure(e);
                                return;
                            }
                            ((ResultCallback) this.argument).onSuccess(value);
                            return;
                        }
                        callback = (ResultCallback) this.argument;
                        callback.onFailure(e);
                        return;
                    }
                case 20:
                    {
                        // Applies one playback update to the player. The operation count is
                        // subtracted from the pending count, and the discontinuity and reason
                        // values accumulate, but the timeline and notification work runs only once
                        // pending reaches 0. Example: pending 3, an update with 2 leaves 1 and
                        // only the flags change; a later update with 1 brings it to 0 and the
                        // batch is applied.
                        uedc_2 player = (uedc_2) target;
                        PlaybackUpdate update = (PlaybackUpdate) this.argument;
                        int pending = player.Әள -= update.operationCount;
                        if (update.hasDiscontinuity) {
                            player.ʘж = update.discontinuityReason;
                            player.ऌჱ = true;
                        }
                        if (update.hasReasonChange) {
                            player.ಣǦ = update.changeReason;
                        }
                        if (pending == 0) {
                            MediaTimeline timeline = update.snapshot.timeline;
                            // When the player's check is false and the new timeline is empty, two
                            // player fields are reset to -1 and 0.
                            if (!player.ಡʯ.ਡȿ.ฆ၉() && timeline.isEmpty()) {
                                player.Ӛى = -1;
                                player.Ҥی = 0L;
                            }
                            if (!timeline.isEmpty()) {
                                // Each child timeline goes to the source holder at the same index.
                                // The preceding call receives whether the child count equals the
                                // holder count, so mismatched sizes are caught before the loop.
                                List children = Arrays.asList(((CompositeTimeline) timeline).children);
                                u267u23a_2.Ђവ(children.size() == player.Қω.size());
                                for (int k = 0; k < children.size(); k++) {
                                    ((SourceHolder) player.Қω.get(k)).timeline = (MediaTimeline) children.get(k);
                                }
                            }
                            long positionMs;
                            if (player.ऌჱ) {
                                // A discontinuity that targets the same period and the same
                                // requested position as the player's current values is treated as
                                // unchanged.
                                if (update.snapshot.periodId.equals(player.ಡʯ.ѿऄ) && update.snapshot.requestedPosition == player.ಡʯ.ษӬ) {
                                    changed = false;
                                }
                                if (changed) {
                                    // A changed discontinuity on a non-empty timeline with a
                                    // period that is not nested also calls the player's timeline
                                    // method. In both changed cases the requested position is
                                    // used.
                                    if (!timeline.isEmpty() && !update.snapshot.periodId.isNested()) {
                                        PlaybackSnapshot snapshot = update.snapshot;
                                        PeriodId periodId = snapshot.periodId;
                                        positionMs = snapshot.requestedPosition;
                                        player.ѯြ(timeline, periodId, positionMs);
                                    } else {
                                        positionMs = update.snapshot.requestedPosition;
                                    }
                                } else {
                                    // When nothing changed, the value Long.MIN_VALUE + 1 is passed
                                    // instead of a position.
                                    positionMs = -9223372036854775807L;
                                }
                            } else {
                                positionMs = -9223372036854775807L;
                                changed = false;
                            }
                            // The discontinuity flag is cleared before the final call, so the next
                            // batch starts without it.
                            player.ऌჱ = false;
                            player.ݓफ(update.snapshot, 1, player.ಣǦ, false, changed, player.ʘж, positionMs, -1);
                        }
                        return;
                    }
                case 21:
                    {
                        // Same steps as the type 23 helper, but for an ad event source: the event
                        // is a u3dau121_2 and both the logger and the event use key 1013.
                        AdEventSource source = (AdEventSource) target;
                        LoadEventInfo info = (LoadEventInfo) this.argument;
                        Objects.requireNonNull(source);
                        synchronized (info) {}
                        AdEventListener listener = source.listener;
                        int level = PlatformInfo.LEVEL;
                        EventDispatcher dispatcher = (EventDispatcher) listener;
                        u508_2 registry = (u508_2) dispatcher.owner.ݓफ;
                        EventLogger logger = registry.ऴɚ();
                        u3dau121_2 event = new u3dau121_2(logger, info);
                        registry.Φရ.put(1013, logger);
                        EventQueue queue = registry.Фळ;
                        queue.enqueue(1013, event);
                        queue.flush();
                        Objects.requireNonNull(dispatcher.owner);
                        Objects.requireNonNull(dispatcher.owner);
                        return;
                    }
                case 22:
                    {
                        // Queues a string-valued event. The logger comes from a different registry
                        // method and both it and the event use key 1012, enqueued and then flushed
                        // at once.
                        AdEventSource source = (AdEventSource) target;
                        String value = (String) this.argument;
                        AdEventListener listener = source.listener;
                        int level = PlatformInfo.LEVEL;
                        u508_2 registry = (u508_2) ((EventDispatcher) listener).owner.ݓफ;
                        EventLogger logger = registry.Θຫ();
                        ValueEvent event = new ValueEvent(logger, value, 1);
                        registry.Φရ.put(1012, logger);
                        EventQueue queue = registry.Фळ;
                        queue.enqueue(1012, event);
                        queue.flush();
                        return;
                    }
                case 23:
                    // Type 23: delivers the load event through the helper.
                    dispatchLoadEvent();
                    return;
                case 24:
                    {
                        // Resolves the app set ID. A stored ID is reused while the current time is
                        // at or before its expiry. For example, expiry 1000 reuses at time 999 and
                        // makes a new UUID at 1001. A new ID and its creation time are each saved
                        // with commit(), which writes synchronously and returns false on failure.
                        // Any AppSetIdException fails the completion task, and success completes
                        // it with the ID and scope 1.
                        AppSetIdStore store = (AppSetIdStore) target;
                        CompletionSource completion = (CompletionSource) this.argument;
                        String appSetId = AppSetIdStore.preferences(store.context).getString("app_set_id", null);
                        long expiry = store.getExpiry();
                        stored: {
                            AppSetIdException failure;
                            if (appSetId != null && System.currentTimeMillis() <= expiry) {
                                try {
                                    // The reused ID still fails the task if marking it used
                                    // throws.
                                    AppSetIdStore.markUsed(store.context);
                                    break stored;
                                } catch (AppSetIdException ex) {
                                    failure = ex;
                                }
                            } else {
                                appSetId = UUID.randomUUID().toString();
                                try {
                                    Context storeContext = store.context;
                                    // A failed commit throws before the ID is marked used.
                                    if (!AppSetIdStore.preferences(storeContext).edit().putString("app_set_id", appSetId).commit()) {
                                        String packageName = String.valueOf(storeContext.getPackageName());
                                        if (packageName.length() != 0) {
                                            "Failed to store app set ID generated for App ".concat(packageName);
                                        }
                                        throw new AppSetIdException("Failed to store the app set ID.");
                                    }
                                    AppSetIdStore.markUsed(storeContext);
                                    Context timeContext = store.context;
                                    SharedPreferences preferences = AppSetIdStore.preferences(timeContext);
                                    long currentTimeMillis = System.currentTimeMillis();
                                    // If this second commit fails, the new ID is already stored
                                    // but the task still fails.
                                    if (!preferences.edit().putLong("app_set_id_creation_time", currentTimeMillis)
                                            .commit()) {
                                        String packageName = String.valueOf(timeContext.getPackageName());
                                        if (packageName.length() != 0) {
                                            "Failed to store app set ID creation time for App ".concat(packageName);
                                        }
                                        throw new AppSetIdException("Failed to store the app set ID creation time.");
                                    }
                                    break stored;
                                } catch (AppSetIdException ex) {
                                    failure = ex;
                                }
                            }
                            completion.task.Φရ(failure);
                            return;
                        }
                        AppSetInfo info = new AppSetInfo(appSetId, 1);
                        completion.task.Фळ(info);
                        return;
                    }
                case 25:
                    // Type 25: runs the two-phase measurement startup.
                    initializeScion();
                    return;
                case 26:
                    {
                        // Builds and sends a conditional user property from the bundle. Name and
                        // origin must pass the static check and value must be non-null, or the
                        // call throws. With measurement disabled, it only logs. An
                        // IllegalArgumentException from building any of the three events ends the
                        // case silently, without sending.
                        MeasurementFrontend frontend = (MeasurementFrontend) this.argument;
                        Bundle bundle = (Bundle) target;
                        frontend.ɳվ();
                        frontend.ɇϽ();
                        Objects.requireNonNull(bundle, "null reference");
                        String name = bundle.getString("name");
                        String origin = bundle.getString("origin");
                        com.google.android.gms.common.internal.u990u80a_2.જࠍ(name);
                        com.google.android.gms.common.internal.u990u80a_2.જࠍ(origin);
                        Objects.requireNonNull(bundle.get("value"), "null reference");
                        if (!frontend.ਡȿ.જࠍ()) {
                            frontend.ਡȿ.Ђവ().Қω
                                    .log("Conditional property not set since app measurement is disabled");
                        } else {
                            // The property's timestamp comes from triggered_timestamp; the
                            // conditional property itself is created with its active flag false.
                            UserPropertyValue property = new UserPropertyValue(name, bundle.getLong("triggered_timestamp"),
                                    bundle.get("value"), origin);
                            EventParcel triggeredEvent;
                            EventParcel timedOutEvent;
                            EventParcel expiredEvent;
                            try {
                                triggeredEvent = frontend.ਡȿ.ऌჱ()
                                        .ɧȺ(bundle.getString("app_id"), bundle.getString("triggered_event_name"),
                                        bundle.getBundle("triggered_event_params"), origin, 0L, true, true);
                                timedOutEvent = frontend.ਡȿ.ऌჱ()
                                        .ɧȺ(bundle.getString("app_id"), bundle.getString("timed_out_event_name"),
                                        bundle.getBundle("timed_out_event_params"), origin, 0L, true, true);
                                expiredEvent = frontend.ਡȿ.ऌჱ()
                                        .ɧȺ(bundle.getString("app_id"), bundle.getString("expired_event_name"),
                                        bundle.getBundle("expired_event_params"), origin, 0L, true, true);
                            } catch (IllegalArgumentException e) {
                                return;
                            }
                            ConditionalProperty conditionalProperty = new ConditionalProperty(bundle.getString("app_id"), origin,
                                    property, bundle.getLong("creation_timestamp"), false,
                                    bundle.getString("trigger_event_name"), timedOutEvent,
                                    bundle.getLong("trigger_timeout"), triggeredEvent, bundle.getLong("time_to_live"),
                                    expiredEvent);
                            frontend.ਡȿ.Әள().sendConditionalProperty(conditionalProperty);
                        }
                        return;
                    }
                case 27:
                    {
                        // Looks up the session id for the receiver. A disabled feature flag or
                        // denied analytics-storage consent logs and yields null. Otherwise the
                        // stored id is used only when the store check on the current time value is
                        // false and the stored id is non-zero, so a stored 0 also yields null.
                        com.google.android.gms.measurement.internal.u46fu103c_2 sessionHelper = ((MeasurementFrontend) this.argument).ਡȿ
                                .ʘж();
                        SessionFlags.supplier.zza().zza();
                        LogChannel channel;
                        String message;
                        Long sessionId;
                        if (sessionHelper.ਡȿ.ɳվ.isEnabled(null, FeatureFlags.SESSION_ID_ACCESS)) {
                            if (sessionHelper.ਡȿ.Фळ().ʆԽ()
                                    .allows(com.google.android.gms.measurement.internal.ua21u23f_2.ANALYTICS_STORAGE)) {
                                if (!sessionHelper.ਡȿ.Фळ().Əധ(sessionHelper.ਡȿ.Қω.ਡȿ())
                                        && sessionHelper.ਡȿ.Фळ().ฆ၉.ਡȿ() != 0L) {
                                    sessionId = sessionHelper.ਡȿ.Фळ().ฆ၉.ਡȿ();
                                } else {
                                    sessionId = null;
                                }
                            } else {
                                channel = sessionHelper.ਡȿ.Ђവ().Ђവ;
                                message = "Analytics storage consent denied; will not get session id";
                                channel.log(message);
                                sessionId = null;
                            }
                        } else {
                            channel = sessionHelper.ਡȿ.Ђവ().Ђവ;
                            message = "getSessionId has been disabled.";
                            channel.log(message);
                            sessionId = null;
                        }
                        // A non-null id is handed to the receiver through the utility component. A
                        // null id is delivered directly as receive(null), and a RemoteException
                        // there is logged.
                        if (sessionId != null) {
                            ((MeasurementFrontend) this.argument).ਡȿ.ऌჱ().ʮΩ((BundleReceiver) target, sessionId);
                        } else {
                            try {
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                ((BundleReceiver) target).receive(null);
                            } catch (RemoteException e) {
                                ((MeasurementFrontend) this.argument).ਡȿ.Ђവ().ѯြ
                                        .logArg("getSessionId failed with exception", e);
                            }
                        }
                        return;
                    }
                case 28:
                    // Type 28: fills the waiting reference through the helper.
                    loadReferenceValue();
                    return;
                default:
                    {
                        // Type 29: sends the current screen to the measurement service. With no
                        // connected service, only a failure is logged. A null screen is sent as id
                        // 0 with null name and class. onScreenSent runs only after a successful
                        // send, and a RemoteException is logged instead.
                        ServiceConnector connector = (ServiceConnector) this.argument;
                        MeasurementService service = connector.service;
                        if (service == null) {
                            connector.ਡȿ.Ђവ().ѯြ.log("Failed to send current screen to service");
                        } else {
                            try {
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                ScreenInfo screen = (ScreenInfo) target;
                                if (screen == null) {
                                    service.setCurrentScreen(0L, null, null, connector.ਡȿ.ਡȿ.getPackageName());
                                } else {
                                    service.setCurrentScreen(screen.screenId, screen.screenName, screen.screenClass,
                                            connector.ਡȿ.ਡȿ.getPackageName());
                                }
                                ((ServiceConnector) this.argument).onScreenSent();
                            } catch (RemoteException e) {
                                ((ServiceConnector) this.argument).ਡȿ.Ђവ().ѯြ
                                        .logArg("Failed to send current screen to the service", e);
                            }
                        }
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw never completes normally. It only lets the
            // compiler accept a checked throwable leaving run.
            throw rethrow(thrown);
        }
    }

    /**
     * Type 19 builds a description named after this class whose single entry holds the callback;
     * every other type uses Object.toString.
     */
    @Override
    public String toString() {
        switch (type) {
            case 19:
                {
                    u156ue3f_2 helper = new u156ue3f_2(DispatchTask.class.getSimpleName());
                    ResultCallback callback = (ResultCallback) this.argument;
                    u575u4c1_2 holder = new u575u4c1_2();
                    ((u575u4c1_2) helper.ษӬ).ѿऄ = holder;
                    helper.ษӬ = holder;
                    holder.ਡȿ = callback;
                    return helper.toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Type 4: the fetch task goes in argument and the view in target.
     */
    public DispatchTask(com.google.android.gms.internal.ads.u286u53d_2 fetchTask, View view) {
        type = 4;
        argument = fetchTask;
        target = view;
    }

    /**
     * Type 6: the overlay owner goes in argument and the parcel in target.
     */
    public DispatchTask(zzbxu overlayOwner, AdOverlayInfoParcel parcel) {
        type = 6;
        argument = overlayOwner;
        target = parcel;
    }

    /**
     * Type 12: the web view goes in target and the JSON object in argument.
     */
    public DispatchTask(ua5eu47a_2 webView, JSONObject argument) {
        type = 12;
        target = webView;
        this.argument = argument;
    }

    /**
     * Type 10: the controller goes in target and the command params in argument.
     */
    public DispatchTask(u586ua14_2 videoController, Map argument) {
        type = 10;
        target = videoController;
        this.argument = argument;
    }

    /**
     * Type 11: the owner and runnable are wrapped together when run.
     */
    public DispatchTask(u853u63d_2 owner, Runnable argument) {
        type = 11;
        target = owner;
        this.argument = argument;
    }

    /**
     * Type 20: the player goes in target and the update in argument. The player's pending count
     * must already include this update's operations, or the count can drop below zero.
     */
    public DispatchTask(uedc_2 player, PlaybackUpdate argument) {
        type = 20;
        target = player;
        this.argument = argument;
    }

    /**
     * Type 25: the measurement state goes in argument and the config in target. Running a second
     * such task on the same state throws because of the identity provider's initialized flag.
     */
    public DispatchTask(com.google.android.gms.measurement.internal.ua9cu80d_2 scion, ScionInitConfig config) {
        type = 25;
        argument = scion;
        target = config;
    }

    /**
     * Type 7: run writes the payload to the stream and then closes it.
     */
    public DispatchTask(OutputStream stream, byte[] argument) {
        type = 7;
        target = stream;
        this.argument = argument;
    }

    /**
     * Type 19: the future goes in target and the callback in argument; toString also reports this
     * callback.
     */
    public DispatchTask(Future future, ResultCallback argument) {
        type = 19;
        target = future;
        this.argument = argument;
    }

    /**
     * Type 0: the coordinator goes in argument and the response in target; run disconnects the
     * coordinator's client when done.
     */
    public DispatchTask(SignInCoordinator coordinator, SignInResponse response) {
        type = 0;
        argument = coordinator;
        target = response;
    }

    /**
     * Type 24: the store goes in target and the completion source in argument, which is always
     * completed or failed.
     */
    public DispatchTask(AppSetIdStore store, CompletionSource argument) {
        type = 24;
        target = store;
        this.argument = argument;
    }

    /**
     * Type 26: the frontend goes in argument and the property bundle in target.
     */
    public DispatchTask(MeasurementFrontend frontend, Bundle bundle) {
        type = 26;
        argument = frontend;
        target = bundle;
    }

    /**
     * Type 28: the frontend goes in argument and the result reference in target. The reference's
     * monitor is notified when the value is set.
     */
    public DispatchTask(MeasurementFrontend frontend, AtomicReference reference) {
        type = 28;
        argument = frontend;
        target = reference;
    }

    /**
     * Type 27: the frontend goes in argument and the receiver in target.
     */
    public DispatchTask(MeasurementFrontend frontend, BundleReceiver receiver) {
        type = 27;
        argument = frontend;
        target = receiver;
    }

    /**
     * Type 29, handled by run's default branch: the connector goes in argument and the screen,
     * which may be null, in target.
     */
    public DispatchTask(ServiceConnector connector, ScreenInfo screen) {
        type = 29;
        argument = connector;
        target = screen;
    }

    /**
     * Type 1: the registry goes in argument and the callback in target.
     */
    public DispatchTask(SourceRegistry registry, SourceCallback callback) {
        type = 1;
        argument = registry;
        target = callback;
    }

    /**
     * Type 5: the initializer goes in target and the context in argument.
     */
    public DispatchTask(ContextInitializer initializer, Context argument) {
        type = 5;
        target = initializer;
        this.argument = argument;
    }

    /**
     * Type 8: the player view goes in argument and the media player in target.
     */
    public DispatchTask(PlayerTextureView playerView, MediaPlayer player) {
        type = 8;
        argument = playerView;
        target = player;
    }

    /**
     * Type 9: the view goes in target and the params map in argument.
     */
    public DispatchTask(GmsgView view, Map argument) {
        type = 9;
        target = view;
        this.argument = argument;
    }

    /**
     * Type 3: the player reference goes in argument and the surface in target.
     */
    public DispatchTask(PlayerRef playerRef, Surface surface) {
        type = 3;
        argument = playerRef;
        target = surface;
    }

    /**
     * Type 2: the player reference goes in argument and the update in target.
     */
    public DispatchTask(PlayerRef playerRef, PlayerUpdate update) {
        type = 2;
        argument = playerRef;
        target = update;
    }

    /**
     * Type 13: the renderer goes in target and the ad view in argument.
     */
    public DispatchTask(NativeRenderer renderer, NativeAdView argument) {
        type = 13;
        target = renderer;
        this.argument = argument;
    }

    /**
     * Type 14: the binder goes in target and the ad view in argument.
     */
    public DispatchTask(NativeViewBinder binder, NativeAdView argument) {
        type = 14;
        target = binder;
        this.argument = argument;
    }

    /**
     * Type 15: the provider goes in target and the listener in argument.
     */
    public DispatchTask(ResultProvider provider, ResultListener argument) {
        type = 15;
        target = provider;
        this.argument = argument;
    }

    /**
     * Type 16: the holder goes in target and the web view in argument.
     */
    public DispatchTask(VideoOptionsHolder holder, ua5eu47a_2 argument) {
        type = 16;
        target = holder;
        this.argument = argument;
    }

    /**
     * Type 17: the relay goes in target and the error in argument.
     */
    public DispatchTask(FailureRelay relay, zze argument) {
        type = 17;
        target = relay;
        this.argument = argument;
    }

    /**
     * Type 22: the source goes in target and the string value in argument.
     */
    public DispatchTask(AdEventSource source, String argument) {
        type = 22;
        target = source;
        this.argument = argument;
    }

    /**
     * Type 21: the ad event source goes in target and the load info in argument.
     */
    public DispatchTask(AdEventSource source, LoadEventInfo argument) {
        type = 21;
        target = source;
        this.argument = argument;
    }

    /**
     * Type 23: the load event source goes in target and the load info in argument.
     */
    public DispatchTask(LoadEventSource source, LoadEventInfo argument) {
        type = 23;
        target = source;
        this.argument = argument;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic casts are erased, so this cast never fails. The original throwable object is
        // thrown as is, even when it is a checked exception.
        throw (T) thrown;
    }
}
