/*
 * Runs one of fourteen unrelated jobs from a single Runnable, chosen by an integer that each
 * constructor fixes and that run() switches on. Every constructor stores its four arguments into
 * the same four untyped slots, and run() casts them back to the types that constructor took, so
 * each constructor and its case must agree on which slot holds what. The jobs cover reading a
 * cached entry into a result sink, forwarding an ad request, filling model-download telemetry
 * envelopes and publishing them through an event sink, building locale-tagged tickets for three
 * callback owners, and handing measurement bundle and event work to a service worker. Case 11
 * links two jobs: it checks availability and then posts a new task built with the taskId 10
 * constructor, which does the remote bundling and always answers the callback.
 */
package app.media;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;

import availability.Availability;
import bindings.ItemLanguageBinding;
import callbacklogging.CallbackDefaults;
import callbacklogging.Flags;
import callbacklogging.LocaleCallback;
import callbacklogging.ModelCallbacks;
import callbacklogging.ModelEventInfo;
import callbacklogging.ModelLocaleList;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import app.adsdk.MultiTypeHolder;
import locales.ConfigLocales;
import locales.LocaleListView;
import logging.Log2;
import app.measurement2.ComponentHost;
import measurement.Event;
import measurement.EventCallbackHolder;
import app.measurement2.MeasurementEventForwarder;
import app.measurement2.MeasurementService;
import app.measurement2.ServiceResult;
import mlkit.common.runtime.CommonUtils;
import modelcommon.DownloadTimeStore;
import mlkit.common.runtime.ModelType;
import modellogging.Diagnostics;
import modellogging.ErrorSink;
import modellogging.ModelCache;
import modellogging.ModelData;
import modellogging.ModelDefaults;
import modellogging.ModelDownloadInfo;
import modellogging.ModelExtras;
import modellogging.ModelHashInfo;
import modellogging.ModelInfoHolder;
import modellogging.ModelKind;
import modellogging.ModelManager;
import modellogging.ModelMetadata;
import modellogging.SourceInfo;
import models.ModelSpec;
import modeltelemetry.DefaultsHolder;
import modeltelemetry.Info;
import modeltelemetry.ModelAction;
import modeltelemetry.ModelEntry;
import modeltelemetry.ModelExt;
import modeltelemetry.ModelHolder;
import modeltelemetry.ModelInfoNode;
import modeltelemetry.ModelKindValue;
import modeltelemetry.ModelMeta;
import modeltelemetry.ModelOperation;
import modeltelemetry.ModelRecord;
import modeltelemetry.ModelRepository;
import modeltelemetry.ModelSource;
import modeltelemetry.ModelStatus;
import modeltelemetry.ModelSummary;
import modeltelemetry.ModelWrapper;
import modeltelemetry.TelemetryDefaults;
import receivers.BundleCallback;
import records.TaskRecord;
import sessionlogging.SessionListener;
import sessionlogging.SessionLocaleList;
import sessionlogging.SessionRequest;
import textlogging.TaskHolder;
import textlogging.LocaleProvider;
import textlogging.TextCallback;
import textlogging.TextLocaleList;

import java.io.IOException;
import java.io.PushbackInputStream;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One class stands in for many small tasks; a new job needs a constructor with an unused taskId
 * and a matching case in run(), and taskId 13 is the one served by the default branch.
 */
public final class ServiceTask implements Runnable {
    /**
     * Selector fixed by the constructor: values 0 to 12 each have their own case, and 13 from the
     * first constructor falls through to default.
     */
    public final int taskId;
    /**
     * The four slots have no fixed role across tasks: primary is the result sink for taskId 0, a
     * tag string for 2, a ModelSpec for 3 and the envelope for 7, so read the constructor that
     * sets the taskId before changing a cast in run().
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Builds taskId 13, the default branch, which posts a ServiceRunnable carrying the request key
     * and value, a new connection and the callback.
     */
    public ServiceTask(AppMeasurementDynamiteService service, BundleCallback bundleCallback, String requestKey,
            String requestValue) {
        this.taskId = 13;
        this.primary = service;
        this.secondary = bundleCallback;
        this.tertiary = requestKey;
        this.quaternary = requestValue;
    }

