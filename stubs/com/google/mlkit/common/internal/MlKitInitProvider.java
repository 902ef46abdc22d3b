// Stand-in for ML Kit's MlKitInitProvider and component registrars: sets up the MlKitContext with
// the components the project's ML Kit code looks up (Context, executors, shared preferences,
// model manager with the translate models, language identification, text recognizer factory).
package com.google.mlkit.common.internal;

import android.content.Context;

import com.google.mlkit.nl.languageid.internal.LanguageIdentifierImpl;

import java.util.HashMap;
import java.util.Map;

import app.metrics.MetricLogger;
import app.mlkit.ModelResource;
import app.vision.text.TextRecognizerFactory;
import components.ComponentRegistry;
import components.Factory;
import inject.ModelProvider;
import language.Language;
import mlkit.common.runtime.AdEventListener;
import mlkit.common.runtime.BackgroundExecutor;
import mlkit.common.runtime.ContextComponentFactory;
import mlkit.common.runtime.ExecutorProvider;
import mlkit.common.runtime.MlKitContext;
import model.ModelManager;
import providers.LazyInstance;
import remotemodel.TaskSource;

/**
 * Unlike ML Kit's MlKitInitProvider, which is a ContentProvider that sets up the context when the
 * app starts, this stub is a plain class, so the context exists only once initializeIfNeeded has
 * been called.
 */
public class MlKitInitProvider {
    public static void initializeIfNeeded(Context context) {
        synchronized (MlKitContext.lock) {
            if (MlKitContext.instance != null) {
                return;
            }
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            MlKitContext mlKitContext = new MlKitContext();
            TaskSource translateModels = new TaskSource();
            ComponentRegistry registry = new ComponentRegistry()
                    .add(Context.class, provider -> appContext)
                    .add(ExecutorProvider.class, provider -> new ExecutorProvider(new LazyInstance(BackgroundExecutor::new)))
                    .add(AdEventListener.class, ContextComponentFactory.instance)
                    .add(ModelManager.class, provider -> {
                        Map<Class<?>, Object> managers = new HashMap<>();
                        managers.put(Language.class, (ModelProvider<TaskSource>) () -> translateModels);
                        return new ModelManager(managers);
                    })
                    .add(LanguageIdentifierImpl.ua21u23f_2.class, provider -> new LanguageIdentifierImpl.ua21u23f_2(
                            new ModelResource(), new MetricLogger(), provider.get(ExecutorProvider.class)))
                    .add(Factory.class, provider -> new TextRecognizerFactory(mlKitContext));
            mlKitContext.componentContainer = registry;
            MlKitContext.instance = mlKitContext;
        }
    }
}
