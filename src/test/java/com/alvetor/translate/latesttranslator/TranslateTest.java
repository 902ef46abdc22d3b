/*
 * Robolectric tests of translation. Two tests download the English to French on-device model,
 * store the source and target languages, and type text into a fresh home screen. They then wait
 * for the result screen and check its extras and the saved history. One test feeds HTML straight
 * into TranslateResponseHandler to check how result containers are joined. Another calls onResult
 * with empty text and expects a toast and no new screen. The helpers poll in real time while
 * idling the looper, because the download and the translation finish off the main thread.
 */
package com.alvetor.translate.latesttranslator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.alvetor.translate.latesttranslator.history.HistoryActivity;
import com.alvetor.translate.latesttranslator.model.HistoryItemModel;
import com.alvetor.translate.latesttranslator.model.LanModel;
import com.alvetor.translate.latesttranslator.result.TranslatedResultActivity;
import com.alvetor.translate.latesttranslator.translate.TranslateActivity;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.translate.TranslateResponseHandler;
import app.translate.TranslationClient;
import app.translate.TranslationPrefs;

/** Typed text translated on the device, with a chosen or an identified source; the web answer's parsing. */
@RunWith(RobolectricTestRunner.class)
public class TranslateTest {

    /** Runs the main looper, 100 ms of its time at a step, until the home screen starts another screen. */
    private static Intent nextScreen(TranslateActivity home) throws InterruptedException {
        Intent next = null;
        // At most 800 rounds, about 16 seconds of real time and 80 seconds of looper time. It
        // returns null if no screen starts.
        for (int i = 0; i < 800 && next == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            next = shadowOf(home).getNextStartedActivity();
        }
        return next;
    }

    private static TranslateActivity homeWithFrenchModel(String source) throws InterruptedException {
        // A one-element array lets the lambda set the flag, since a lambda can only capture
        // effectively final locals.
        boolean[] downloaded = new boolean[1];
        // The callbacks are Kotlin functions, so each lambda returns Unit.INSTANCE.
        TranslationClient.getInstance().downloadModel("en", "fr", () -> {
            downloaded[0] = true;
            return kotlin.Unit.INSTANCE;
        }, () -> kotlin.Unit.INSTANCE);
        // Waits up to 200 rounds of 20 ms, about 4 seconds, for the download and continues even if
        // it has not finished.
        for (int i = 0; i < 200 && !downloaded[0]; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Any code other than "auto" is stored under the name English.
        TranslationPrefs.holder.getInstance().setInLanModel(new LanModel(source, source.equals("auto") ? "Automatic" : "English"));
        TranslationPrefs.holder.getInstance().setOutLanModel(new LanModel("fr", "French"));
        TranslateActivity home = Robolectric.buildActivity(TranslateActivity.class).setup().get();
        // Empties the started-intent queue so nextScreen sees only the screen the translation
        // opens.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // the splash a home screen started on its own opens
        }
        return home;
    }

    @Test
    public void onDevicePairReachesResultScreenAndHistory() throws InterruptedException {
        TranslateActivity home = homeWithFrenchModel("en");
        ((EditText) home.findViewById(R.id.et_input)).setText("good morning");
        home.findViewById(R.id.tv_translate).performClick();

        Intent result = nextScreen(home);
        assertEquals(TranslatedResultActivity.class.getName(), result.getComponent().getClassName());
        // For the input "good morning", the result screen receives exactly "[fr] good morning" and
        // the target name French.
        assertEquals("[fr] good morning", result.getStringExtra("outText"));
        assertEquals("French", result.getStringExtra("outLanName"));
        // One translation leaves one history entry, holding both texts, and the history screen
        // shows it as row 0.
        ArrayList<HistoryItemModel> history = TranslationPrefs.holder.getInstance().getHistoryList();
        assertEquals(1, history.size());
        assertEquals("good morning", history.get(0).getInText());
        assertEquals("[fr] good morning", history.get(0).getOutText());
        HistoryActivity historyScreen = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        android.view.ViewGroup rows = historyScreen.findViewById(R.id.rv_history);
        assertEquals("good morning", ((android.widget.TextView) rows.getChildAt(0).findViewById(R.id.in_text)).getText().toString());
    }

    @Test
    public void automaticSourceIsIdentifiedFirst() throws InterruptedException {
        TranslateActivity home = homeWithFrenchModel("auto");
        ((EditText) home.findViewById(R.id.et_input)).setText("thank you");
        home.findViewById(R.id.tv_translate).performClick();

        // With the source on "auto", the same input form yields the same bracketed French output.
        assertEquals("[fr] thank you", nextScreen(home).getStringExtra("outText"));
    }

    @Test
    public void webAnswerIsReadFromItsResultContainers() {
        String[] answer = new String[2];
        // The callback receives the text and a status, copied into the array for checking.
        new TranslateResponseHandler((text, status) -> {
            answer[0] = text;
            answer[1] = status;
        }).onSuccess("<html><body><div class=\"result-container\">Bonjour</div><div>menu</div>"
                + "<div class=\"result-container\">le monde</div></body></html>");
        // The two result-container divs are joined with one space, and the plain "menu" div is
        // ignored: "Bonjour" + " " + "le monde".
        assertEquals("Bonjour le monde", answer[0]);

        new TranslateResponseHandler((text, status) -> answer[0] = text).onSuccess("<html><body>nothing</body></html>");
        // With no result container, the handler reports an empty string.
        assertEquals("", answer[0]);
    }

    @Test
    public void emptyResultToastsAndOpensNothing() throws InterruptedException {
        TranslateActivity home = homeWithFrenchModel("en");
        // onResult is called directly with empty text to reach the error path without a
        // translation.
        home.onResult("", "onSuccess: noOutputText");
        // Polls until any toast appears, up to about 16 seconds of real time.
        for (int i = 0; i < 800 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertEquals(home.getString(R.string.error_translate), ShadowToast.getTextOfLatestToast());
        // The empty result opens no screen.
        assertEquals(null, shadowOf(home).getNextStartedActivity());
    }
}