    @Override
    final public void run() {
        // Only the three ticket-building cases read this; masking with Integer.MAX_VALUE clears
        // the sign bit, so 10 is stored as 10.
        Integer logLevel = Integer.valueOf(10);
        switch (this.taskId) {
            case 0:
                // Case 0 reads a cache entry and reports either a stream or an exception to the
                // result sink held in primary.
                ConnectionListener cacheReader = (ConnectionListener) this.secondary;
                CacheServiceHolder cacheProvider = (CacheServiceHolder) this.tertiary;
                CacheRecord cacheKey = (CacheRecord) this.quaternary;
                com.google.android.gms.internal.ads.uc0fu63c_2 resultSink = (com.google.android.gms.internal.ads.uc0fu63c_2) this.primary;
                Exception failure;
                // Both lookups and the one-byte probe sit in this try, so IOException and
                // RemoteException end in the same log-and-fail path after the catch blocks.
                try {
                    CacheServiceProxy cacheService = cacheProvider.cacheService();
                    // The provider's flag picks which of the two service calls is used for the
                    // same cache key.
                    com.google.android.gms.internal.ads.u4d8ubb3_2 cacheEntry = cacheProvider.isHeaderLookup() ? cacheService.fetchCache(cacheKey) : cacheService.storeCache(cacheKey);
                    // When this check on the entry fails, the sink gets a RuntimeException with no
                    // exception being thrown, so the catch path and its log line are skipped.
                    if (cacheEntry.ฟே()) {
                        PushbackInputStream pushbackInputStream = new CacheInputStream(cacheReader, cacheEntry.ఎɏ());
                        // Reading one byte proves the stream has content; -1 means an empty stream
                        // and is turned into an IOException, which lands in the catch and is
                        // reported like a service failure.
                        int read = pushbackInputStream.read();
                        if (read == -1) {
                            throw new IOException("Unable to read from cache.");
                        }
                        // Pushes the probed byte back so the holder passed to the sink still
                        // starts at the first byte of the entry.
                        pushbackInputStream.unread(read);
                        // The success path returns without calling the static method on
                        // cacheReader.owner; both failure paths call it after reporting to the
                        // sink.
                        resultSink.ਡȿ(new InputStreamHolder(pushbackInputStream, cacheEntry.Ԕဌ(), cacheEntry.ܤǯ(), cacheEntry.ʮΩ(), cacheEntry.ಫோ()));
                        return;
                    }
                    resultSink.ੜą(new RuntimeException("No entry contents."));
                    com.google.android.gms.internal.ads.u298u436_2.ਡȿ(cacheReader.owner);
                    return;
                } catch (IOException e) {
                    failure = e;
                } catch (RemoteException e) {
                    failure = e;
                }
                AdLog.error("Unable to obtain a cache service instance.", failure);
                // The sink receives the caught exception itself, so callers can tell an
                // IOException from a RemoteException.
                resultSink.ੜą(failure);
                com.google.android.gms.internal.ads.u298u436_2.ਡȿ(cacheReader.owner);
                return;
            case 1:
                RequestManager requestManager = (RequestManager) this.secondary;
                Request request = (Request) this.tertiary;
                Ad ad = (Ad) this.quaternary;
                TaggedValue taggedValue = (TaggedValue) this.primary;
                // Case 1 only forwards its three values to the manager's dispatcher, with no
                // checks of its own.
                requestManager.dispatcher.dispatch(request, ad, taggedValue);
                return;
            case 2:
                ModelManager modelManager = (ModelManager) this.secondary;
                androidx.appcompat.widget.uc86u726_2 envelope = (androidx.appcompat.widget.uc86u726_2) this.tertiary;
                ErrorSink errorSink = (ErrorSink) this.quaternary;
                String recordTag = (String) this.primary;
                Objects.requireNonNull(modelManager);
                // The envelope's ݓफ field must hold a ModelState here; anything else makes this
                // cast throw ClassCastException before the record is created.
                ModelState modelState = (ModelState) envelope.ݓफ;
                // The error sink is stored on the state before the record is made and the envelope
                // published, so it is in place when the envelope reaches the event sink.
                modelState.extra = errorSink;
                ModelData modelData = (ModelData) modelState.info;
                ModelMetadata modelMetadata = (ModelMetadata) modelState.value;
                ModelCache modelCache = (ModelCache) modelState.elapsed;
                ModelHashInfo modelHashInfo = (ModelHashInfo) modelState.hash;
                ModelExtras modelExtras = (ModelExtras) modelState.sizeHint;
                String modelName;
                // The record name falls back to "NA" when the model data is null or its name is
                // null or empty, so newRecord always gets a non-empty string; for example a name
                // of "" gives "NA".
                if (modelData != null) {
                    String name = modelData.name;
                    int defaults = ModelDefaults.DEFAULTS;
                    if (!(name == null || name.isEmpty())) {
                        modelName = modelData.name;
                        Objects.requireNonNull(modelName, "null reference");
                    } else {
                        modelName = "NA";
                    }
                } else {
                    modelName = "NA";
                }
                // The record is attached to the envelope first and the envelope is published
                // through eventSink last, after all of its fields are filled.
                envelope.ʆԽ = modelManager.newRecord(modelName, recordTag);
                modelManager.eventSink.set(envelope);
                return;
            case 3:
                ModelManager modelManager2 = (ModelManager) this.secondary;
                androidx.appcompat.widget.uc86u726_2 envelope2 = (androidx.appcompat.widget.uc86u726_2) this.tertiary;
                ModelDownloadInfo modelDownloadInfo = (ModelDownloadInfo) this.quaternary;
                ModelSpec modelSpec = (ModelSpec) this.primary;
                Objects.requireNonNull(modelManager2);
                ((ModelState) envelope2.ݓफ).extra = ErrorSink.MODEL_DOWNLOAD;
                envelope2.ʆԽ = modelManager2.newRecord(modelDownloadInfo.getName(), modelManager2.getTimestamp());
                DownloadTimeStore timeStore = modelManager2.timeStore;
                Log2 log = Diagnostics.log;
                ModelType modelType = modelDownloadInfo.getType();
                Objects.requireNonNull(modelSpec);
                MultiTypeHolder multiTypeHolder = new MultiTypeHolder(21);
                Info info = new Info(4);
                info.modelName = modelSpec.getName();
                info.source = ModelSource.CLOUD;
                int modelDefaults = ModelDefaults.DEFAULTS;
                info.version = "";
                // Maps by enum position, so the mapping depends on the declaration order of
                // ModelType: ordinal 2 gives BASE_TRANSLATE, 4 gives CUSTOM, 5 gives
                // BASE_DIGITAL_INK and every other ordinal gives TYPE_UNKNOWN.
                switch (modelType.ordinal()) {
                    case 2:
                        info.type = ModelKind.BASE_TRANSLATE;
                        break;
                    case 4:
                        info.type = ModelKind.CUSTOM;
                        break;
                    case 5:
                        info.type = ModelKind.BASE_DIGITAL_INK;
                        break;
                    default:
                        info.type = ModelKind.TYPE_UNKNOWN;
                        break;
                }
                multiTypeHolder.payload = new SourceInfo(info);
                ModelInfoHolder modelInfoHolder = new ModelInfoHolder(multiTypeHolder);
                // This ModelState is filled as a builder for the metadata: value takes the size,
                // hash the hash and sizeHint the count widened to long.
                ModelState modelState2 = new ModelState(5);
                modelState2.value = modelDownloadInfo.getSize();
                modelState2.hash = modelDownloadInfo.getHash();
                modelState2.sizeHint = (long) modelDownloadInfo.getCount();
                modelState2.info = modelInfoHolder;
                // Download duration is end minus start; a start of 0 means no start was recorded,
                // so only a warning is logged and extra stays unset.
                if (modelDownloadInfo.isTimed()) {
                    long start = timeStore.getStart(modelSpec);
                    if (start == 0) {
                        Diagnostics.log.warn("RemoteModelUtils", "Model downloaded without its beginning time recorded.");
                    } else {
                        long end = timeStore.getEnd(modelSpec);
                        // A missing end is taken from the clock and written back, so later reads
                        // of the same spec reuse one end time; for example start 1000 and no end
                        // at clock 4500 stores 4500 and gives 3500.
                        if (end == 0) {
                            end = SystemClock.elapsedRealtime();
                            timeStore.setEnd(modelSpec, end);
                        }
                        // Masking with Long.MAX_VALUE clears the sign bit, so a difference of -1
                        // would be stored as Long.MAX_VALUE instead of a negative duration.
                        modelState2.extra = Long.valueOf((end - start) & Long.MAX_VALUE);
                    }
                }
                // Unlike the timed value, this one always measures from the recorded start to the
                // current clock and stores no end time.
                if (modelDownloadInfo.isElapsed()) {
                    long start2 = timeStore.getStart(modelSpec);
                    if (start2 == 0) {
                        Diagnostics.log.warn("RemoteModelUtils", "Model downloaded without its beginning time recorded.");
                    } else {
                        modelState2.elapsed = Long.valueOf((SystemClock.elapsedRealtime() - start2) & Long.MAX_VALUE);
                    }
                }
                ((ModelState) envelope2.ݓफ).value = new ModelMetadata(modelState2);
                modelManager2.eventSink.set(envelope2);
                return;
            case 4:
                LocaleProvider localeProvider = (LocaleProvider) this.secondary;
                TaskHolder taskHolder = (TaskHolder) this.primary;
                TextCallback textCallback = (TextCallback) this.tertiary;
                String taskOrigin = (String) this.quaternary;
                Objects.requireNonNull(localeProvider);
                ((TaskRecord) taskHolder.tertiary).source = textCallback;
                String taskKey = taskHolder.buildKey();
                Ticket ticket = new Ticket(3);
                ticket.id = localeProvider.id;
                ticket.name = localeProvider.name;
                TextLocaleList textLocales;
                // The system locale tags are built once and kept in a static field; the class lock
                // lets only the first caller build them, and later calls here reuse the cached
                // list instead of rereading the configuration.
                synchronized (LocaleProvider.class) {
                    textLocales = LocaleProvider.cachedLocales;
                    if (textLocales == null) {
                        LocaleListView localeList = ConfigLocales.getLocales(Resources.getSystem().getConfiguration());
                        Object[] tags = new Object[4];
                        int count = 0;
                        // Collects one BCP 47 language tag per system locale in configuration
                        // order; an empty locale list leaves count at 0 and yields an empty list.
                        for (int index = 0; index < localeList.size(); index++) {
                            Locale locale = localeList.get(index);
                            Log2 commonLog = CommonUtils.logger;
                            String tag = locale.toLanguageTag();
                            Objects.requireNonNull(tag);
                            int newCount = count + 1;
                            int length = tags.length;
                            // grow the tag array by about half when it is full
                            if (length < newCount) {
                                // Growth is about one and a half times plus one: a full array of 4
                                // with a fifth tag grows to 4 + 2 + 1 = 7.
                                int newLength = length + (length >> 1) + 1;
                                // If that is still too small, the size becomes twice the highest
                                // power of two at or below newCount - 1; for newCount 9 that is 2
                                // * 8 = 16.
                                if (newLength < newCount) {
                                    int highestOneBit = Integer.highestOneBit(newCount - 1);
                                    newLength = highestOneBit + highestOneBit;
                                }
                                // A grown size that overflows to a negative number is capped at
                                // Integer.MAX_VALUE.
                                if (newLength < 0) {
                                    newLength = Integer.MAX_VALUE;
                                }
                                tags = Arrays.copyOf(tags, newLength);
                            }
                            tags[count] = tag;
                            count = newCount;
                        }
                        // Only the first count entries become the list; the unused tail of the
                        // array is ignored.
                        textLocales = TextLocaleList.ofArray(tags, count);
                        LocaleProvider.cachedLocales = textLocales;
                    }
                }
                ticket.locales = textLocales;
                ticket.enabled = Boolean.valueOf(true);
                ticket.token = taskKey;
                ticket.origin = taskOrigin;
                // The label value is used when it is present; otherwise the ticket falls back to
                // the owner's name.
                ticket.label = localeProvider.label.get() ? (String) localeProvider.label.getValue() : localeProvider.owner.getName();
                ticket.flags = logLevel.intValue() & Integer.MAX_VALUE;
                ticket.extra = localeProvider.enabled;
                // The ticket is attached to the holder before dispatch, so the callback receives a
                // holder that already carries it.
                taskHolder.elapsed = ticket;
                localeProvider.callback.dispatch(taskHolder);
                return;
            case 5:
                ModelRepository modelRepository = (ModelRepository) this.secondary;
                androidx.appcompat.widget.u49au3c9_2 taskEnvelope = (androidx.appcompat.widget.u49au3c9_2) this.tertiary;
                ModelOperation modelOperation = (ModelOperation) this.quaternary;
                String createTag = (String) this.primary;
                Objects.requireNonNull(modelRepository);
                // Case 5 repeats case 2 for the repository: the envelope's ݓफ field must hold a
                // ModelBundle, and the operation is stored before the record is created.
                ModelBundle modelBundle = (ModelBundle) taskEnvelope.ݓफ;
                modelBundle.operation = modelOperation;
                ModelEntry modelEntry = (ModelEntry) modelBundle.entry;
                ModelRecord modelRecord = (ModelRecord) modelBundle.record;
                ModelSummary modelSummary = (ModelSummary) modelBundle.summary;
                ModelStatus modelStatus = (ModelStatus) modelBundle.status;
                ModelExt modelExt = (ModelExt) modelBundle.ext;
                ModelInfoNode modelInfoNode = (ModelInfoNode) modelBundle.info;
                ModelMeta modelMeta = (ModelMeta) modelBundle.meta;
                String entryName;
                // The entry name falls back to "NA" when the entry is null or its name is null or
                // empty.
                if (modelEntry != null) {
                    String name = modelEntry.name;
                    int defaults = TelemetryDefaults.DEFAULTS;
                    if (!(name == null || name.isEmpty())) {
                        entryName = modelEntry.name;
                        Objects.requireNonNull(entryName, "null reference");
                    } else {
                        entryName = "NA";
                    }
                } else {
                    entryName = "NA";
                }
                // The record is attached to the envelope before it is published through the
                // repository's event sink.
                taskEnvelope.ʆԽ = modelRepository.create(entryName, createTag);
                modelRepository.eventSink.set(taskEnvelope);
                return;
            case 6:
                ModelRepository modelRepository2 = (ModelRepository) this.secondary;
                androidx.appcompat.widget.u49au3c9_2 taskEnvelope2 = (androidx.appcompat.widget.u49au3c9_2) this.tertiary;
                ModelAction modelAction = (ModelAction) this.quaternary;
                ModelSpec modelSpec2 = (ModelSpec) this.primary;
                Objects.requireNonNull(modelRepository2);
                ((ModelBundle) taskEnvelope2.ݓफ).operation = ModelOperation.MODEL_DOWNLOAD;
                taskEnvelope2.ʆԽ = modelRepository2.create(modelAction.getName(), modelRepository2.getFlags());
                DownloadTimeStore timeStore2 = modelRepository2.timeStore;
                Log2 log2 = DefaultsHolder.log;
                ModelType modelType2 = modelAction.getType();
                Objects.requireNonNull(modelSpec2);
                MultiTypeHolder multiTypeHolder2 = new MultiTypeHolder(24);
                TaskRecord taskRecord = new TaskRecord(6);
                taskRecord.id = modelSpec2.getName();
                taskRecord.source = ModelSource.CLOUD;
                int telemetryDefaults = TelemetryDefaults.DEFAULTS;
                taskRecord.version = "";
                // The same ordinal mapping as case 3, so it also depends on the declaration order
                // of ModelType.
                switch (modelType2.ordinal()) {
                    case 2:
                        taskRecord.type = ModelKindValue.BASE_TRANSLATE;
                        break;
                    case 5:
                        taskRecord.type = ModelKindValue.BASE_DIGITAL_INK;
                        break;
                    case 4:
                        taskRecord.type = ModelKindValue.CUSTOM;
                        break;
                    default:
                        taskRecord.type = ModelKindValue.TYPE_UNKNOWN;
                        break;
                }
                multiTypeHolder2.payload = new ModelHolder(taskRecord);
                ModelWrapper modelWrapper = new ModelWrapper(multiTypeHolder2);
                RecordSink sink = new RecordSink(6);
                // In this sink the hash goes into elapsed and the count into hash, unlike the
                // ModelState layout in case 3.
                sink.value = modelAction.getSize();
                sink.elapsed = modelAction.getHash();
                sink.hash = (long) modelAction.getCount();
                sink.info = modelWrapper;
                // The same start and end rule as case 3: no start only logs a warning, and a
                // missing end is taken from the clock and stored for the spec.
                if (modelAction.isTimed()) {
                    long start3 = timeStore2.getStart(modelSpec2);
                    if (start3 == 0) {
                        DefaultsHolder.log.warn("RemoteModelUtils", "Model downloaded without its beginning time recorded.");
                    } else {
                        long end2 = timeStore2.getEnd(modelSpec2);
                        if (end2 == 0) {
                            end2 = SystemClock.elapsedRealtime();
                            timeStore2.setEnd(modelSpec2, end2);
                        }
                        sink.extra = Long.valueOf((end2 - start3) & Long.MAX_VALUE);
                    }
                }
                ((ModelBundle) taskEnvelope2.ݓफ).summary = new ModelSummary(sink);
                modelRepository2.eventSink.set(taskEnvelope2);
                return;
            case 7:
                ModelCallbacks modelCallbacks = (ModelCallbacks) this.secondary;
                androidx.appcompat.widget.uc86u726_2 envelope3 = (androidx.appcompat.widget.uc86u726_2) this.primary;
                LocaleCallback localeCallback = (LocaleCallback) this.tertiary;
                String callbackOrigin = (String) this.quaternary;
                Objects.requireNonNull(modelCallbacks);
                // Case 7 keeps its data on the binding inside the envelope: the locale callback
                // goes to its tertiary slot, and the event info and flags are read from the
                // primary and quaternary slots.
                ItemLanguageBinding itemLanguageBinding = (ItemLanguageBinding) envelope3.ݓफ;
                itemLanguageBinding.tertiary = localeCallback;
                ModelEventInfo modelEventInfo = (ModelEventInfo) itemLanguageBinding.primary;
                Flags flags = (Flags) itemLanguageBinding.quaternary;
                String eventToken;
                if (modelEventInfo != null) {
                    String name = modelEventInfo.name;
                    int defaults = CallbackDefaults.DEFAULTS;
                    // Yields 0 only for a non-null, non-empty name, so the name is used as the
                    // token; otherwise the token is "NA".
                    if ((name != null && !name.isEmpty() ? 0 : 1) == 0) {
                        eventToken = modelEventInfo.name;
                        Objects.requireNonNull(eventToken, "null reference");
                    } else {
                        eventToken = "NA";
                    }
                } else {
                    eventToken = "NA";
                }
                Ticket ticket2 = new Ticket(5);
                ticket2.id = modelCallbacks.id;
                ticket2.name = modelCallbacks.name;
                ModelLocaleList modelLocales;
                // The same lazy, class-locked build of system locale tags as case 4, cached
                // separately on ModelCallbacks.
                synchronized (ModelCallbacks.class) {
                    modelLocales = ModelCallbacks.cachedLocales;
                    if (modelLocales == null) {
                        LocaleListView localeList = ConfigLocales.getLocales(Resources.getSystem().getConfiguration());
                        Object[] tags = new Object[4];
                        int count = 0;
                        for (int index = 0; index < localeList.size(); index++) {
                            Locale locale = localeList.get(index);
                            Log2 commonLog = CommonUtils.logger;
                            String tag = locale.toLanguageTag();
                            Objects.requireNonNull(tag);
                            int newCount = count + 1;
                            int length = tags.length;
                            // grow the tag array by about half when it is full
                            if (length < newCount) {
                                int newLength = length + (length >> 1) + 1;
                                if (newLength < newCount) {
                                    int highestOneBit = Integer.highestOneBit(newCount - 1);
                                    newLength = highestOneBit + highestOneBit;
                                }
                                if (newLength < 0) {
                                    newLength = Integer.MAX_VALUE;
                                }
                                tags = Arrays.copyOf(tags, newLength);
                            }
                            tags[count] = tag;
                            count = newCount;
                        }
                        modelLocales = ModelLocaleList.ofArray(tags, count);
                        ModelCallbacks.cachedLocales = modelLocales;
                    }
                }
                ticket2.locales = modelLocales;
                ticket2.enabled = Boolean.valueOf(true);
                ticket2.token = eventToken;
                ticket2.origin = callbackOrigin;
                ticket2.label = modelCallbacks.label.get() ? (String) modelCallbacks.label.getValue() : modelCallbacks.owner.getName();
                ticket2.flags = logLevel.intValue() & Integer.MAX_VALUE;
                ticket2.extra = modelCallbacks.enabled;
                // Here the ticket is attached to the envelope itself rather than to a task holder,
                // and that envelope is what gets dispatched.
                envelope3.ʆԽ = ticket2;
                modelCallbacks.callback.dispatch(envelope3);
                return;
            case 8:
                SessionRequest sessionRequest = (SessionRequest) this.secondary;
                TaskHolder taskHolder2 = (TaskHolder) this.primary;
                SessionListener sessionListener = (SessionListener) this.tertiary;
                String sessionOrigin = (String) this.quaternary;
                Objects.requireNonNull(sessionRequest);
                ((RecordSink) taskHolder2.tertiary).extra = sessionListener;
                String key = taskHolder2.buildKey();
                Ticket ticket3 = new Ticket(6);
                ticket3.id = sessionRequest.id;
                ticket3.name = sessionRequest.name;
                SessionLocaleList sessionLocales;
                // A third separate cache of system locale tags, held on SessionRequest and built
                // under its class lock.
                synchronized (SessionRequest.class) {
                    sessionLocales = SessionRequest.cachedLocales;
                    if (sessionLocales == null) {
                        LocaleListView localeList = ConfigLocales.getLocales(Resources.getSystem().getConfiguration());
                        Object[] tags = new Object[4];
                        int count = 0;
                        for (int index = 0; index < localeList.size(); index++) {
                            Locale locale = localeList.get(index);
                            Log2 commonLog = CommonUtils.logger;
                            String tag = locale.toLanguageTag();
                            Objects.requireNonNull(tag);
                            int newCount = count + 1;
                            int length = tags.length;
                            // grow the tag array by about half when it is full
                            if (length < newCount) {
                                int newLength = length + (length >> 1) + 1;
                                if (newLength < newCount) {
                                    int highestOneBit = Integer.highestOneBit(newCount - 1);
                                    newLength = highestOneBit + highestOneBit;
                                }
                                if (newLength < 0) {
                                    newLength = Integer.MAX_VALUE;
                                }
                                tags = Arrays.copyOf(tags, newLength);
                            }
                            tags[count] = tag;
                            count = newCount;
                        }
                        sessionLocales = SessionLocaleList.ofArray(tags, count);
                        SessionRequest.cachedLocales = sessionLocales;
                    }
                }
                ticket3.locales = sessionLocales;
                ticket3.enabled = Boolean.valueOf(true);
                ticket3.token = key;
                ticket3.origin = sessionOrigin;
                ticket3.label = sessionRequest.label.get() ? (String) sessionRequest.label.getValue() : sessionRequest.owner.getName();
                ticket3.flags = logLevel.intValue() & Integer.MAX_VALUE;
                ticket3.extra = sessionRequest.enabled;
                taskHolder2.elapsed = ticket3;
                sessionRequest.callback.dispatch(taskHolder2);
                return;
            case 9:
                // Case 9 gets the service client from the holder's host, runs its checks, and then
                // posts the reference work to the worker with a new connection.
                MeasurementService service = ((EventCallbackHolder) this.primary).host.getServiceClient();
                AtomicReference atomicReference = (AtomicReference) this.secondary;
                String referenceKey = (String) this.tertiary;
                String referenceValue = (String) this.quaternary;
                // Both checks run before anything is posted, so the request never reaches the
                // worker if either check throws.
                service.checkOnWorker();
                service.checkInitialized();
                service.runOnWorker(new ServiceRunnable(service, atomicReference, referenceKey, referenceValue, service.newConnection(false)));
                return;
            case 10:
                // Stays null unless the remote call returns, so every failure path hands null to
                // the callback in the finally block.
                byte[] bundleBytes = null;
                try {
                    MeasurementService measurementService = (MeasurementService) this.primary;
                    ServiceResult remoteService = measurementService.remoteService;
                    // A missing remote service only logs a warning; no connection is attempted
                    // here.
                    if (remoteService == null) {
                        measurementService.host.getLogger().warn.log("Discarding data. Failed to send event to service to bundle");
                    } else {
                        // The service is flushed only after a successful bundle call.
                        bundleBytes = remoteService.bundle((Event) this.secondary, (String) this.tertiary);
                        ((MeasurementService) this.primary).flush();
                    }
                } catch (RemoteException e) {
                    ((MeasurementService) this.primary).host.getLogger().warn.logException("Failed to send event to the service to bundle", e);
                } finally {
                    // the callback always gets an answer, null when bundling failed
                    ((MeasurementService) this.primary).host.getEventRouter().Θຫ((BundleCallback) this.quaternary, bundleBytes);
                }
                return;
            case 11:
                MeasurementService service2 = ((AppMeasurementDynamiteService) this.primary).ฆ၉.getServiceClient();
                BundleCallback bundleCallback = (BundleCallback) this.secondary;
                Event event = (Event) this.tertiary;
                String bundleKey = (String) this.quaternary;
                service2.checkOnWorker();
                service2.checkInitialized();
                com.google.android.gms.measurement.internal.u46fu103c_2 eventRouter = service2.host.getEventRouter();
                Objects.requireNonNull(eventRouter);
                // A non-zero result from this check stops the request: the callback is answered at
                // once with an empty array, which is distinct from the null that case 10 sends on
                // failure.
                if (Availability.instance.checkVersion(eventRouter.ਡȿ.context, 12451000) != 0) {
                    service2.host.getLogger().notice.log("Not bundling data. Service unavailable or out of date");
                    service2.host.getEventRouter().Θຫ(bundleCallback, new byte[0]);
                    return;
                }
                // Hands the actual bundling to the worker as a taskId 10 task; the slots are
                // passed in the order that constructor takes them, with the callback last.
                service2.runOnWorker(new ServiceTask(service2, event, bundleKey, bundleCallback));
                return;
            case 12:
                // Case 12 builds an event whose name is the tertiary slot, which the constructor
                // always sets to "_err", with origin "auto" and the host clock's current time.
                Event createdEvent = ((MeasurementEventForwarder) this.primary).host.getEventBuilder().createEvent((String) this.secondary, (String) this.tertiary, (Bundle) this.quaternary, "auto", ((MeasurementEventForwarder) this.primary).host.getClock().now(), false, true);
                ComponentHost componentHost = ((MeasurementEventForwarder) this.primary).host;
                // An event builder that returns null makes this throw NullPointerException, and
                // nothing is dispatched.
                Objects.requireNonNull(createdEvent, "null reference");
                componentHost.dispatch(createdEvent, (String) this.secondary);
                return;
            default:
                // Taking the default branch needs the taskId 13 constructor; the callback is
                // passed last to ServiceRunnable, after the new connection.
                MeasurementService service3 = ((AppMeasurementDynamiteService) this.primary).ฆ၉.getServiceClient();
                BundleCallback bundleCallback2 = (BundleCallback) this.secondary;
                String requestKey = (String) this.tertiary;
                String requestValue = (String) this.quaternary;
                service3.checkOnWorker();
                service3.checkInitialized();
                service3.runOnWorker(new ServiceRunnable(service3, requestKey, requestValue, service3.newConnection(false), bundleCallback2));
                return;
        }
    }

