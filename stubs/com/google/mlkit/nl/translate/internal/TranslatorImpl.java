// Stand-in for ML Kit's TranslatorImpl: one language pair, holding its engine (ʆԽ), its executor
// (Φရ), its cancellation source (Əധ) and its download queue (Фळ).
package com.google.mlkit.nl.translate.internal;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import mlkit.common.runtime.BackgroundHandler;
import mltranslate.Translator;
import mltranslate.TranslatorOptions;
import tasks.CancelToken;
import tasks.Continuation;

public final class TranslatorImpl implements Translator {
    public final TranslatorOptions options;
    public final AtomicReference<TranslateJni> ʆԽ;
    public final Executor Φရ;
    public final CancelToken Əധ = new CancelToken();
    public final TaskQueue Фळ = new TaskQueue();

    public TranslatorImpl(TranslatorOptions options, Executor executor) {
        this.options = options;
        TranslateJni jni = new TranslateJni(options.sourceLanguage, options.targetLanguage);
        jni.referenceCount.incrementAndGet();
        this.ʆԽ = new AtomicReference<>(jni);
        this.Φရ = executor;
    }

    @Override
    public void close() {
        TranslateJni jni = ʆԽ.getAndSet(null);
        if (jni != null) {
            Əധ.cancel();
            jni.releaseAsync(Φရ);
        }
    }

    /** Runs the submitted work on the ML Kit handler thread. */
    public static final class TaskQueue {
        public <T> Continuation<T> ฦϗ(Executor executor, Callable<T> callable) {
            return BackgroundHandler.getInstance().submit(callable);
        }
    }
}
