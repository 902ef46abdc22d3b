// Stand-in for ML Kit's LanguageIdentifierImpl: holds its model resource (Φရ), its cancellation
// source (Фळ) and its logging source (Əധ). ua21u23f_2 is its component factory in the ML Kit
// context: model resource ѿऄ, logger ਡȿ, executors ੜą.
package com.google.mlkit.nl.languageid.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import app.metrics.MetricLogger;
import app.mlkit.ModelResource;
import app.mlkit.options.DetectionMode;
import mlkit.common.runtime.ExecutorProvider;
import tasks.CancelToken;

public final class LanguageIdentifierImpl {
    public final DetectionMode mode;
    public final AtomicReference<ModelResource> Φရ;
    public final CancelToken Фळ = new CancelToken();
    public final Object Əധ;
    public final Executor executor;

    public LanguageIdentifierImpl(DetectionMode mode, ModelResource resource, MetricLogger logger, Executor executor) {
        this.mode = mode;
        this.Φရ = new AtomicReference<>(resource);
        this.Əധ = mode;
        this.executor = executor;
    }

    /** The logging options of an identifier (none here). */
    public static Object ɇϽ(Object options) {
        return options;
    }

    public static final class ua21u23f_2 {
        public final ModelResource ѿऄ;
        public final MetricLogger ਡȿ;
        public final ExecutorProvider ੜą;

        public ua21u23f_2(ModelResource resource, MetricLogger logger, ExecutorProvider executors) {
            this.ѿऄ = resource;
            this.ਡȿ = logger;
            this.ੜą = executors;
        }
    }
}
