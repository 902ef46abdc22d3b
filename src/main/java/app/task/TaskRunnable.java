/*
 * Runs one of 29 small, unrelated jobs. Each job is chosen by the integer kind that a constructor
 * fixes, and works on the two objects that constructor stored. The jobs include: sending media
 * metadata to a JS bridge, loading HTML, saving a bitmap into a proto container, starting adapter
 * initialization from a JSON config, building ad-inspector JSON, forwarding errors, copying a
 * stream into a file descriptor, releasing an audio track, queuing player events, and starting
 * measurement and upload components. run() switches on kind, casts payload and target back to the
 * types that constructor accepted, and does that one job. Nothing is shared between instances
 * except static state that some branches touch, such as the AudioTrackPool release counter.
 */
package app.task;

import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.u3dau121_2;
import com.google.android.gms.internal.ads.u42e_2;
import com.google.android.gms.internal.ads.u452ua73_2;
import com.google.android.gms.internal.ads.u508_2;
import com.google.android.gms.internal.ads.u569uc10_2;
import com.google.android.gms.internal.ads.u72bu84a_2;
import com.google.android.gms.internal.ads.u851_2;
import com.google.android.gms.internal.ads.ua19u101f_2;
import com.google.android.gms.internal.ads.ua25uca7_2;
import com.google.android.gms.internal.ads.ua33u45a_2;
import com.google.android.gms.internal.ads.uc0fu63c_2;
import com.google.android.gms.internal.ads.ucdeu103f_2;
import com.google.android.gms.internal.ads.ud18_2;
import com.google.android.gms.internal.ads.uedc_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.continuation.ContinuationDispatcher;
import app.continuation.ContinuationSink;
import app.continuation.PendingWork;
import app.io.StreamUtils;
import app.dynamic.ObjectWrapper;

import app.measurement2.AppConfig;
import app.measurement2.ComponentHost;
import app.measurement2.ComponentRegistry;
import app.measurement2.EntryCache;
import app.measurement2.EventListener2;
import app.measurement2.HostContext;
import app.measurement2.InitializableComponent;
import app.measurement2.MeasurementService;
import app.measurement2.NetworkStateCheck;
import app.measurement2.Message4;
import app.measurement2.ServiceConnection2;
import android.content.ComponentName;
import app.measurement2.ServiceTask2;
import app.measurement2.ServiceResult;
import app.measurement2.SessionTracker;
import app.measurement2.UploadController;
import app.measurement2.UploadDatabase;
import app.measurement2.UploadQueue;
import app.measurement2.UploadSettings;

import app.media.WebViewHolder;
import app.media.AdHolder;
import app.media.AdapterInitializer;
import app.media.AdapterStatusLog;
import app.media.AdLog;
import app.media.AdapterCreationException;
import app.media.AdapterEvent;
import app.media.AdapterInitCallback;
import app.media.AdapterInitRunnable;
import app.media.AdapterResponse;
import app.media.AudioPlayer;
import app.media.AudioTrackPool;
import app.media.ByteStream;
import app.media.ProtoBytes;
import app.media.ClosingHelper;
import app.media.ConfigErrorEvent;
import app.media.CuiMonitor;
import app.media.DataSource;
import app.media.DebugFlags;
import app.media.ErrorForwarder;
import app.media.ErrorRelay;
import app.media.EventData;
import app.media.ListenerQueue;
import app.media.EventSendRunnable;
import app.media.EventSource;
import app.media.FallbackRunnable;
import app.media.FlagKey;
import app.media.FlagKeys;
import app.media.FormatConfig;
import app.media.FutureUtils;
import app.media.JsHandlers;
import app.media.ImageContainer;
import app.media.ImageProto;
import app.media.InitCompleteCallback;
import app.media.InspectorBridge;
import app.media.InspectorState;
import app.media.JsBridge;
import app.media.JsBridgeImpl;
import app.media.JsEngine;
import app.media.LatencyEvent;
import app.media.ItemList;
import app.media.ListenerHost;
import app.media.Pipeline;
import app.media.MessageBuilder;
import app.media.PayloadEvent;
import app.media.PlatformInfo;
import app.media.AnalyticsTime;
import app.media.PlayerListener;
import app.media.PlayerListenerImpl;
import app.media.RequestBuilder;
import app.media.SignalProvider;
import app.media.SignalRequest;
import app.media.StatusTracker;
import app.media.StringConsumer;
import app.media.StringEvent;
import app.ads5.ObjectUtils;
import app.media.TimeoutRunnable;
import app.media.TrackHolder;
import app.media.ValueSource;
import app.media.VideoPlayer;
import app.media.VideoStarter;
import app.media.ViewHandler;
import app.media.ViewHandlerUtil;
import app.media.WebEventHandler;
import app.media.WrappedException;