    /**
     * Taken by case 11, which checks availability and then posts a taskId 10 task for the same
     * callback, event and key.
     */
    public ServiceTask(AppMeasurementDynamiteService service, BundleCallback bundleCallback, Event event,
            String bundleKey) {
        this.taskId = 11;
        this.primary = service;
        this.secondary = bundleCallback;
        this.tertiary = event;
        this.quaternary = bundleKey;
    }

    /**
     * The record tag goes into primary, while the manager, envelope and error sink fill the other
     * three slots in order.
     */
    public ServiceTask(ModelManager modelManager, androidx.appcompat.widget.uc86u726_2 envelope, ErrorSink errorSink, String recordTag) {
        this.taskId = 2;
        this.secondary = modelManager;
        this.tertiary = envelope;
        this.quaternary = errorSink;
        this.primary = recordTag;
    }

    /**
     * The ModelSpec goes into primary; case 3 uses it as the key into the download time store.
     */
    public ServiceTask(ModelManager modelManager, androidx.appcompat.widget.uc86u726_2 envelope, ModelDownloadInfo modelDownloadInfo,
            ModelSpec modelSpec) {
        this.taskId = 3;
        this.secondary = modelManager;
        this.tertiary = envelope;
        this.quaternary = modelDownloadInfo;
        this.primary = modelSpec;
    }

