// Stand-in for ML Kit's MlKitInitProvider and component registrars: sets up the MlKitContext with
// the components the project's ML Kit code looks up (Context, executors, shared preferences,
// model manager with the translate models, language identification, text recognizer factory).
// Like ML Kit's component discovery, the text recognizer factory is found by its class name.
package com.google.mlkit.common.internal;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.google.mlkit.nl.languageid.internal.LanguageIdentifierImpl;

import java.util.HashMap;
import java.util.Map;

import app.metrics.MetricLogger;
import app.mlkit.ModelResource;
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

public class MlKitInitProvider extends ContentProvider {
    static final String TEXT_RECOGNIZER_FACTORY = "app.vision.text.TextRecognizerFactory";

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
                    .add(Factory.class, provider -> newTextRecognizerFactory(mlKitContext));
            mlKitContext.componentContainer = registry;
            MlKitContext.instance = mlKitContext;
        }
    }

    private static Object newTextRecognizerFactory(MlKitContext mlKitContext) {
        try {
            return Class.forName(TEXT_RECOGNIZER_FACTORY).getConstructor(MlKitContext.class).newInstance(mlKitContext);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No text recognizer factory", e);
        }
    }

    @Override
    public boolean onCreate() {
        initializeIfNeeded(getContext());
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
