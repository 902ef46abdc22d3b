/*
 * Packs one of ten pairs of collaborators into a single object that can serve as a future
 * resolver, a reactive source, a loader, a failure listener or a chain link. Each constructor
 * stores a fixed kind number with its two arguments in first and second. Each interface method
 * casts those fields back to the types its branch expects, so a method must only be called on an
 * instance built by the matching constructor. Kind is checked only where one method serves two
 * constructors; subscribe, load and onNext read the fields without checking it.
 */
package app.camera.capture;

import kotlin.jvm.functions.Function0;
import ads.bridge.WebBridge;
import app.nativead.NativeAdCallback;
import app.nativead.NativeAdSession;
import app.translate.ConfigStore;
import app.translate.TranslationClient;
import com.fenreria.sdk.AssetCache;
import mltranslate.Translator;
import metrics.DroppedEvent;
import proto.ProtoField;
import recognition.Recognizer;

import java.io.File;
import java.security.DigestException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ActionDispatcher implements futures.CallbackToFutureAdapter.Resolver, androidx.camera.core.impl.Config.OptionMatcher, io.reactivex.ObservableOnSubscribe<String>, streams.Sink, sync.SyncGuard.Section, pipeline.Chain.Link, tasks.FailureListener {
    /**
     * Tag set by each constructor, from 0 to 9; attachCompleter, execute and onFailure switch on
     * it to decide how first and second are cast.
     */
    public final int kind;
    /**
     * Untyped slots whose real types are fixed by the constructor that was used.
     */
    public final Object first;
    public final Object second;

    public ActionDispatcher(CapturePipeline.StillRequest request, androidx.camera.core.impl.u273u57e_2.ua21u23f_2 configBuilder) {
        kind = 0;
        first = request;
        second = configBuilder;
    }

    public ActionDispatcher(camera.options.CaptureOptionsConfig.Builder builder, androidx.camera.core.impl.Config config) {
        kind = 1;
        first = builder;
        second = config;
    }

    public ActionDispatcher(AtomicReference reference, String name) {
        kind = 2;
        first = reference;
        second = name;
    }

    public ActionDispatcher(com.fenreria.sdk.BitmapLoader owner, String key) {
        kind = 3;
        first = owner;
        second = key;
    }

    public ActionDispatcher(Map params, String secret) {
        kind = 4;
        first = params;
        second = secret;
    }

    public ActionDispatcher(NativeAdSession session, ProtoField field) {
        kind = 5;
        first = session;
        second = field;
    }

    public ActionDispatcher(NativeAdSession session, Map inAdInstancesMap) {
        kind = 6;
        first = session;
        second = inAdInstancesMap;
    }

    public ActionDispatcher(pipeline.Chain.Link link1, pipeline.Chain.Link link2) {
        kind = 7;
        first = link1;
        second = link2;
    }

    public ActionDispatcher(Function0 failureAction, Translator translator) {
        kind = 8;
        first = failureAction;
        second = translator;
    }

    public ActionDispatcher(ConfigStore.ConfigListener callback, Recognizer recognizer) {
        kind = 9;
        first = callback;
        second = recognizer;
    }

    /**
     * Kind 0 registers a StillCaptureCallback, built from the request and the completer, on the
     * config builder through its ѿऄ method, and returns "submitStillCapture" as the label. Kind 2
     * reaches the default branch: it stores the completer in the AtomicReference so that code
     * holding the reference can finish the future later. It returns the name with "-Surface"
     * appended, so "preview" becomes "preview-Surface".
     */
    @Override
    public Object attachCompleter(futures.CallbackToFutureAdapter.Completer completer) {
        switch(kind){
            case 0: {
                CapturePipeline.StillRequest request = (CapturePipeline.StillRequest) first;
                final androidx.camera.core.impl.u273u57e_2.ua21u23f_2 configBuilder = (androidx.camera.core.impl.u273u57e_2.ua21u23f_2) second;
                // A null request throws NullPointerException here, before any callback is
                // registered.
                Objects.requireNonNull(request);
                configBuilder.ѿऄ(new StillCaptureCallback(request, completer));
                return "submitStillCapture";
            }
            default: {
                AtomicReference reference = (AtomicReference) first;
                final String name = (String) second;
                reference.set(completer);
                return name + "-Surface";
            }
        }
    }

    /**
     * Kind 5 sends the field through the session's bridge and returns what send returns. Kind 6
     * reaches the default branch, which reports every map entry to the session's error reporter
     * with INVALID_PAYLOD, passing the value as the int and the key as the string, and then
     * returns null. An empty map reports nothing.
     */
    @Override
    public Object execute() {
        switch (kind) {
            default: {
                final NativeAdSession session = (NativeAdSession) first;
                final Map<String, Integer> instances = (Map<String, Integer>) second;
                Objects.requireNonNull(session);

                for(Map.Entry<String, Integer> entry : instances.entrySet()) {
                    // The cast unboxes the Integer, so a null value in the map throws
                    // NullPointerException at that entry.
                    session.errors.report((int) entry.getValue(), DroppedEvent.ErrorCodes.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;

            }
            case 5: {
                NativeAdSession session = (NativeAdSession) first;
                ProtoField field = (ProtoField) second;
                return session.bridge.send(field);
            }
        }
    }

    /**
     * Copies the caller's map into a new HashMap, adds the secret under "appSecret", passes the
     * copy to u424u933_2.ਡȿ and emits its string result once; the caller's map is left unchanged.
     * Because the put comes after the copy, an "appSecret" key already in params is overwritten by
     * the secret. A DigestException is rethrown as a plain Exception with the message "signature
     * error".
     */
    @Override
    public void subscribe(io.reactivex.ObservableEmitter<String> target) throws Exception {
        final Map params = (Map) first;
        final String secret = (String) second;
        String result;

        try {
            HashMap signedParams = new HashMap<>();
            for (String key : (Set<String>) params.keySet()) {
                signedParams.put(key, params.get(key));
            }
            signedParams.put("appSecret", secret);
            result = com.fenreria.sdk.u424u933_2.ਡȿ(signedParams);
            target.onNext(result);
        }catch (DigestException ex) {
                throw new Exception("signature error");
        }
    }

    /**
     * Looks up the cached file for key, taking the name from AssetCache.hashFileName(key) and the
     * directory from the static AssetCache.cacheDir. The target must be a
     * loaders.FileLoad.Receiver. It gets onLoaded only when the file exists, but finish is called
     * in both cases, so a cache miss still ends the load.
     */
    @Override
    public void load(streams.LoadTarget target) {
        com.fenreria.sdk.BitmapLoader owner = (com.fenreria.sdk.BitmapLoader) first;
        String key = (String) second;
        AssetCache cache = AssetCache.getInstance(owner.context);
        String fileName = AssetCache.hashFileName(key);
        // Throws NullPointerException if getInstance returned null, before any file is checked.
        Objects.requireNonNull(cache);
        File hashedFile = new File(AssetCache.cacheDir, fileName);
        if (hashedFile.exists()) {
            ((loaders.FileLoad.Receiver) target).onLoaded(hashedFile);
        }
        ((loaders.FileLoad.Receiver) target).finish();
    }

    /**
     * Kind 8 runs failureAction and then closes the translator. Kind 9 reaches the default branch,
     * which prints the stack trace and reports "recognize failed" with a null first argument to
     * the listener; the listener must also be a NativeAdCallback because it is cast. It then
     * closes the recognizer. In both branches the failure is signalled before the resource is
     * closed.
     */
    @Override
    public void onFailure(Exception ex) {
        switch (kind) {
            case 8: {
                    Function0 failureAction = (Function0) first;
                    Translator translator = (Translator) second;
                    TranslationClient client = TranslationClient.instance;
                    WebBridge.checkNotNullParameter(failureAction, "$failureAction");
                    WebBridge.checkNotNullParameter(translator, "$translator");

                    failureAction.invoke();
                    translator.close();
                    return;
                }
            default: {
                    ConfigStore.ConfigListener callback = (ConfigStore.ConfigListener) first;
                    Recognizer recognizer = (Recognizer) second;
                    WebBridge.checkNotNullParameter(callback, "$callback");
                    WebBridge.checkNotNullParameter(recognizer, "$recognizer");

                    ex.printStackTrace();
                    ((NativeAdCallback) callback).onFailure(null, "recognize failed");
                    recognizer.close();
                    return;
                }
        }
    }

    /**
     * Forwards each chunk to link1 and then to link2; if link1 throws, link2 never sees the chunk.
     */
    @Override
    public void onNext(pipeline.Chunk chunk) {
        pipeline.Chain.Link link1 = (pipeline.Chain.Link) first;
        pipeline.Chain.Link link2 = (pipeline.Chain.Link) second;
        int popResult = settings.Defaults.DEFAULT_MODE;
        link1.onNext(chunk);
        link2.onNext(chunk);
    }

}