    /**
     * Mirrors the taskId 2 constructor for the repository, with the create tag in primary.
     */
    public ServiceTask(ModelRepository modelRepository, androidx.appcompat.widget.u49au3c9_2 taskEnvelope, ModelOperation modelOperation, String createTag) {
        this.taskId = 5;
        this.secondary = modelRepository;
        this.tertiary = taskEnvelope;
        this.quaternary = modelOperation;
        this.primary = createTag;
    }

    /**
     * Mirrors the taskId 3 constructor for the repository, with the ModelSpec in primary.
     */
    public ServiceTask(ModelRepository modelRepository, androidx.appcompat.widget.u49au3c9_2 taskEnvelope, ModelAction modelAction,
            ModelSpec modelSpec) {
        this.taskId = 6;
        this.secondary = modelRepository;
        this.tertiary = taskEnvelope;
        this.quaternary = modelAction;
        this.primary = modelSpec;
    }

    /**
     * The AtomicReference and the two strings are passed on unchanged to the ServiceRunnable that
     * case 9 posts.
     */
    public ServiceTask(EventCallbackHolder callbackHolder, AtomicReference reference, String referenceKey, String referenceValue) {
        this.taskId = 9;
        this.primary = callbackHolder;
        this.secondary = reference;
        this.tertiary = referenceKey;
        this.quaternary = referenceValue;
    }

