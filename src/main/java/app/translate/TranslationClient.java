/*
 * Runs on-device translation and model downloads for a pair of language codes through a lazily
 * created shared client. translate and downloadModel map both codes with LanguageCodes.toMlCode
 * and call the failure callback at once if either is unmapped. Otherwise they build a Translator
 * for the pair and attach listeners to its asynchronous task. translateWithDownload instead gets a
 * TaskSource from the ModelManager components and hands the codes and callbacks to a CaptureTask
 * when that task succeeds.
 */
package app.translate;

import android.os.SystemClock;

import androidx.appcompat.widget.uc86u726_2;

import com.google.android.gms.common.internal.Preconditions;
import com.google.mlkit.nl.translate.internal.TranslateJni;
import com.google.mlkit.nl.translate.internal.TranslatorImpl;

import java.util.Objects;
import java.util.concurrent.Executor;

import app.camera.capture.ActionDispatcher;
import app.camera.capture.CaptureTask;
import app.device.DispatchTask;
import app.media.TextRequest;
import inject.ModelProvider;
import language.Language;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import mlkit.common.runtime.BackgroundHandler;
import mlkit.common.runtime.MainThreadExecutor;
import mlkit.common.runtime.MlKitContext;
import mltranslate.LanguageCodes;
import mltranslate.Translator;
import mltranslate.TranslatorFactory;
import mltranslate.TranslatorOptions;
import model.DownloadConditions;
import model.ModelManager;
import remotemodel.TaskSource;
import tasks.CancelToken;
import tasks.Continuation;
import tasks.ThreadPools;
import translate.TimingListener;

public final class TranslationClient {
    public static final TranslationClient instance;
    public static final Lazy<TranslationClient> lazyInstance;

    public TranslationClient(DefaultConstructorMarker marker) {
    }

    /**
     * LazyThreadSafetyMode.SYNCHRONIZED means concurrent first calls build one client, and every
     * caller gets that same object.
     */
    public static final TranslationClient getInstance() {
        return lazyInstance.getValue();
    }

    /**
     * failureAction may run synchronously for an unmapped code or later from the task's failure
     * listener. successAction is not null-checked and runs through a DispatchTask on
     * ThreadPools.executor.
     */
    public final void translate(String inLanCode, String outLanCode, String text, Function1<? super String, Unit> successAction, Function0<Unit> failureAction) {
        Intrinsics.checkNotNullParameter(inLanCode, "inLanCode");
        Intrinsics.checkNotNullParameter(outLanCode, "outLanCode");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(failureAction, "failureAction");
        String inLan = LanguageCodes.toMlCode(inLanCode);
        if (inLan == null) {
            failureAction.invoke();
        } else {
            String outLan = LanguageCodes.toMlCode(outLanCode);
            if (outLan == null) {
                failureAction.invoke();
            } else {
                Translator translator = TranslatorFactory.getTranslator(new TranslatorOptions(inLan, outLan, null));
                TranslatorImpl impl = (TranslatorImpl) translator;
                TranslateJni jni = (TranslateJni) impl.ʆԽ.get();
                // Throws IllegalStateException with "Translator has been closed" when the held
                // value is null, before any timing starts.
                Preconditions.checkState(jni != null, "Translator has been closed");
                // The start time and the negation of released, read before the call, go to
                // TimingListener, which is registered as the task's completion listener.
                long startTime = SystemClock.elapsedRealtime();
                boolean loaded = jni.released.get();
                Continuation task = jni.callAsync(impl.Φရ, new TextRequest(jni, text), (CancelToken) impl.Əധ.token);
                task.addOnCompleteListener(new TimingListener(impl, text, !loaded, startTime));
                DispatchTask translationTask = new DispatchTask(successAction, failureAction);
                Executor executor = ThreadPools.executor;
                task.addOnSuccessListener(executor, translationTask);
                task.addOnFailureListener(executor, new ActionDispatcher(failureAction, translator));
                // After a successful result the translator implementation is closed; the failure
                // listener receives the translator instead.
                task.addOnSuccessListener(executor, result -> impl.close());
            }
        }
    }

    /**
     * Uses the same code mapping and synchronous onFailure as translate. Otherwise the download is
     * started on MainThreadExecutor under DownloadConditions(false, true), and onSuccess or
     * onFailure run through a ResultHandler on success or failure of the returned task.
     */
    public final void downloadModel(String inLanCode, String outLanCode, Function0<Unit> onSuccess, Function0<Unit> onFailure) {
        Intrinsics.checkNotNullParameter(inLanCode, "inLanCode");
        Intrinsics.checkNotNullParameter(outLanCode, "outLanCode");
        String inLan = LanguageCodes.toMlCode(inLanCode);
        if (inLan == null) {
            onFailure.invoke();
        } else {
            String outLan = LanguageCodes.toMlCode(outLanCode);
            if (outLan == null) {
                onFailure.invoke();
            } else {
                Translator translator = TranslatorFactory.getTranslator(new TranslatorOptions(inLan, outLan, null));
                DownloadConditions conditions = new DownloadConditions(false, true);
                TranslatorImpl impl = (TranslatorImpl) translator;
                // Read of the shared executor state; the value itself is not used.
                Object executorState = BackgroundHandler.lock;
                MainThreadExecutor executor = MainThreadExecutor.INSTANCE;
                impl.Фळ.ฦϗ(executor, new uc86u726_2(impl, conditions)).addOnSuccessListener(new ResultHandler(onSuccess, 2)).addOnFailureListener(new ResultHandler(onFailure, 3));
            }
        }
    }

    /**
     * Only outLanCode is null-checked; the other arguments go unchecked to CaptureTask, which
     * receives them once the TaskSource task succeeds, while a failure of that task runs onFailure
     * through a ResultHandler.
     */
    public final void translateWithDownload(String inLanCode, String outLanCode, Function0<Unit> onSuccess, Function0<Unit> onFailure) {
        Intrinsics.checkNotNullParameter(outLanCode, "outLanCode");

        ModelManager manager;
        synchronized (ModelManager.class){
            manager = MlKitContext.getInstance().get(ModelManager.class);
        }

        ModelProvider provider = (ModelProvider) manager.components.get(Language.class);
        // Throws NullPointerException with "null reference" if no provider is registered for
        // Language.class, so no callback runs in that case.
        Objects.requireNonNull(provider, "null reference");
        TaskSource source = (TaskSource) provider.get();
        source.getTask().addOnSuccessListener(new CaptureTask(inLanCode, onFailure, outLanCode, onSuccess)).addOnFailureListener(new ResultHandler(onFailure, 0));
    }

    public TranslationClient() {
    }

    static {
        instance = null;
        // Static setup only stores the lazy factory; no client exists before getInstance is first
        // called.
        Lazy<TranslationClient> lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> new TranslationClient(null));
        lazyInstance = lazy;
    }
}
