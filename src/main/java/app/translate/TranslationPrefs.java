/*
 * Persists the chosen source and target language models and the translation history through
 * HawkFacade under fixed keys, and each getter supplies a default when nothing is stored. Callers
 * get the shared object from holder.getInstance(), and Companion refers to that same holder. The
 * object keeps no fields of its own, so every read and write goes straight to storage.
 */
package app.translate;

import com.alvetor.translate.latesttranslator.model.HistoryItemModel;
import com.alvetor.translate.latesttranslator.model.LanModel;

import hawk.storage.HawkFacade;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TranslationPrefs {

    public static final TranslationPrefs.InstanceHolder holder = new InstanceHolder(null);
    public static final TranslationPrefs.InstanceHolder Companion = holder;
    public static TranslationPrefs instance;

    public final void setOutLanModel(LanModel model) {
        HawkFacade.put("outLanModelVer2", model);
    }

    public final LanModel getInLanModel() {
        // With nothing stored, the source language defaults to code "auto" named "Automatic";
        // setInLanModel writes under the same "inLanModelVer2" key.
        Object stored = HawkFacade.get("inLanModelVer2", new LanModel("auto", "Automatic"));
        Intrinsics.checkNotNullExpressionValue(stored, "get(\"inLanModelVer2\", La\u2026del(\"auto\", \"Automatic\"))");
        return (LanModel)stored;
    }

    public final void setHistoryList(ArrayList<HistoryItemModel> value) {
        Intrinsics.checkNotNullParameter(value, "value");
        HawkFacade.put("historyList", value);
    }

    public final ArrayList<HistoryItemModel> getHistoryList() {
        // Reads the stored list, or a new empty one, and returns that same list after clearing
        // each flag. The cleared flags reach storage only if the caller later passes the list to
        // setHistoryList.
        Object stored = HawkFacade.get("historyList", new ArrayList<>());
        Iterable items = (ArrayList)stored;
        Intrinsics.checkNotNullExpressionValue(items, "");

        // Stored entries are always returned unselected.
        for (HistoryItemModel item : (Iterable<HistoryItemModel>) items) {
            item.setSelected(false);
        }

        Intrinsics.checkNotNullExpressionValue(stored, "get(\"historyList\", Array\u2026d = false }\n            }");
        return (ArrayList)stored;
    }

    public final LanModel getOutLanModel() {
        // With nothing stored, the target language defaults to code "en" named "English", read
        // from the key that setOutLanModel writes.
        Object stored = HawkFacade.get("outLanModelVer2", new LanModel("en", "English"));
        Intrinsics.checkNotNullExpressionValue(stored, "get(\"outLanModelVer2\", LanModel(\"en\", \"English\"))");
        return (LanModel)stored;
    }

    public final void setInLanModel(LanModel model) {
        HawkFacade.put("inLanModelVer2", model);
    }

    public TranslationPrefs(DefaultConstructorMarker marker) {
        // Default values are created here but not kept.
        new LanModel("auto", "Automatic");
        new LanModel("en", "English");
        new ArrayList<>();
    }

    public static final class InstanceHolder {
        public InstanceHolder(DefaultConstructorMarker marker) {
        }

        /**
         * Synchronized, so the first call creates the shared prefs object once, and later calls
         * return the one already stored in instance.
         */
        public final synchronized TranslationPrefs getInstance() {
            if (TranslationPrefs.instance == null) {
                TranslationPrefs.instance = new TranslationPrefs(null);
            }

            TranslationPrefs prefs = TranslationPrefs.instance;
            Intrinsics.checkNotNull(prefs);
            return prefs;
        }
    }
}
