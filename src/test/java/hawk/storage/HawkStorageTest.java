/*
 * Checks under Robolectric that the storage set up by StorageBuilder and reached through
 * HawkFacade's static put, get, contains and delete keeps values across a second build, falls back
 * to defaults for missing keys, and writes into the "Hawk2" shared preferences a form that does
 * not show the text it holds. Each test builds the storage before its first HawkFacade call.
 */
package hawk.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.alvetor.translate.latesttranslator.model.HistoryItemModel;

import java.util.ArrayList;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HawkStorageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a fresh list on each call, so the expected value is a separate object from the stored
     * one and the comparison rests on HistoryItemModel's equals.
     */
    private ArrayList<HistoryItemModel> history() {
        ArrayList<HistoryItemModel> list = new ArrayList<>();
        list.add(new HistoryItemModel("en", "English", "good morning", "fr", "French", "bonjour", 1700000000000L, false));
        list.add(new HistoryItemModel("de", "German", "danke", "en", "English", "thank you", 1700000600000L, true));
        return list;
    }

    @Test
    public void historyListRoundTripsAfterRebuild() {
        new StorageBuilder(context).build();
        assertTrue(HawkFacade.put("historyList", history()));
        // Building again before the read means the list is checked after a rebuild, not only on
        // the instance that stored it.
        new StorageBuilder(context).build();
        ArrayList<HistoryItemModel> read = HawkFacade.get("historyList", new ArrayList<>());
        assertEquals(history(), read);
    }

    @Test
    public void deleteAndContains() {
        new StorageBuilder(context).build();
        assertFalse(HawkFacade.contains("inLanModelVer2"));
        HawkFacade.put("inLanModelVer2", 3);
        assertTrue(HawkFacade.contains("inLanModelVer2"));
        assertTrue(HawkFacade.delete("inLanModelVer2"));
        assertFalse(HawkFacade.contains("inLanModelVer2"));
        // After delete, get must return the given default 7 rather than the 3 stored earlier.
        assertEquals(Integer.valueOf(7), HawkFacade.get("inLanModelVer2", 7));
    }

    @Test
    public void storedValueIsNotPlainText() {
        new StorageBuilder(context).build();
        HawkFacade.put("historyList", history());
        // Reads the raw preference entries directly, bypassing HawkFacade, to see what was
        // actually written.
        Map<String, ?> stored = context.getSharedPreferences("Hawk2", Context.MODE_PRIVATE).getAll();
        String text = String.valueOf(stored.get("historyList"));
        // The stored form must be longer than 40 characters yet contain neither a translated word
        // nor a language name from the list.
        assertTrue(text.length() > 40);
        assertFalse(text.contains("bonjour"));
        assertFalse(text.contains("English"));
    }
}