    /**
     * Built by case 11; the callback sits in quaternary so that case 10 can answer it in its
     * finally block.
     */
    public ServiceTask(MeasurementService measurementService, Event event, String bundleKey, BundleCallback bundleCallback) {
        this.taskId = 10;
        this.primary = measurementService;
        this.secondary = event;
        this.tertiary = bundleKey;
        this.quaternary = bundleCallback;
    }

    /**
     * Only origin and params come from the caller; the event name is fixed to "_err".
     */
    public ServiceTask(MeasurementEventForwarder eventLogger, String origin, Bundle params) {
        this.taskId = 12;
        this.primary = eventLogger;
        this.secondary = origin;
        this.tertiary = "_err";
        this.quaternary = params;
    }

    /**
     * The task holder goes into primary and the request into secondary, the same layout as the
     * taskId 4 and 7 constructors.
     */
    public ServiceTask(SessionRequest sessionRequest, TaskHolder taskHolder, SessionListener sessionListener, String sessionOrigin) {
        this.taskId = 8;
        this.secondary = sessionRequest;
        this.primary = taskHolder;
        this.tertiary = sessionListener;
        this.quaternary = sessionOrigin;
    }

    /**
     * The result sink goes into primary; case 0 reports to it exactly once on each path.
     */
    public ServiceTask(ConnectionListener cacheReader, CacheServiceHolder cacheProvider, CacheRecord cacheKey, com.google.android.gms.internal.ads.uc0fu63c_2 resultSink) {
        this.taskId = 0;
        this.secondary = cacheReader;
        this.tertiary = cacheProvider;
        this.quaternary = cacheKey;
        this.primary = resultSink;
    }

    /**
     * Case 1 passes the request, ad and tagged value to the dispatcher in that order.
     */
    public ServiceTask(RequestManager requestManager, Request request, Ad ad, TaggedValue taggedValue) {
        this.taskId = 1;
        this.secondary = requestManager;
        this.tertiary = request;
        this.quaternary = ad;
        this.primary = taggedValue;
    }

    /**
     * The origin goes into quaternary; case 4 copies it onto the ticket unchanged.
     */
    public ServiceTask(LocaleProvider localeProvider, TaskHolder taskHolder, TextCallback textCallback, String taskOrigin) {
        this.taskId = 4;
        this.secondary = localeProvider;
        this.primary = taskHolder;
        this.tertiary = textCallback;
        this.quaternary = taskOrigin;
    }

    /**
     * The envelope goes into primary; case 7 reads its ݓफ field as an ItemLanguageBinding.
     */
    public ServiceTask(ModelCallbacks modelCallbacks, androidx.appcompat.widget.uc86u726_2 envelope, LocaleCallback localeCallback, String callbackOrigin) {
        this.taskId = 7;
        this.secondary = modelCallbacks;
        this.primary = envelope;
        this.tertiary = localeCallback;
        this.quaternary = callbackOrigin;
    }
}
