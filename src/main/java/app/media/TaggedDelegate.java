/*
 * Wraps one payload object behind many callback interfaces, with each constructor fixing kind to a
 * number tied to its parameter type, such as 3 for a ByteBuffer or 24 for a ConnectionState.
 * Single-purpose methods cast payload straight to the one type they need, while clearTarget,
 * accept, consume, populateBuilder and handleError switch on kind and fall back to a default
 * payload type. Callers must invoke only the methods that match the constructor they used, since a
 * mismatched payload fails the cast with ClassCastException. consume and handleError update the
 * same state for kinds 1, 11 and 14, and zzbn and zzbo share fields of one timer under its lock.
 */
package app.media;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.Pair;
import android.webkit.WebView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.h5.OnH5AdsEventListener;
import com.google.android.gms.ads.internal.client.zzbz;
import com.google.android.gms.ads.internal.zzl;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.mediation.rtb.SignalCallbacks;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicInteger;

@Deprecated
public final class TaggedDelegate implements GmsgHandler, DigestSource, CounterListener, ConnectionHandler,
        OnH5AdsEventListener, ViewListener, SignalCallbacks, LoadCallback, ErrorCallback,
        Acceptor, SessionCallback, zzl, Visitable, Observer, FlagConfigSource, JsonReporter, Sink {
    // Selects which behaviour the shared callback methods run for the wrapped payload.
    public final int kind;
    /**
     * Typed only by the constructor that filled it; it is public and not final, so assigning
     * another object later changes what every cast below sees, and the no-argument constructor
     * leaves it null.
     */
    public Object payload;

    /**
     * Kind 0 matches BaseTask.DEFAULT_KIND; no switch below has a case for 0, so switching methods
     * take their default branch for this kind.
     */
    public TaggedDelegate(BitBuffer payload) {
        kind = 0;
        this.payload = payload;
    }

    @Override
    public DataSource createEmptyFuture() {
        // Uses neither kind nor payload; the result comes only from CacheDatabase.of(null).
        return CacheDatabase.of(null);
    }

    /**
     * Needs the kind-15 payload; builds exactly two tracks from the payload's ʆԽ context, an
     * AudioRenderer at index 0 and a ViewRenderer at index 1, both sharing the handler, codec
     * selector and Level.DEFAULT.
     */
    public MediaTrack[] createRenderers(Handler handler, FrameConfig frameConfig, EmptyMarker2 emptyMarker2, EventMarker eventMarker, MarkerInterface markerInterface) {
        com.google.android.gms.internal.ads.u4c2u261_2 renderer = (com.google.android.gms.internal.ads.u4c2u261_2) payload;
        Context context = renderer.ʆԽ;
        MediaTrack[] trackArr = new MediaTrack[2];

        int queueSize = Flags.DEFAULT;
        MediaCodecSelector mediaCodecSelector = MediaCodecSelector.DEFAULT;
        Filter filterParam = Filter.INSTANCE;
        Processor[] processors = new Processor[0];

        // The Config built here goes only to the audio renderer: its filter is Filter.INSTANCE and
        // its items wrap an empty Processor array, so it carries zero processors.
        Builder builder = new Builder(9);
        if (filterParam == null) {
            throw new NullPointerException("Both parameters are null");
        }
        builder.kind = filterParam;
        builder.items = new com.google.android.gms.internal.ads.u156ue3f_2(processors);
        Config config = new Config(builder);

        Level level = Level.DEFAULT;
        trackArr[0] = new AudioRenderer(context, level, mediaCodecSelector, handler, emptyMarker2, config);

        Context context2 = renderer.ʆԽ;
        trackArr[1] = new ViewRenderer(context2, level, mediaCodecSelector, handler, frameConfig);

        return trackArr;
    }

    /**
     * Counterpart of zzbn under the same lock: it acts only when zzbn has set Фळ, passes the saved
     * Φရ to ɧȺ if that value is positive and Əധ is cancelled, then clears Фळ. Example: after zzbn
     * stored 2000 it calls ɧȺ(2000); after zzbn stored -1 it only clears the flag.
     */
    @Override
    public void zzbo() {
        com.google.android.gms.internal.ads.ucb7u6ce_2 timer = ((SignalHolder) payload).task;
        synchronized (timer) {
            if (timer.Фळ) {
                if (timer.Φရ > 0L && timer.Əധ.isCancelled()) {
                    timer.ɧȺ(timer.Φရ);
                }
                timer.Фळ = false;
            }
        }
    }

    /**
     * Kind 3 only. Position and limit are set and the slice taken while holding the buffer's
     * monitor, so two calls on this instance cannot interleave their window settings; the slice is
     * a separate view, so hashing can run after the lock is released. Example: offset 100 and
     * length 50 give a slice over bytes 100 to 149 of the stored slice.
     */
    @Override
    public void updateDigests(MessageDigest[] digests, long offset, int length) {
        ByteBuffer shared = (ByteBuffer) payload;
        ByteBuffer slice;
        synchronized (shared) {
            ByteBuffer byteBuffer = (ByteBuffer) payload;
            // offset is narrowed to int, so it and offset + length must stay within the buffer;
            // the casts to Buffer call the base-class position and limit, avoiding the covariant
            // ByteBuffer overloads added in Java 9 so the code also links on Java 8 runtimes.
            int i = (int) offset;
            ((Buffer) byteBuffer).position(i);
            ((Buffer) (ByteBuffer) payload).limit(i + length);
            slice = ((ByteBuffer) payload).slice();
        }

        // Each update drains the slice to its limit, so rewinding to 0 first gives every digest
        // the same bytes; without it only the first digest would see data.
        for (MessageDigest digest : digests) {
            ((Buffer) slice).position(0);
            digest.update(slice);
        }
    }

    /**
     * Storing a slice makes index 0 the caller's position at construction and the capacity equal
     * to the bytes remaining then; for example a 1000-byte buffer at position 200 gives capacity
     * 800, and offset 0 later maps to its byte 200.
     */
    public TaggedDelegate(ByteBuffer payload) {
        kind = 3;
        this.payload = payload.slice();
    }

    public TaggedDelegate(com.google.android.gms.internal.ads.uc86u726_2 payload) {
        kind = 6;
        this.payload = payload;
    }

    public TaggedDelegate(WebView payload) {
        kind = 7;
        this.payload = payload;
    }

    /**
     * Kind 9 stops the holder's timer, kind 26 drops the handle that consume stored in ϧਚ, and any
     * other kind expects a ue45ud15_2 payload.
     */
    @Override
    public void clearTarget() {
        int k = this.kind;
        Object p = this.payload;
        switch (k) {
            case 9:
                ((TimerHolder) p).timer.stop();
                return;
            case 26:
                synchronized ((com.google.android.gms.internal.ads.u56auc37_2) p) {
                    ((com.google.android.gms.internal.ads.u56auc37_2) p).ϧਚ = null;
                }
                return;
            default:
                synchronized ((com.google.android.gms.internal.ads.ue45ud15_2) p) {
                }
        }
    }

    public TaggedDelegate(StringCallback payload) {
        kind = 10;
        this.payload = payload;
    }

    public TaggedDelegate(Bundle payload) {
        kind = 12;
        this.payload = payload;
    }

    public TaggedDelegate(byte[] payload) {
        kind = 13;
        this.payload = payload;
    }

    public TaggedDelegate(StateHolder payload) {
        kind = 14;
        this.payload = payload;
    }

    public TaggedDelegate(com.google.android.gms.internal.ads.u4c2u261_2 payload) {
        kind = 15;
        this.payload = payload;
    }

    /**
     * Kind 5 with payload left null: no switch handles 5, and every method that dereferences the
     * payload throws NullPointerException.
     */
    public TaggedDelegate() {
        kind = 5;
    }

    public TaggedDelegate(Attribute payload) {
        kind = 8;
        this.payload = payload;
    }

    public TaggedDelegate(Dispatcher payload) {
        kind = 23;
        this.payload = payload;
    }

    public TaggedDelegate(AdRequest payload) {
        kind = 22;
        this.payload = payload;
    }

    public TaggedDelegate(com.google.android.gms.internal.ads.uc94u23b_2 payload) {
        kind = 16;
        this.payload = payload;
    }

    public TaggedDelegate(com.google.android.gms.internal.ads.u56auc37_2 payload) {
        kind = 26;
        this.payload = payload;
    }

    public TaggedDelegate(com.google.android.gms.internal.ads.ue45ud15_2 payload) {
        kind = 28;
        this.payload = payload;
    }

    public TaggedDelegate(ViewSetup payload) {
        kind = 19;
        this.payload = payload;
    }

    public TaggedDelegate(CancelDelegateFuture payload) {
        kind = 20;
        this.payload = payload;
    }

    public TaggedDelegate(SignalHolder payload) {
        kind = 21;
        this.payload = payload;
    }

    public TaggedDelegate(com.google.android.gms.internal.ads.uae0u3fa_2 payload) {
        kind = 18;
        this.payload = payload;
    }

    public TaggedDelegate(ScheduledSignalTask payload) {
        kind = 29;
        this.payload = payload;
    }

    public TaggedDelegate(ConnectionState payload) {
        kind = 24;
        this.payload = payload;
    }

    public TaggedDelegate(DataSource payload) {
        kind = 11;
        this.payload = payload;
    }

    public TaggedDelegate(ChannelHolder payload) {
        kind = 1;
        this.payload = payload;
    }

    public TaggedDelegate(CounterRecorder payload) {
        kind = 4;
        this.payload = payload;
    }

    public TaggedDelegate(SessionPayload payload) {
        kind = 25;
        this.payload = payload;
    }

    public TaggedDelegate(TimerHolder payload) {
        kind = 9;
        this.payload = payload;
    }

    @Override
    public void applyTo(MeasurementCallbacks callbacks) {
        // Kind 12 only: passes the stored Bundle reference to the callbacks.
        callbacks.setConditionalProperty((Bundle) payload);
    }

    /**
     * Kinds 17, 18 and 19 hand the payload to the argument cast to the matching receiver; every
     * other kind expects a Pair of two strings and passes first and second, in that order, to zzc.
     */
    @Override
    public void accept(Object o) {
        switch (kind) {
            case 17:
                Context context = (Context) payload;
                ((ContextReceiver) o).onContext(context);
                return;
            case 18:
                com.google.android.gms.internal.ads.uae0u3fa_2 request = (com.google.android.gms.internal.ads.uae0u3fa_2) payload;
                ((RequestHandler) o).handle(request);
                return;
            case 19:
                ViewSetup setup = (ViewSetup) payload;
                ((ViewSetter) o).setView(setup);
                return;
            default:
                Pair pair = (Pair) payload;
                ((zzbz) o).zzc((String) pair.first, (String) pair.second);
        }
    }

    public TaggedDelegate(Context context) {
        kind = 17;
        this.payload = context;
    }

    /**
     * Kind 24 only, all under state.lock. Statuses 1 and 2 may connect: a second call while
     * connecting returns the same future without reconnecting, so duplicate requests share one
     * attempt and the first request is the one stored. Any other status gets a fresh u444_2 built
     * from ErrorResult(2) instead of the shared future.
     */
    @Override
    public DataSource connect(com.google.android.gms.internal.ads.uae0u3fa_2 request) {
        ConnectionState state = (ConnectionState) payload;
        synchronized (state.lock) {
            int currentStatus = state.status;
            if (currentStatus == 1 || currentStatus == 2) {
                if (state.connecting) {
                    return state.future;
                }
                state.status = 2;
                state.connecting = true;
                state.request = request;
                state.client.checkAvailabilityAndConnect();
                com.google.android.gms.internal.ads.uc0fu63c_2 future = state.future;
                ConnectionCallback callback = new ConnectionCallback(state, 1);
                TaskExecutor executor = ThreadPools.DEFAULT;
                // The callback is attached after the connection is started and runs on
                // ThreadPools.DEFAULT.
                future.ฆ၉.ঐࠊ(callback, executor);
                return state.future;
            } else {
                ErrorResult result = new ErrorResult(2);
                return new com.google.android.gms.internal.ads.u444_2(result);
            }
        }
    }

    /**
     * Kind 10. A RemoteException from the callback is logged and swallowed, so the caller never
     * sees it.
     */
    @Override
    public void onSuccess(String result) {
        Object p = payload;
        StringCallback callback = (StringCallback) p;
        try {
            callback.onSuccess(result);
        } catch (RemoteException exception) {
            AdLog.error("", exception);
        }
    }

    /**
     * Kind 20: true completes the future with its own delegate field, false passes LoadError code
     * 1 to setException, so each call settles it one way only.
     */
    @Override
    public void onResult(boolean result) {
        CancelDelegateFuture delegate = (CancelDelegateFuture) payload;
        if (result) {
            delegate.complete(delegate.delegate);
            return;
        }
        LoadError error = new LoadError(1, "Image Web View failed to load.");
        delegate.setException(error);
    }

    /**
     * Kind 4: the duration is measured here from start to now, e.g. start 1000 and a clock of 1250
     * record 250; the three middle values are passed as null.
     */
    @Override
    public void onCounterUpdateLabeled(int requestId, long start, String tag) {
        CounterRecorder recorder = (CounterRecorder) payload;
        long duration = System.currentTimeMillis() - start;
        recorder.record(requestId, duration, null, null, null, tag);
    }

    /**
     * Kind 3: the slice's capacity, which is the bytes that remained in the caller's buffer at
     * construction and bounds offset + length in updateDigests.
     */
    @Override
    public long getLength() {
        ByteBuffer byteBuffer = (ByteBuffer) payload;
        return byteBuffer.capacity();
    }

    /**
     * Each case casts event to what its kind expects; the default branch assumes kind 28.
     */
    @Override
    public void consume(Object event) {
        int k = kind;
        switch (k) {
            // Marks the client connected; handleError clears the same flag.
            case 1: {
                Object p = payload;
                com.google.android.gms.internal.ads.uae0u3fa_2 request = (com.google.android.gms.internal.ads.uae0u3fa_2) event;
                ((ChannelHolder) p).client.setConnected(true);
                return;
            }
            // The DataSource is removed from the static फ़ఓ here and also in handleError, so it
            // leaves on either path.
            case 11: {
                Object p2 = payload;
                Void nullResult = (Void) event;
                com.google.android.gms.internal.ads.ua19u101f_2.फ़ఓ.remove((DataSource) p2);
                return;
            }
            // Sets the counter to 1; handleError sets it to -1 instead.
            case 14: {
                Object stateCounter = ((StateHolder) payload).counter;
                ((AtomicInteger) stateCounter).set(1);
                return;
            }
            // Sends the formatted report built with an empty string and the result, passing 2 as
            // the second argument when zzt.zzo().ɇϽ returns true for ฆ၉, otherwise 1.
            case 16: {
                String result = (String) event;
                com.google.android.gms.internal.ads.uc94u23b_2 holder = (com.google.android.gms.internal.ads.uc94u23b_2) payload;
                ReportSender sender = holder.ϧਚ;
                ReportFormatter formatter = holder.Əധ;
                AdRequest request = holder.Φရ;
                AdInfo ad = holder.Фळ;
                sender.send(formatter.format(request, ad, false, "", result, ad.adUnit),
                        zzt.zzo().ɇϽ(((com.google.android.gms.internal.ads.uc94u23b_2) payload).ฆ၉) ? 2 : 1);
                return;
            }
            case 23: {
                AdRequest request = (AdRequest) event;
                ((Dispatcher) payload).queue.submit(new DispatchWrapper(request));
                return;
            }
            // Under the holder lock the previous handle is stopped before the new one is stored
            // and registered, so each replaced handle is stopped before its successor registers;
            // clearTarget later nulls it.
            case 26: {
                AdServicesHolder handle = (AdServicesHolder) event;
                com.google.android.gms.internal.ads.u56auc37_2 holder = (com.google.android.gms.internal.ads.u56auc37_2) payload;
                synchronized (holder) {
                    AdServicesHolder old = holder.ϧਚ;
                    if (old != null) {
                        old.stop();
                    }
                    holder.ϧਚ = handle;
                    holder.ϧਚ.register();
                }
                return;
            }
            // Kind 28: stores the event's services and registers the event under the holder lock,
            // without stopping any earlier one.
            default: {
                com.google.android.gms.internal.ads.ue45ud15_2 holder = (com.google.android.gms.internal.ads.ue45ud15_2) payload;
                synchronized (holder) {
                    holder.ੜą = ((AdServicesHolder) event).services;
                    ((AdServicesHolder) event).register();
                }
                return;
            }
        }
    }

    @Override
    public void onFailure(String error) {
        Object p = payload;
        try {
            StringCallback callback = (StringCallback) p;
            callback.onFailure(error);
        } catch (RemoteException exception) {
            AdLog.error("", exception);
        }
    }

    /**
     * Kind 22 copies the ad unit into an extension message and nests it in the visitor's main
     * message; any other kind expects a SessionPayload and writes it into visitor.value.
     */
    @Override
    public void populateBuilder(Visitor visitor) {
        int k = kind;
        Object p = payload;
        switch (k) {
            case 22: {
                AdRequest request = (AdRequest) p;
                EmptyMessageBuilder builder = (EmptyMessageBuilder) visitor.getBuilder().build();
                MessageBuilder extensionBuilder = (ExtensionBuilder) visitor.getBuilder().getExtension().build();
                String adUnit = ((AdPayload) request.ad.value).adUnit;
                // Before each message is changed, a builder whose isBuilt flag is set runs
                // ensureOwnCopy once and clears the flag, so a second change in the same pass
                // skips the copy.
                if (extensionBuilder.isBuilt) {
                    extensionBuilder.ensureOwnCopy();
                    extensionBuilder.isBuilt = false;
                }
                FieldBuilder.setAdUnit((FieldBuilder) extensionBuilder.message, adUnit);
                if (builder.isBuilt) {
                    builder.ensureOwnCopy();
                    builder.isBuilt = false;
                }
                // The extension is built only after its ad unit is set, and the main builder
                // reaches the visitor only after the extension is nested, so accept sees the
                // complete message.
                ProtoDefaults.setField((ProtoDefaults) builder.message, (FieldBuilder) extensionBuilder.build());
                visitor.accept(builder);
                return;
            }
            default: {
                SessionPayload session = (SessionPayload) p;
                // Same once-per-builder step as above, using the visitor's mutable flag and
                // makeMutable before the write.
                if (visitor.mutable) {
                    visitor.makeMutable();
                    visitor.mutable = false;
                }
                MessageWriter target = (MessageWriter) visitor.value;
                MessageWriter.write(target, session);
                return;
            }
        }
    }

    /**
     * Kind 10: the AdError is converted by zza before it reaches onError, and a RemoteException is
     * logged like the other callbacks.
     */
    @Override
    public void onFailure(AdError error) {
        Object p = payload;
        StringCallback callback = (StringCallback) p;
        com.google.android.gms.ads.internal.client.zze errorString = error.zza();
        try {
            callback.onError(errorString);
        } catch (RemoteException exception) {
            AdLog.error("", exception);
        }
    }

    /**
     * Acts only while Фळ is false, so repeated calls before zzbo change nothing. A live Əധ is
     * cancelled with interruption and Φရ keeps ษӬ minus ʆԽ.ѿऄ(), e.g. 5000 - 3000 = 2000; a
     * missing or already-cancelled future stores -1, which zzbo will not pass on.
     */
    @Override
    public void zzbn() {
        com.google.android.gms.internal.ads.ucb7u6ce_2 timer = ((SignalHolder) payload).task;
        synchronized (timer) {
            if (!timer.Фळ) {
                ScheduledFuture future = timer.Əധ;
                if (future != null && !future.isCancelled()) {
                    timer.Əധ.cancel(true);
                    timer.Φရ = timer.ษӬ - timer.ʆԽ.ѿऄ();
                } else {
                    timer.Φရ = -1L;
                }
                timer.Фळ = true;
            }
        }
    }

    /**
     * Counterpart of consume for kinds 1, 11 and 14; the throwable itself is never read, and other
     * kinds do nothing.
     */
    @Override
    public void handleError(Throwable throwable) {
        Object p = payload;
        switch (kind) {
            case 1:
                ((ChannelHolder) p).client.setConnected(false);
                return;
            case 11:
                com.google.android.gms.internal.ads.ua19u101f_2.फ़ఓ.remove((DataSource) p);
                return;
            case 14:
                ((AtomicInteger) ((StateHolder) p).counter).set(-1);
                return;
            default:
        }
    }

    /**
     * Kind 4: like onCounterUpdateLabeled but records only the elapsed time through recordLatency.
     */
    @Override
    public void onCounterUpdate(int requestId, long start) {
        ((CounterRecorder) payload).recordLatency(requestId, System.currentTimeMillis() - start);
    }

    /**
     * Kind 7: runs the string as JavaScript in the stored WebView with no result callback; WebView
     * calls must come from its UI thread, and this method does not switch threads.
     */
    @Override
    public void onH5AdsEvent(String result) {
        WebView webView;
        webView = (WebView) payload;
        int DELAY = Timeouts.DELAY;
        webView.evaluateJavascript(result, null);
    }

    /**
     * Kind 13: writes a params object whose bodylength is always the raw byte count.
     */
    @Override
    public void writeJson(JsonWriter writer) throws IOException {
        byte[] body = (byte[]) payload;
        Object instance = Codecs.INSTANCE;
        writer.name("params").beginObject();
        int length = body.length;
        // Flag 0 is Base64.DEFAULT, which inserts line breaks into long output.
        String encoded = Base64.encodeToString(body, 0);
        // The 10000 cut uses the raw length, not the encoded one: 9999 bytes are inlined under
        // body, 10000 or more are replaced by Digests.hash of the Base64 text under bodydigest,
        // and a null hash writes no body field at all.
        if (length < 10000) {
            writer.name("body").value(encoded);
        } else {
            encoded = Digests.hash(encoded);
            if (encoded != null) {
                writer.name("bodydigest").value(encoded);
            }
        }
        writer.name("bodylength").value(length);
        writer.endObject();
    }

    /**
     * Kind 6: reads flag_configuration through getString on the payload's જࠍ, with {} as the
     * default.
     */
    @Override
    public Object getFlagConfiguration() {
        return ((com.google.android.gms.internal.ads.uc86u726_2) payload).જࠍ.getString("flag_configuration", "{}");
    }
}
