/*
 * Builds one task that resolves, for each language code the registry lists, a LanguageTag together
 * with that language's model result. Tags and their tasks are added in the same order, so position
 * i in both lists refers to one language. English gets an already completed TRUE. Every other
 * language continues from the shared loader task on the main-thread executor and then passes
 * through a further step. All tasks are joined, their results are collected on a pool executor,
 * and a final map pairs the results with the tags.
 */
package translate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import config.ConfigMessageOther8;
import language.LanguageRegistry;
import language.LanguageTag;
import models.Fetcher;
import mlkit.common.runtime.BackgroundHandler;
import mlkit.common.runtime.MainThreadExecutor;
import app.serialization.SecureJsonCodec;
import tasks.Continuation;
import tasks.ListCallable;
import tasks.Tasks;
import tasks.ThreadPools;
import util.LanguageCatalog;
import util.ProviderRegistry;
import util.ValueList;
import util.ValueListIterator;
import app.util.view.ViewFinder;

public final class LanguageModelsFetcher implements Fetcher {
    public final ProviderRegistry translateTag;
    public final Cardinality config;
    public final Continuation loader;

    public LanguageModelsFetcher(Cardinality config, FetchDependencies dependencies) {
        this.translateTag = ViewFinder.find("translate");
        this.config = config;
        // Every non-English task chains off this loader task, so none of them can complete before
        // it does.
        this.loader = dependencies.component.loader;
    }

    /**
     * Builds one task per supported language; English resolves to true right away.
     */
    @Override
    public final Continuation getLanguageModels() {
        List<String> languageCodes = LanguageRegistry.getLanguages();
        LanguageCatalog catalog = (LanguageCatalog) languageCodes;
        // Both lists are presized to the catalog size and filled in lockstep, which keeps tags and
        // tasks index-aligned for the final map.
        List<LanguageTag> models = new ArrayList<LanguageTag>(catalog.size);
        List<Continuation> tasks = new ArrayList<Continuation>(catalog.size);

        ValueListIterator iterator = ((ValueList) languageCodes).listIterator(0);
        while (iterator.hasNext()) {
            String languageCode = (String) iterator.next();
            LanguageTag langTag = new LanguageTag(languageCode);
            models.add(langTag);

            Continuation result;
            // The match is exact, so only the code "en" takes the shortcut and all others wait on
            // the loader.
            if (langTag.code.equals("en")) {
                result = Tasks.forResult(Boolean.TRUE);
            } else {
                Object lock = BackgroundHandler.lock;
                result = loader
                    .continueWith(
                        MainThreadExecutor.INSTANCE,
                        new androidx.appcompat.widget.u49au3c9_2(this, langTag))
                    .then(new SecureJsonCodec(this));
            }
            tasks.add(result);
        }

        // With no languages, whenAll is skipped and an empty list is returned directly.
        Continuation modelListTask = tasks.isEmpty()
            ? Tasks.forResult(Collections.emptyList())
            : Tasks.whenAll(tasks).continueWith(
                ThreadPools.executor,
                new ListCallable(tasks, 0));

        // The mapping step receives the tag list and the collected per-language results.
        return modelListTask.map(new ConfigMessageOther8(models, 3));
    }
}
