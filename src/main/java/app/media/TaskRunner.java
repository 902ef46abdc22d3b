/*
 * Packs many small callbacks into one class. Each constructor sets kind and stores its two
 * arguments, or values built from them, in the untyped fields first and second. The interface
 * method for that kind casts them back. The kind switches in runTask, handleError, consume and
 * accept pick among roles, while the remaining methods assume one role without checking kind.
 * Calling a method meant for another kind fails with ClassCastException or acts on the wrong
 * objects, so callers must stick to the methods that match their constructor.
 */
package app.media;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.RemoteException;
import android.util.SparseArray;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.dynamic.ObjectWrapper;
import app.event.EventData;
import app.request.Request;

public class TaskRunner implements
        Task,
        ResultListener,
        MediationAdLoadCallback,
        Decodable,
        GmsgHandler,
        DatabaseAction,
        SourceProvider,
        Acceptor,
        EventCallback,
        CacheProvider,
        IntListProvider {
    /**
     * Set once by a constructor; the switching methods read it to decide how first and second are
     * cast.
     */
    public final int kind;
    /**
     * Their meaning depends on kind. Kinds 2 and 17 leave first null, and kind 1 leaves both null.
     */
    public Object first, second;
    public Loader delegate;

    public TaskRunner(Context context, Handler handler, StateListener eventListener) {
        kind = 19;
        // Stores the application context rather than the given one. It hands this runner, with the
        // handler and listener, to a new StateReceiver.
        first = context.getApplicationContext();
        second = new StateReceiver(this, handler, eventListener);
    }

    public TaskRunner(Context context) {
        // For kind 2, first starts null and is filled lazily by getCacheFile from the context held
        // in second.
        kind = 2;
        first = null;
        second = context;
    }

    public TaskRunner(RequestTracker tracker, GmsgHandler listener) {
        kind = 9;
        first = listener;
        second = tracker;
    }

    public TaskRunner(StorageProvider storage, StorageRequest request) {
        kind = 16;
        first = storage;
        second = request;
    }

    public TaskRunner(int kind) {
        this.kind = kind;
        // Any kind other than 1 gets a byte buffer with 512 bytes of initial capacity in first and
        // a DataOutputStream writing into it in second. Kind 1 leaves both null.
        if (kind != 1) {
            first = new ByteArrayOutputStream(512);
            second = new DataOutputStream((ByteArrayOutputStream) first);
        }
    }

    public TaskRunner(com.google.android.gms.internal.ads.uc0fu63c_2 engineFuture, EngineHandle engine) {
        kind = 3;
        first = engineFuture;
        second = engine;
    }

    public TaskRunner(com.google.android.gms.internal.ads.u6b3ua8a_2 value) {
        // Only second is set, so first stays null for kind 17.
        kind = 17;
        second = value;
    }

    public TaskRunner(JSONObject json, JsonHandler handler) {
        kind = 10;
        first = json;
        second = handler;
    }

    public TaskRunner(PreferenceReader reader, zzg settings) {
        kind = 12;
        // The order is reversed here: second holds the reader and first holds the settings, which
        // isEnabled reads.
        second = reader;
        first = settings;
    }

    public TaskRunner(Map map, Map map2) {
        kind = 7;
        first = map;
        second = map2;
    }

    public TaskRunner(TaskScheduler scheduler, Runnable runnable) {
        kind = 8;
        first = scheduler;
        second = runnable;
    }

    public TaskRunner(DatabaseHelper helper, String str) {
        kind = 13;
        first = helper;
        second = str;
    }

    public TaskRunner(ListenerHolder holder, com.google.android.gms.internal.ads.u514u100c_2 result) {
        kind = 14;
        first = holder;
        second = result;
    }

    public TaskRunner(Decodable source, byte[] data) {
        kind = 6;
        first = source;
        second = data;
    }

    public TaskRunner(Adapter adapter, Exception exc) {
        kind = 23;
        first = adapter;
        second = exc;
    }

    public TaskRunner(Request request, RequestCallback callback) {
        kind = 5;
        first = request;
        second = callback;
    }

    public TaskRunner(ErrorEvent event, Throwable th) {
        kind = 15;
        first = event;
        second = th;
    }

    public TaskRunner(Adapter adapter, EventDetails listener) {
        kind = 22;
        first = adapter;
        second = listener;
    }

    public TaskRunner(FlagSet associatedAdapters, SparseArray adapterNamesMap) {
        kind = 20;
        first = associatedAdapters;

        // Builds a SparseArray keyed by adapter id that holds only the adapters whose ids are in
        // the flag set. For ids 3 and 7, entries 3 and 7 are copied and all others are left out.
        // An id with no entry in adapterNamesMap throws NullPointerException.
        SparseArray<Adapter> adapterMap = new SparseArray<>(associatedAdapters.size());

        for (int i = 0; i < associatedAdapters.size(); i++) {
            int adapterId = associatedAdapters.get(i);
            Adapter adapter = (Adapter) adapterNamesMap.get(adapterId);
            Objects.requireNonNull(adapter);
            adapterMap.append(adapterId, adapter);
        }

        second = adapterMap;
    }

    public TaskRunner(MediationCallback callback, AdapterConfig config) {
        kind = 4;
        first = callback;
        second = config;
    }

    public TaskRunner(Adapter adapter, EventData eventData) {
        kind = 21;
        first = adapter;
        second = eventData;
    }

    public TaskRunner(Adapter adapter, EventPayload payload) {
        kind = 24;
        first = adapter;
        second = payload;
    }

    public TaskRunner(Map map) {
        kind = 11;
        // This fixed string becomes the message name that consume sends along with the map.
        first = "sendMessageToNativeJs";
        second = map;
    }

    public TaskRunner(ExtensionLoader loader) {
        kind = 26;
        first = loader;
        // The flag starts false and is set once the extension class turns out to be missing.
        // instantiate synchronizes on it.
        second = new AtomicBoolean(false);
    }

    public TaskRunner(WebViewOverlay webViewOverlay, String str) {
        kind = 25;
        first = webViewOverlay;
        second = str;
    }

    public TaskRunner(byte[] data, byte[] extraData) {
        kind = 18;
        // Only data has a null check with a message; a null extraData throws NullPointerException
        // when its length is read. Each array is wrapped in a ByteSlice covering its full length.
        Objects.requireNonNull(data, "data must be non-null");
        int length = data.length;
        first = new ByteSlice(data, length);
        int length2 = extraData.length;
        second = new ByteSlice(extraData, length2);
    }

    /**
     * For kind 4, a null ad is reported back as an error and yields null. Otherwise the ad's view
     * is wrapped and handed to the callback, and a BannerResult for the config in second is
     * returned. RemoteExceptions are logged and swallowed, so the BannerResult is returned even if
     * setView failed.
     */
    @Override
    public Object onSuccess(Object obj) {
        MediationBannerAd mediationBannerAd = (MediationBannerAd) obj;

        if (mediationBannerAd == null) {
            AdLog.warn(
                    "Adapter incorrectly returned a null ad. The"
                            + " onFailure() callback should be called if an adapter fails to load"
                            + " an ad."
            );

            try {
                ((MediationCallback) first).reportError("Adapter returned null.");
            }

            catch (RemoteException exception) {
                AdLog.error("", exception);
            }

            return null;
        }

        try {
            ((MediationCallback) first).setView(new ObjectWrapper(mediationBannerAd.getView()));
        }

        catch (RemoteException exception) {
            AdLog.error("", exception);
        }

        return new BannerResult((AdapterConfig) second);
    }

    /**
     * Forwards the error as converted by adError.zza() to the callback, logging a RemoteException
     * rather than rethrowing it.
     */
    @Override
    public void onFailure(AdError adError) {
        try {
            ((MediationCallback) first).reportFailure(adError.zza());
        }

        catch (RemoteException exception) {
            AdLog.error("", exception);
        }
    }

    @Override
    public void onFailure(String errorMessage) {
        // Wraps a bare message as an AdError with code 0 and domain "undefined", so both failure
        // paths report through the same callback.
        onFailure(new AdError(0, errorMessage, "undefined"));
    }

    /**
     * Kind 12 only: returns zzP() from the zzg settings stored in first.
     */
    public boolean isEnabled() {
        return ((zzg) first).zzP();
    }

    @Override
    public void runTask() {
        // Kind 3 fails the engine future with an EngineException before closing the engine. Every
        // other kind is treated as the kind 14 role and delivers the stored result to the holder's
        // listener.
        switch (kind) {
            case 3:
                ((com.google.android.gms.internal.ads.uc0fu63c_2) first).ੜą(
                        new EngineException("Unable to obtain a JavascriptEngine.")
                );
                ((EngineHandle) second).close();
                break;
            default:
                ListenerHolder holder = (ListenerHolder) first;
                com.google.android.gms.internal.ads.u514u100c_2 result = (com.google.android.gms.internal.ads.u514u100c_2) second;

                holder.listener.onResult(result);
        }
    }

    @Override
    public void handleError(Throwable t) {
        // Kind 9 releases the tracker before forwarding the error, so the release happens even if
        // the forward throws. Kind 11 ignores errors. Other kinds take the kind 16 path, marking
        // the request inactive before handing it to storage.complete.
        switch (kind) {
            case 9:
                RequestTracker.release((RequestTracker) second);
                ((GmsgHandler) first).handleError(t);
                break;
            case 11:
                break;
            default:
                StorageProvider storage = (StorageProvider) first;
                StorageRequest request = (StorageRequest) second;
                request.setActive(false);
                storage.complete(request);
        }
    }

    @Override
    public void consume(Object resultObject) {
        // Kind 9 releases the tracker and passes the LoadResult on. Kind 11 sends the stored
        // message name and map to the received bridge object. Other kinds do nothing.
        switch (kind) {
            case 9:
                LoadResult result = (LoadResult) resultObject;

                RequestTracker.release((RequestTracker) second);
                ((GmsgHandler) first).consume(result);
                break;
            case 11:
                ((com.google.android.gms.internal.ads.ua5eu47a_2) resultObject).ಡʯ((String) first, (Map) second);
                break;
        }
    }

    @Override
    public void accept(Object listenerObject) {
        // Kind 15 reports the event's source and message together with the stored throwable. Kind
        // 21 passes the adapter and event data. Kinds 22, 23 and the rest only cast the listener,
        // so a listener of another type still throws ClassCastException.
        switch (kind) {
            case 15: {
                ErrorEvent event = (ErrorEvent) first;
                Throwable error = (Throwable) second;
                ErrorListener listener = (ErrorListener) listenerObject;
                Object source = event.source;
                String message = event.message;
                listener.onError((com.google.android.gms.internal.ads.u6beu77e_2) source, message, error);
                break;
            }
            case 21: {
                Adapter adapter = (Adapter) first;
                EventData eventData = (EventData) second;
                ((AdapterListener) listenerObject).onEvent(adapter, eventData);
                break;
            }
            case 22: {
                AdapterListener listener = (AdapterListener) listenerObject;
                break;
            }
            case 23: {
                AdapterListener listener = (AdapterListener) listenerObject;
                break;
            }
            default: {
                AdapterListener listener = (AdapterListener) listenerObject;
                break;
            }
        }
    }

    /**
     * Kind 2: the first call creates a File named volley under the context's cache directory, and
     * later calls return that same File. The directory itself is not created on disk here.
     */
    @Override
    public File getCacheFile() {
        if ((File) first == null) {
            first = new File(((Context) second).getCacheDir(), "volley");
        }

        return (File) first;
    }

    /**
     * Kind 13: clears the table named by second on the given database, and always returns null.
     */
    @Override
    public Object applyToDatabase(Object databaseObject) {
        String tableName = (String) second;

        DatabaseHelper.clearTable((SQLiteDatabase) databaseObject, tableName);

        return null;
    }

    /**
     * Kind 6: builds a CompositeDataSource from three parts: a ByteArraySource over the preloaded
     * bytes, their length, and the stream from the source in first. For 100 preloaded bytes, the
     * length passed is 100.
     */
    @Override
    public DataSource createStream() {
        Decodable sourceSelector = (Decodable) first;

        byte[] preloadData = (byte[]) second;
        int i = com.google.android.gms.internal.ads.u4c2u261_2.ఎɏ;
        DataSource source = sourceSelector.createStream();

        return new CompositeDataSource(
                new ByteArraySource(preloadData),
                preloadData.length,
                source
        );
    }

    @Override
    public List provideList(int value, SelectionInput config, int[] keys) {
        WebViewOverlay webViewOverlay = (WebViewOverlay) first;

        String debugTag = (String) second;
        ListSpec type = ListDefaults.DEFAULT_SPEC;

        ResultBuilder listBuilder = com.google.android.gms.internal.ads.ud18_2.ݓफ();

        // The loop adds exactly one entry. oldValue starts at 0, the entry for index 0 uses
        // keys[0], then oldValue becomes 1 and the check breaks. So keys needs at least one
        // element, and a null config throws before any entry is added.
        int oldValue = 0;

        while (true) {
            Objects.requireNonNull(config);

            if (oldValue > 0) {
                break;
            }

            listBuilder.add(
                    new ListEntry(
                            value, config, oldValue, webViewOverlay, keys[oldValue], debugTag
                    )
            );
            oldValue++;
        }

        return listBuilder.build();
    }

    /**
     * Kind 20: reads a flag by index from the FlagSet in first.
     */
    public boolean getFlag(int index) {
        return ((FlagSet) first).flags.get(index);
    }

    /**
     * Kind 20: the argument is a SparseArray key, an adapter id, not a position. An id outside the
     * associated set throws NullPointerException.
     */
    public Adapter getAdapterAt(int index) {
        Adapter adapter = (Adapter) ((SparseArray) second).get(index);

        Objects.requireNonNull(adapter);
        return adapter;
    }

    /**
     * Kind 26: looks up the extension constructor under a lock on the flag, so concurrent callers
     * run the lookup one at a time.
     */
    public Extractor instantiate(Object... constructorParams) {
        Constructor constructor = null;

        synchronized (second) {
            boolean extensionLoadAttempted = ((AtomicBoolean) second).get();

            // Only ClassNotFoundException sets the flag. Once the class is missing, every later
            // call returns null without retrying. A successful load leaves the flag false, so each
            // call loads the constructor again.
            if (!extensionLoadAttempted) {
                try {
                    constructor = ((ExtensionLoader) first).loadConstructor();
                }

                catch (ClassNotFoundException e) {
                    // Extension not found; don't try again.
                    ((AtomicBoolean) second).set(true);
                }

                catch (Exception e) {
                    // Other loading failures propagate wrapped in a RuntimeException and leave the
                    // flag false, so the next call tries again.
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }

        if (constructor == null) {
            return null;
        }

        // Instantiation runs outside the lock. Any failure, including an exception thrown by the
        // extractor's constructor, becomes an IllegalStateException.
        try {
            return (Extractor) constructor.newInstance(constructorParams);
        }

        catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }
}