/* Runs one of several small tasks, selected by kind, on the two captured objects. */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run(); the constructors together assign every value from 1 to 29
     * exactly once, and it never changes afterwards.
     */
    public final int kind;
    /**
     * Which constructor argument lands here differs by kind: some constructors store their first
     * argument here, others their second, so run() must cast by kind, not by position.
     */
    public final Object payload;
    /**
     * The partner of payload; for kinds 1, 2, 22, 23, 25, 26, 27, 28 and 29 it holds the second
     * constructor argument, and for the rest it holds the first.
     */
    public final Object target;

    /**
     * Kind 12: the loader's AdapterInitializer parses the JSON string and starts one
     * initialization per adapter entry.
     */
    public TaskRunnable(ucdeu103f_2 loader, String arg) {
        this.kind = 12;
        this.target = loader;
        this.payload = arg;
    }

    public TaskRunnable(ErrorRelay addListener, com.google.android.gms.ads.internal.client.zze arg) {
        this.kind = 16;
        this.target = addListener;
        this.payload = arg;
    }

    public TaskRunnable(ua19u101f_2 saveImage, Bitmap arg) {
        this.kind = 7;
        this.target = saveImage;
        this.payload = arg;
    }

    /**
     * Kind 15 and kind 16 (just above) look alike, but run() sends 15 to the owner's loadCallback
     * and 16 to its failureCallback.
     */
    public TaskRunnable(ErrorForwarder addListener, com.google.android.gms.ads.internal.client.zze arg) {
        this.kind = 15;
        this.target = addListener;
        this.payload = arg;
    }

    /**
     * Kind 9 expects the Runnable to be a FallbackRunnable, because run() casts it to that type to
     * get the local fallback.
     */
    public TaskRunnable(CuiMonitor callCui, Runnable arg) {
        this.kind = 9;
        this.target = callCui;
        this.payload = arg;
    }

    public TaskRunnable(WebEventHandler webEventHandler, JsEngine arg) {
        this.kind = 5;
        this.target = webEventHandler;
        this.payload = arg;
    }

    public TaskRunnable(StringConsumer consumer, String arg) {
        this.kind = 6;
        this.target = consumer;
        this.payload = arg;
    }

    /**
     * Kind 4: the string is loaded as HTML content, not as a URL.
     */
    public TaskRunnable(com.google.android.gms.internal.ads.u98bu101c_2 webViewHost, String html) {
        this.kind = 4;
        this.target = webViewHost;
        this.payload = html;
    }

    public TaskRunnable(InspectorBridge inspectorBridge, String arg) {
        this.kind = 13;
        this.target = inspectorBridge;
        this.payload = arg;
    }

    public TaskRunnable(AdHolder adHolder, ViewGroup arg) {
        this.kind = 10;
        this.target = adHolder;
        this.payload = arg;
    }

    public TaskRunnable(EventSource eventSource, String arg) {
        this.kind = 8;
        this.target = eventSource;
        this.payload = arg;
    }

    public TaskRunnable(ValueSource valueSource, ViewHandler arg) {
        this.kind = 11;
        this.target = valueSource;
        this.payload = arg;
    }

    public TaskRunnable(uc0fu63c_2 changeFromNetwork, Future arg) {
        this.kind = 3;
        this.target = changeFromNetwork;
        this.payload = arg;
    }

    public TaskRunnable(ListenerHost listenerHost, EventData arg) {
        this.kind = 20;
        this.target = listenerHost;
        this.payload = arg;
    }

    /**
     * Kind 17 takes ownership of both the stream and the descriptor, and closes them when the copy
     * ends.
     */
    public TaskRunnable(InputStream inputStream, ParcelFileDescriptor arg) {
        this.kind = 17;
        this.target = inputStream;
        this.payload = arg;
    }

    /**
     * Same parameter types as the kind 20 constructor except for the second argument; the String
     * overload selects kind 21.
     */
    public TaskRunnable(ListenerHost addJsInterface, String arg) {
        this.kind = 21;
        this.target = addJsInterface;
        this.payload = arg;
    }

    public TaskRunnable(SignalRequest query, SignalProvider signalProvider) {
        this.kind = 14;
        this.target = query;
        this.payload = signalProvider;
    }

    /**
     * Unlike the constructors above, this one puts its first argument in payload and the pipeline
     * in target.
     */
    public TaskRunnable(u3dau121_2 mediaAdapter, Pipeline mediaInfo) {
        this.kind = 1;
        this.payload = mediaAdapter;
        this.target = mediaInfo;
    }

    public TaskRunnable(AppMeasurementDynamiteService appMeasurementDynamiteService, androidx.appcompat.widget.uc86u726_2 widget) {
        this.kind = 28;
        this.payload = appMeasurementDynamiteService;
        this.target = widget;
    }

    public TaskRunnable(VideoStarter videoStarter, Pipeline mediaInfo) {
        this.kind = 2;
        this.payload = videoStarter;
        this.target = mediaInfo;
    }

    public TaskRunnable(ServiceConnection2 serviceTask, ComponentName remoteComponent) {
        this.kind = 23;
        this.payload = serviceTask;
        this.target = remoteComponent;
    }

    /**
     * The WebView is read from the holder once, here, so run() destroys the view that was set at
     * construction even if the holder's field changes later; a null holder fails here, not in
     * run().
     */
    public TaskRunnable(WebViewHolder adConfig) {
        this.kind = 18;
        this.payload = adConfig;
        this.target = adConfig.webView;
    }

    public TaskRunnable(ComponentHost componentHost, Message4 message4) {
        this.kind = 27;
        this.payload = componentHost;
        this.target = message4;
    }

    public TaskRunnable(ServiceConnection2 nestedMessageTypeA, ServiceResult serviceResult) {
        this.kind = 26;
        this.payload = nestedMessageTypeA;
        this.target = serviceResult;
    }

    public TaskRunnable(ContinuationDispatcher dispatcher, PendingWork pendingWork) {
        this.kind = 29;
        this.payload = dispatcher;
        this.target = pendingWork;
    }

    public TaskRunnable(EventListener2 listener, String arg) {
        this.kind = 24;
        this.target = listener;
        this.payload = arg;
    }

    /**
     * Kind 22 needs a mutable ServiceTask2 because run() clears its scheduledAt field.
     */
    public TaskRunnable(ServiceTask2 scheduledTask, ComponentHost arg) {
        this.kind = 22;
        this.payload = scheduledTask;
        this.target = arg;
    }

    public TaskRunnable(AudioTrack audioTrack, TrackHolder arg) {
        this.kind = 19;
        this.target = audioTrack;
        this.payload = arg;
    }

    /**
     * Shares EventListener2 with the kind 24 constructor; the Boolean overload selects kind 25 and
     * stores the listener in payload instead of target.
     */
    public TaskRunnable(EventListener2 listener, Boolean arg) {
        this.kind = 25;
        this.payload = listener;
        this.target = arg;
    }

    /**
     * Switches on kind, recasts the stored objects and does one job; most branches return right
     * after their work, and kinds 19, 27 and 29 are handed to private helpers.
     */
    @Override
    public final void run() {
        int i = this.kind;
        // Starts true and is only used by kinds 22 and 24, which clear it to record that no work
        // or no change happened.
        boolean z = true;
        switch (i) {
            case 1:
                // Kind 1 sends audio format details to the player's JS bridge.
                AudioPlayer audioPlayer = (AudioPlayer) ((u3dau121_2) this.payload).ʆԽ;
                Pipeline mediaInfo = (Pipeline) this.target;
                // The bridge comes from a get() that may yield null, so the null check that
                // follows is needed before dispatching.
                JsBridge bridge = (JsBridgeImpl) ((ua33u45a_2) audioPlayer).ʘж.get();
                FlagKey flagKey = FlagKeys.MEDIA_METADATA_EVENTS;
                // The event is sent only when the MEDIA_METADATA_EVENTS flag is on and both the
                // bridge and the pipeline exist; otherwise nothing happens.
                if (!((Boolean) zzay.zzc().ਡȿ(flagKey)).booleanValue() || bridge == null || mediaInfo == null) {
                    return;
                }
                HashMap hashMap = new HashMap();
                hashMap.put("audioMime", mediaInfo.mimeType);
                hashMap.put("audioSampleMime", mediaInfo.sampleMimeType);
                hashMap.put("audioCodec", mediaInfo.codecs);
                bridge.dispatchEvent("onMetadataEvent", hashMap);
                return;
            case 2:
                // Kind 2 mirrors kind 1 for video, but gets the player through the VideoStarter's
                // payload field.
                VideoPlayer videoPlayer = (VideoPlayer) ((VideoStarter) this.payload).payload;
                Pipeline mediaInfo2 = (Pipeline) this.target;
                JsBridge bridge2 = (JsBridgeImpl) ((ua33u45a_2) videoPlayer).ʘж.get();
                FlagKey flagKey2 = FlagKeys.MEDIA_METADATA_EVENTS;
                if (!((Boolean) zzay.zzc().ਡȿ(flagKey2)).booleanValue() || bridge2 == null || mediaInfo2 == null) {
                    return;
                }
                HashMap hashMap2 = new HashMap();
                // Numbers are turned into strings because the event map holds only strings.
                hashMap2.put("frameRate", String.valueOf(mediaInfo2.frameRate));
                hashMap2.put("bitRate", String.valueOf(mediaInfo2.priority));
                // Width and height are joined with "x", so 1920 and 1080 give "1920x1080".
                hashMap2.put("resolution", mediaInfo2.width + "x" + mediaInfo2.height);
                hashMap2.put("videoMime", mediaInfo2.mimeType);
                hashMap2.put("videoSampleMime", mediaInfo2.sampleMimeType);
                hashMap2.put("videoCodec", mediaInfo2.codecs);
                bridge2.dispatchEvent("onMetadataEvent", hashMap2);
                return;
            case 3:
                // Kind 3 passes cancellation from one future to another: if the source was
                // cancelled, the other future is cancelled with interruption allowed; otherwise
                // nothing happens.
                uc0fu63c_2 source = (uc0fu63c_2) this.target;
                Future future = (Future) this.payload;
                if (source.isCancelled()) {
                    future.cancel(true);
                    return;
                }
                return;
            case 4:
                com.google.android.gms.internal.ads.u98bu101c_2 webViewHost = (com.google.android.gms.internal.ads.u98bu101c_2) this.target;
                // Loads the payload string as HTML with an explicit UTF-8 encoding, into the
                // WebView-like object held in ฆ၉.
                webViewHost.ฆ၉.loadData((String) this.payload, "text/html", "UTF-8");
                return;
            case 5:
                JsEngine jsEngine = (JsEngine) this.payload;
                // The result handler is added before start() so it is already in place when the
                // engine begins running.
                jsEngine.addJsHandler("/result", JsHandlers.resultHandler);
                jsEngine.start();
                return;
            case 6:
                StringConsumer consumer = (StringConsumer) this.target;
                consumer.accept((String) this.payload);
                return;
            case 7:
                ua19u101f_2 imageStore = (ua19u101f_2) this.target;
                Bitmap bitmap = (Bitmap) this.payload;
                // Fails fast with a NullPointerException before any compression work if the store
                // is missing.
                Objects.requireNonNull(imageStore);
                ProtoBytes empty = ProtoBytes.EMPTY;
                ByteStream byteStream = new ByteStream(128);
                // PNG is lossless, so the quality value 0 has no effect; the 128-byte stream grows
                // as needed.
                bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteStream);
                // Holds the store's ɇϽ lock while building the image and adding it, so concurrent
                // saves append one after another to the shared container builder.
                synchronized (imageStore.ɇϽ) {
                    MessageBuilder messageBuilder = imageStore.ਡȿ;
                    MessageBuilder newBuilder = ImageProto.newBuilder();
                    ProtoBytes imageData = byteStream.toBytes();
                    // Copy-on-write guard: once a builder has been built, its message must be
                    // copied before it can be changed. The same check therefore comes before every
                    // setter and before adding to the container.
                    if (newBuilder.isBuilt) {
                        newBuilder.ensureOwnCopy();
                        newBuilder.isBuilt = false;
                    }
                    ImageProto.setImageData((ImageProto) newBuilder.message, imageData);
                    if (newBuilder.isBuilt) {
                        newBuilder.ensureOwnCopy();
                        newBuilder.isBuilt = false;
                    }
                    ImageProto.setVersion((ImageProto) newBuilder.message);
                    if (newBuilder.isBuilt) {
                        newBuilder.ensureOwnCopy();
                        newBuilder.isBuilt = false;
                    }
                    ImageProto.setFlag((ImageProto) newBuilder.message);
                    // Building marks newBuilder as built; the image itself is then appended to the
                    // container message held in imageStore.ਡȿ.
                    ImageProto image = (ImageProto) newBuilder.build();
                    if (messageBuilder.isBuilt) {
                        messageBuilder.ensureOwnCopy();
                        messageBuilder.isBuilt = false;
                    }
                    ImageContainer.addImage((ImageContainer) messageBuilder.message, image);
                }
                return;
            case 8:
                EventSource eventSource = (EventSource) this.target;
                String str = (String) this.payload;
                // Kind 8 reports a player error string to the listener, and does nothing if no
                // listener is attached.
                u72bu84a_2 adapterListener = eventSource.listener;
                if (adapterListener != null) {
                    ((u452ua73_2) adapterListener).જࠍ("ExoPlayerAdapter error", str);
                    return;
                }
                return;
            case 9:
                CuiMonitor monitor = (CuiMonitor) this.target;
                Runnable runnable = (Runnable) this.payload;
                Objects.requireNonNull(monitor);
                try {
                    // Kind 9 hands the runnable to the monitor's service. If the service refuses
                    // (returns false) or the remote call fails, the wrapped delegate runs locally
                    // instead, so the work is not lost either way.
                    if (!monitor.service.submit(new ObjectWrapper<>(runnable))) {
                        CuiMonitor.runFallback(((FallbackRunnable) runnable).delegate);
                    }
                    return;
                } catch (RemoteException unused) {
                    CuiMonitor.runFallback(((FallbackRunnable) runnable).delegate);
                    return;
                }
            case 10:
                AdHolder adHolder = (AdHolder) this.target;
                // Only the presence of a container matters here; the ViewGroup itself is not used
                // beyond this null test.
                boolean hasContainer = ((ViewGroup) this.payload) != null;
                StatusTracker statusTracker = adHolder.statusTracker;
                // Nothing is written when the tracker has no current entry.
                if (statusTracker.getCurrent() != null) {
                    zzg preferences;
                    String key;
                    String value;
                    // Status 1 or 2 is written as its own digit. Status 6 writes "2" and then "1",
                    // one after the other, under the same key. Any other status writes nothing.
                    if (statusTracker.getStatus() != 2 && statusTracker.getStatus() != 1) {
                        if (statusTracker.getStatus() != 6) {
                            return;
                        }
                        adHolder.preferences.zzI(adHolder.config.key, "2", hasContainer);
                        preferences = adHolder.preferences;
                        key = adHolder.config.key;
                        value = "1";
                    } else {
                        preferences = adHolder.preferences;
                        key = adHolder.config.key;
                        value = String.valueOf(statusTracker.getStatus());
                    }
                    preferences.zzI(key, value, hasContainer);
                }
                return;
            case 11:
                // Unboxes the value, so a null from the source throws before the handler state is
                // touched.
                int sourceValue = (Integer) ((ValueSource) this.target).get();
                ViewHandlerUtil.setValue(((ViewHandler) this.payload).state, sourceValue);
                return;
            case 12:
                ucdeu103f_2 loader = (ucdeu103f_2) this.target;
                String str2 = (String) this.payload;
                AdapterInitializer dataSource = loader.ฆ၉;
                // This top-level builder is reset and later used for the completion callback or
                // the error report; each adapter gets its own builder inside the loop.
                RequestBuilder requestBuilder = u851_2.ѿऄ(dataSource.context, 5);
                requestBuilder.reset();
                try {
                    ArrayList arrayList = new ArrayList();
                    // Expects {"initializer_settings":{"config":{...}}}; any missing level throws
                    // JSONException and sends control to the malformed-config path below.
                    JSONObject jSONObject = new JSONObject(str2).getJSONObject("initializer_settings").getJSONObject("config");
                    Iterator<String> keys = jSONObject.keys();
                    while (keys.hasNext()) {
                        String next = keys.next();
                        // One pass per adapter name, which is a key of the config object. Each
                        // name gets its own request builder, future, timeout and callback.
                        RequestBuilder adapterRequest = u851_2.ѿऄ(dataSource.context, 5);
                        adapterRequest.reset();
                        adapterRequest.setName(next);
                        // The same lock object and settable future go to both TimeoutRunnable and
                        // AdapterInitCallback, so the timeout path and the completion path share
                        // that adapter's state.
                        Object obj = new Object();
                        uc0fu63c_2 settableFuture = new uc0fu63c_2();
                        FlagKey flagKey3 = FlagKeys.ADAPTER_INIT_TIMEOUT_SECONDS;
                        // The timeout in seconds comes from the ADAPTER_INIT_TIMEOUT_SECONDS flag;
                        // the wrapped future is what the combined wait collects.
                        DataSource timeoutFuture = FutureUtils.withTimeout(settableFuture, ((Long) zzay.zzc().ਡȿ(flagKey3)).longValue(), TimeUnit.SECONDS, dataSource.scheduler);
                        dataSource.adLog.logStart(next);
                        dataSource.statusListener.notifyStatus(new AdapterEvent(next, 3));
                        // The start time is taken before the listener and callback are built, so
                        // both measure duration from the same moment.
                        long initStartTime = zzt.zzB().ѿऄ();
                        timeoutFuture.addListener(new TimeoutRunnable(dataSource, obj, settableFuture, next, initStartTime, adapterRequest), dataSource.executor);
                        arrayList.add(timeoutFuture);
                        AdapterInitCallback initCallback = new AdapterInitCallback(dataSource, obj, next, initStartTime, adapterRequest, settableFuture);
                        JSONObject adapterSettings = jSONObject.optJSONObject(next);
                        ArrayList arrayList2 = new ArrayList();
                        if (adapterSettings != null) {
                            try {
                                // Reads a "data" array of {"format":..., "data":{...}} entries.
                                // For example, {"format":"banner","data":{"k":"v"}} becomes
                                // FormatConfig("banner", bundle k="v"). Missing fields give "" or
                                // an empty bundle.
                                JSONArray jSONArray = adapterSettings.getJSONArray("data");
                                for (int i2 = 0; i2 < jSONArray.length(); i2++) {
                                    JSONObject jSONObject2 = jSONArray.getJSONObject(i2);
                                    String format = jSONObject2.optString("format", "");
                                    JSONObject formatData = jSONObject2.optJSONObject("data");
                                    Bundle bundle = new Bundle();
                                    if (formatData != null) {
                                        Iterator<String> keys2 = formatData.keys();
                                        while (keys2.hasNext()) {
                                            String next2 = keys2.next();
                                            bundle.putString(next2, formatData.optString(next2, ""));
                                        }
                                    }
                                    arrayList2.add(new FormatConfig(format, bundle));
                                }
                            } catch (JSONException unused2) {
                            }
                        }
                        // Records the adapter as not yet ready before creation is tried.
                        dataSource.updateStatus(next, false, "", 0);
                        try {
                            // The adapter is created on the current thread, but its initialization
                            // runs on backgroundExecutor. A creation failure goes straight to the
                            // callback's onFailure, which completes that adapter's future through
                            // the callback.
                            AdapterResponse adapterResponse = dataSource.adapterFactory.createAdapter(next, new JSONObject());
                            dataSource.backgroundExecutor.execute(new AdapterInitRunnable(dataSource, adapterResponse, initCallback, arrayList2, next));
                        } catch (AdapterCreationException unused3) {
                            try {
                                initCallback.onFailure("Failed to create Adapter.");
                            } catch (RemoteException e) {
                                AdLog.logError("", e);
                            }
                        }
                    }
                    ItemList emptyList = ud18_2.ݓफ;
                    // After the loop, all timeout-wrapped futures are combined, and
                    // InitCompleteCallback runs on the executor once they finish; if the config
                    // had no keys, the list is empty.
                    ud18_2 futures = ud18_2.Φရ(arrayList);
                    InitCompleteCallback completeCallback = new InitCompleteCallback(dataSource, requestBuilder);
                    Executor executor = dataSource.executor;
                    new u42e_2(futures, false, executor, completeCallback);
                    return;
                } catch (JSONException e2) {
                    zze.zzb("Malformed CLD response", e2);
                    // Malformed-config path: the status listener is told, a status entry may be
                    // logged, the error is reported, and the top-level builder is recorded with
                    // its flag set to false.
                    dataSource.statusListener.notifyStatus(new ConfigErrorEvent());
                    AdapterStatusLog adLog = dataSource.adLog;
                    synchronized (adLog) {
                        FlagKey flagKey4 = FlagKeys.ADAPTER_STATUS_REPORTING;
                        // The entry is added only when ADAPTER_STATUS_REPORTING is on and
                        // ADAPTER_STATUS_REPORTING_DISABLED is off; the log's own lock guards its
                        // entries list.
                        if (((Boolean) zzay.zzc().ਡȿ(flagKey4)).booleanValue()) {
                            FlagKey flagKey5 = FlagKeys.ADAPTER_STATUS_REPORTING_DISABLED;
                            if (!((Boolean) zzay.zzc().ਡȿ(flagKey5)).booleanValue()) {
                                Map entry = adLog.newEntry();
                                ((HashMap) entry).put("action", "aaia");
                                ((HashMap) entry).put("aair", "MalformedJson");
                                adLog.entries.add(entry);
                            }
                        }
                    }
                    dataSource.errorReporter.onError(e2);
                    ua25uca7_2 adsState = zzt.zzo();
                    u569uc10_2.ੜą(adsState.જࠍ, adsState.ѯြ).ঐࠊ(e2, "AdapterInitializer.updateAdapterStatus");
                    CuiMonitor reporter = dataSource.monitor;
                    requestBuilder.setFlag(false);
                    reporter.recordEvent(requestBuilder.getResult());
                    return;
                }
            case 13:
                InspectorBridge inspectorBridge = (InspectorBridge) this.target;
                String str3 = (String) this.payload;
                InspectorState inspectorState = inspectorBridge.state;
                JSONObject jSONObject3;
                // Kind 13 builds the inspector JSON while holding the state's lock, so the fields
                // it reads, and the networkExtras reset, are consistent with one another.
                synchronized (inspectorState) {
                    jSONObject3 = new JSONObject();
                    try {
                        jSONObject3.put("platform", "ANDROID");
                        jSONObject3.put("sdkVersion", inspectorState.sdkVersion);
                        jSONObject3.put("internalSdkVersion", inspectorState.internalSdkVersion);
                        jSONObject3.put("osVersion", Build.VERSION.RELEASE);
                        jSONObject3.put("adapters", inspectorState.adapterRegistry.toJson());
                        // The expiry is kept in seconds and the clock in milliseconds. With expiry
                        // 100 and a clock of 150000 ms, 150 > 100, so the extras are reset to "{}"
                        // and stay reset.
                        if (inspectorState.expiryTimeSeconds < zzt.zzB().ਡȿ() / 1000) {
                            inspectorState.networkExtras = "{}";
                        }
                        jSONObject3.put("networkExtras", inspectorState.networkExtras);
                        jSONObject3.put("adSlots", inspectorState.getAdSlots());
                        jSONObject3.put("appInfo", inspectorState.appInfoProvider.toJson());
                        String str4 = zzt.zzo().ੜą().zzh().જࠍ;
                        // The stored string is parsed into a nested object only when non-empty; if
                        // it is not valid JSON, parsing throws and the catch below ends filling
                        // early.
                        if (!TextUtils.isEmpty(str4)) {
                            jSONObject3.put("cld", new JSONObject(str4));
                        }
                        FlagKey flagKey6 = FlagKeys.INSPECTOR_POLICY_VIOLATIONS;
                        if (((Boolean) zzay.zzc().ਡȿ(flagKey6)).booleanValue() && !TextUtils.isEmpty(inspectorState.policyViolations)) {
                            AdLog.debug("Policy violation data: ".concat(inspectorState.policyViolations));
                            jSONObject3.put("policyViolations", new JSONObject(inspectorState.policyViolations));
                        }
                        if (((Boolean) zzay.zzc().ਡȿ(FlagKeys.INSPECTOR_GESTURES)).booleanValue()) {
                            jSONObject3.put("openAction", inspectorState.openAction);
                            jSONObject3.put("gesture", inspectorState.gesture);
                        }
                    } catch (JSONException e3) {
                        // On a JSON error the object keeps whatever fields were added before the
                        // failure, and is still sent to the page.
                        zzt.zzo().ѯြ(e3, "Inspector.toJson");
                        AdLog.logWarning("Ad inspector encountered an error", e3);
                    }
                }
                // The redirect URL is added outside the lock and only when non-empty; a failure to
                // add it is ignored.
                if (!TextUtils.isEmpty(str3)) {
                    try {
                        jSONObject3.put("redirectUrl", str3);
                    } catch (JSONException e4) {
                    }
                }
                // The page receives the whole object as a JSON string in a global variable.
                inspectorBridge.webPage.setVariable("window.inspectorInfo", jSONObject3.toString());
                return;
            case 14:
                SignalRequest signalRequest = (SignalRequest) this.target;
                SignalProvider signalProvider = (SignalProvider) this.payload;
                Objects.requireNonNull(signalRequest);
                long startTime = zzt.zzB().ѿऄ();
                long elapsed = zzt.zzB().ѿऄ() - startTime;
                // Kind 14 logs the measured time when the debug flag is set, and builds a latency
                // event only when SIGNAL_LATENCY_REPORTING is on.
                if (((Boolean) DebugFlags.LOG_SIGNAL_RUNTIME.currentValue()).booleanValue()) {
                    zze.zza("Signal runtime (ms) : " + u851_2.ɇϽ(signalProvider.getClass().getCanonicalName()) + " = " + elapsed);
                }
                FlagKey flagKey7 = FlagKeys.SIGNAL_LATENCY_REPORTING;
                if (!((Boolean) zzay.zzc().ਡȿ(flagKey7)).booleanValue()) {
                    return;
                }
                LatencyEvent latencyEvent = signalRequest.eventFactory.newEvent();
                latencyEvent.params.put("action", "lat_ms");
                latencyEvent.params.put("lat_grp", "sig_lat_grp");
                String string = String.valueOf(signalProvider.getId());
                latencyEvent.params.put("lat_id", string);
                String string2 = String.valueOf(elapsed);
                latencyEvent.params.put("clat_ms", string2);
                // Sending is handed to the event sender's executor, so this runnable does not wait
                // for delivery.
                latencyEvent.sender.executor.execute(new EventSendRunnable(latencyEvent, 0));
                return;
            case 15:
                ErrorForwarder errorForwarder = (ErrorForwarder) this.target;
                com.google.android.gms.ads.internal.client.zze zzeVar = (com.google.android.gms.ads.internal.client.zze) this.payload;
                // Kinds 15 and 16 only forward the error object to a callback on the owner;
                // neither checks for null.
                errorForwarder.owner.loadCallback.onFailure(zzeVar);
                return;
            case 16:
                ErrorRelay errorRelay = (ErrorRelay) this.target;
                com.google.android.gms.ads.internal.client.zze zzeVar2 = (com.google.android.gms.ads.internal.client.zze) this.payload;
                errorRelay.owner.failureCallback.onFailure(zzeVar2);
                return;
            case 17:
                InputStream inputStream = (InputStream) this.target;
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) this.payload;
                // Copies the stream into the descriptor; I/O failures are ignored.
                try {
                    try {
                        // Closing the AutoCloseOutputStream also closes the descriptor, so the
                        // descriptor does not need a separate close.
                        OutputStream outputStream = new ParcelFileDescriptor.AutoCloseOutputStream(parcelFileDescriptor);
                        try {
                            StreamUtils.copy(inputStream, outputStream, false, 1024);
                        } catch (Throwable th) {
                            try {
                                outputStream.close();
                            } catch (Throwable th2) {
                                ClosingHelper.addSuppressed(th, th2);
                            }
                            throw th;
                        }
                        outputStream.close();
                    } catch (Throwable th3) {
                        if (inputStream != null) {
                            try {
                                inputStream.close();
                            } catch (Throwable th4) {
                                ClosingHelper.addSuppressed(th3, th4);
                            }
                        }
                        throw th3;
                    }
                    // On success, the output is closed first and then the input.
                    inputStream.close();
                } catch (IOException unused4) {
                }
                return;
            case 18:
                ((WebView) this.target).destroy();
                return;
            case 19:
                releaseTrack();
                return;
            case 20:
                ListenerHost listenerHost = (ListenerHost) this.target;
                EventData eventData = (EventData) this.payload;
                PlayerListener playerListener = listenerHost.listener;
                int i4 = PlatformInfo.sdkVersion;
                PlayerListenerImpl listenerImpl = (PlayerListenerImpl) playerListener;
                uedc_2 owner = listenerImpl.player;
                int i5 = uedc_2.ϏӢ;
                Objects.requireNonNull(owner);
                // Kind 20 takes the current event time from the player. It records that time under
                // event id 1015, queues a PayloadEvent under the same id, and flushes the queue so
                // listeners get it now.
                u508_2 player = (u508_2) listenerImpl.player.ݓफ;
                AnalyticsTime eventTime = player.Θຫ();
                PayloadEvent payloadEvent = new PayloadEvent(eventTime, eventData, 0);
                player.Φရ.put(1015, eventTime);
                ListenerQueue eventQueue = player.Фळ;
                eventQueue.queueEvent(1015, payloadEvent);
                eventQueue.flushEvents();
                return;
            case 21:
                ListenerHost listenerHost2 = (ListenerHost) this.target;
                String str5 = (String) this.payload;
                PlayerListener playerListener2 = listenerHost2.listener;
                int i6 = PlatformInfo.sdkVersion;
                // Kind 21 follows the same steps as kind 20, but with id 1019 and a StringEvent
                // that carries the payload string.
                u508_2 player2 = (u508_2) ((PlayerListenerImpl) playerListener2).player.ݓफ;
                AnalyticsTime eventTime2 = player2.Θຫ();
                StringEvent stringEvent = new StringEvent(eventTime2, str5, 0);
                player2.Φရ.put(1019, eventTime2);
                ListenerQueue eventQueue2 = player2.Фळ;
                eventQueue2.queueEvent(1019, stringEvent);
                eventQueue2.flushEvents();
                return;
            case 22:
                ComponentHost hostContext = (ComponentHost) this.target;
                // Kind 22 makes sure the host is ready first. If isMainThread reports true, the
                // runnable is posted to the host's executor instead, and runs again from there.
                hostContext.ensureReady();
                if (!ObjectUtils.isMainThread()) {
                    // The task runs only if scheduledAt was non-zero. It is cleared first, so a
                    // repeated or racing run of the same task finds 0 and does nothing.
                    if (((ServiceTask2) this.payload).scheduledAt == 0) {
                        z = false;
                    }
                    ((ServiceTask2) this.payload).scheduledAt = 0L;
                    if (z) {
                        ((ServiceTask2) this.payload).run();
                        return;
                    }
                    return;
                }
                hostContext.getExecutor().post(this);
                return;
            case 23:
                ServiceConnection2 serviceTask = (ServiceConnection2) this.payload;
                ComponentName remoteComponent = (ComponentName) this.target;
                // Kind 23 must run on the service's worker thread before it disconnects the given
                // component.
                serviceTask.service.checkOnWorker();
                MeasurementService.disconnect(serviceTask.service, remoteComponent);
                return;
            case 24:
                com.google.android.gms.measurement.internal.u46fu103c_2 measurementListener = (EventListener2) this.target;
                String str6 = (String) this.payload;
                com.google.android.gms.measurement.internal.u47fu904_2 appInfo = measurementListener.ਡȿ.ʆԽ();
                String str7 = appInfo.ݓफ;
                // Kind 24 clears z only when a previous value exists and differs: from "a" to "b"
                // the follow-up call runs, while from null or the same value it does not. The new
                // value is stored in both cases.
                if (str7 != null && !str7.equals(str6)) {
                    z = false;
                }
                appInfo.ݓफ = str6;
                if (!z) {
                    measurementListener.ਡȿ.ʆԽ().ݓफ();
                    return;
                }
                return;
            case 25:
                EventListener2 eventListener2 = (EventListener2) this.payload;
                Boolean bool = (Boolean) this.target;
                // Kind 25 applies the enabled flag with a second argument of true.
                eventListener2.applyEnabled(bool, true);
                return;
            case 26:
                ServiceConnection2 nestedMessageTypeA = (ServiceConnection2) this.payload;
                ServiceResult serviceResult = (ServiceResult) this.target;
                // Kind 26 holds the connection's lock so the connecting flag and the binding
                // change together.
                synchronized (nestedMessageTypeA) {
                    nestedMessageTypeA.connecting = false;
                    // If the service already reports being connected, this result is ignored;
                    // otherwise it is stored as the remote service, the timer is restarted and
                    // pending work is flushed.
                    if (!nestedMessageTypeA.service.isConnected()) {
                        nestedMessageTypeA.service.host.getLogger().verbose.log("Connected to remote service");
                        MeasurementService measurementService = nestedMessageTypeA.service;
                        measurementService.checkOnWorker();
                        // A null result throws here, after connecting has already been cleared,
                        // and before the service is changed.
                        Objects.requireNonNull(serviceResult, "null reference");
                        measurementService.remoteService = serviceResult;
                        measurementService.resetTimer();
                        measurementService.flush();
                    }
                }
                return;
            case 27:
                initComponents();
                return;
            case 28:
                ((AppMeasurementDynamiteService) this.payload).ฆ၉.ϧਚ().ʘж((androidx.appcompat.widget.uc86u726_2) this.target);
                return;
            default:
                // Only kind 29 reaches the default branch, because every other kind from 1 to 29
                // has its own case.
                notifyListener();
                return;
        }
    }

    private final void notifyListener() {
        // The sink is read under the dispatcher's lock, so a sink cleared at the same time is
        // either used whole or skipped; if it is null, the pending work is dropped.
        synchronized (((ContinuationDispatcher) this.payload).lock) {
            ContinuationSink sink = ((ContinuationDispatcher) this.payload).sink;
            if (sink != null) {
                sink.accept((PendingWork) this.target);
            }
        }
    }

    private final void initComponents() {
        // Must run on the scheduler's worker thread. It builds the upload components in a fixed
        // order, marks the host initialized, and then starts processing.
        ComponentHost componentHost = (ComponentHost) this.payload;
        Message4 message4 = (Message4) this.target;
        componentHost.getScheduler().checkOnWorkerThread();
        componentHost.uploadController = new UploadController(componentHost);
        UploadDatabase database = new UploadDatabase(componentHost);
        database.initialize();
        componentHost.database = database;
        ComponentRegistry registry = componentHost.getRegistry();
        EntryCache entryCache = componentHost.entryCache;
        Objects.requireNonNull(entryCache, "null reference");
        // The registry receives the host's entry cache, which must already be set, or the null
        // check throws.
        registry.entryCache = entryCache;
        UploadSettings settings = new UploadSettings(componentHost);
        settings.initialize();
        componentHost.settings = settings;
        AppConfig appConfig = new AppConfig(componentHost);
        appConfig.initialize();
        componentHost.appConfig = appConfig;
        InitializableComponent initializableComponent = new NetworkStateCheck(componentHost);
        initializableComponent.initialize();
        componentHost.initializableComponent = initializableComponent;
        SessionTracker sessionTracker = new SessionTracker(componentHost);
        sessionTracker.initialize();
        componentHost.sessionTracker = sessionTracker;
        componentHost.uploadQueue = new UploadQueue(componentHost);
        // A mismatch between the initialized and expected component counts is only logged; the
        // host is still marked initialized.
        if (componentHost.initializedCount != componentHost.expectedCount) {
            componentHost.getLogger().error.log("Not all upload components initialized", Integer.valueOf(componentHost.initializedCount), Integer.valueOf(componentHost.expectedCount));
        }
        componentHost.initialized = true;
        // Second phase: the database must pass the initialized check and be open before the
        // first-run time is read or processing starts.
        ComponentHost componentHost2 = (ComponentHost) this.payload;
        componentHost2.getScheduler().checkOnWorkerThread();
        UploadDatabase database2 = componentHost2.database;
        ComponentHost.checkInitialized(database2);
        database2.ensureOpen();
        // The first-run time is written only once, when it is still 0, using the host's clock in
        // milliseconds.
        if (componentHost2.settings.firstRunTime.get() == 0) {
            componentHost2.settings.firstRunTime.set(componentHost2.getClock().currentTimeMillis());
        }
        componentHost2.startProcessing();
    }

    private final void releaseTrack() {
        // Kind 19 flushes and releases the track. The finally block still frees the holder and
        // lowers the pool counter if release throws.
        AudioTrack audioTrack = (AudioTrack) this.target;
        TrackHolder trackHolder = (TrackHolder) this.payload;
        Object obj = AudioTrackPool.releaseLock;
        try {
            audioTrack.flush();
            audioTrack.release();
        } finally {
            trackHolder.releaseResources();
            synchronized (AudioTrackPool.releaseLock) {
                // The counter is lowered under the pool's lock. When it reaches 0 (for example 1
                // becomes 0), the shared release executor is shut down and the field set to null;
                // when 2 becomes 1, it is left running.
                int remaining = AudioTrackPool.pendingReleaseCount - 1;
                AudioTrackPool.pendingReleaseCount = remaining;
                if (remaining == 0) {
                    AudioTrackPool.releaseExecutor.shutdown();
                    AudioTrackPool.releaseExecutor = null;
                }
            }
        }
    }
}
