/*
 * Robolectric tests of the main user flows. They cover the consent and splash start, the language
 * dialog, the swap button, the drawer's intents, copying a result, and the history screen's
 * select, delete, restore and clear. They share state through the TranslationPrefs singleton:
 * tests write languages or history into it to set up a screen and read it back to check what a
 * click stored. Screens are built fresh with home(), and results between screens are passed by
 * hand because separately built activities are not linked. The last test measures a shape view's
 * aspect-ratio sizing.
 */
package com.alvetor.translate.latesttranslator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alvetor.translate.latesttranslator.first.FirstActivity;
import com.alvetor.translate.latesttranslator.history.HistoryActivity;
import com.alvetor.translate.latesttranslator.model.HistoryItemModel;
import com.alvetor.translate.latesttranslator.model.LanModel;
import com.alvetor.translate.latesttranslator.translate.LanguageListDialog;
import com.alvetor.translate.latesttranslator.translate.TranslateActivity;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.translate.TranslationPrefs;

/** The start, the language choice, the drawer, the result actions and the history screen. */
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {

    /**
     * The same preference store the screens read and write, used here both to seed state and to
     * check what clicks saved.
     */
    private static TranslationPrefs prefs() {
        return TranslationPrefs.holder.getInstance();
    }

    /**
     * Each call builds a new TranslateActivity through setup(), so it is resumed and laid out when
     * returned.
     */
    private static TranslateActivity home() {
        return Robolectric.buildActivity(TranslateActivity.class).setup().get();
    }

    /**
     * Throws ClassCastException if the id does not name a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Every entry translates German to French with the same timestamp and flag; only the two texts
     * vary between entries.
     */
    private static HistoryItemModel entry(String inText, String outText) {
        return new HistoryItemModel("de", "German", inText, "fr", "French", outText, 1700000000000L, false);
    }

    @Test
    public void startPassesSplashToHome() {
        FirstActivity first = Robolectric.buildActivity(FirstActivity.class).setup().get();
        // The latest dialog is the consent dialog opened during setup; agreeing lets the splash
        // continue.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
        // 30 seconds of looper time let the splash's delayed steps run until it starts the home
        // screen.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        Intent next = shadowOf(first).getNextStartedActivity();
        assertEquals(TranslateActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(first.isFinishing());

        // A fresh home screen shows the default pair Automatic to English.
        TranslateActivity home = home();
        assertEquals("Automatic", text(home, R.id.tv_in_lan));
        assertEquals("English", text(home, R.id.tv_out_lan));
    }

    @Test
    public void choosingTargetLanguageUpdatesLabelAndStore() {
        TranslateActivity home = home();
        // The language dialog is added as a view to the window's decor view, so it is found as the
        // decor's last child rather than through ShadowDialog.
        home.findViewById(R.id.out_lan_layout).performClick();
        ViewGroup decor = (ViewGroup) home.getWindow().getDecorView();
        LanguageListDialog dialog = (LanguageListDialog) decor.getChildAt(decor.getChildCount() - 1);
        // Child 1 of the dialog's pager is the page this test uses for the target language.
        ViewGroup targetPage = (ViewGroup) dialog.viewpager.getChildAt(1);
        ViewGroup rows = (ViewGroup) targetPage.findViewById(R.id.listView);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            // Every row named French is clicked; if none is, the label checks below fail.
            if (((TextView) row.findViewById(R.id.name)).getText().toString().equals("French")) {
                row.performClick();
            }
        }
        // Runs work the click posted so the check marks and label are updated before they are
        // read.
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            // Comparing two booleans fails both when French lacks the check mark and when any
            // other row shows one.
            assertEquals(((TextView) row.findViewById(R.id.name)).getText().toString().equals("French"), row.findViewById(R.id.check).getVisibility() == View.VISIBLE);
        }
        assertEquals("French", text(home, R.id.tv_out_lan));
        assertEquals("fr", prefs().getOutLanModel().getCode());
    }

    @Test
    public void swapExchangesLanguagesButNotAutomatic() {
        TranslateActivity home = home();
        // With the source on Automatic, the swap only shows a toast and leaves the source code
        // "auto".
        home.findViewById(R.id.iv_swap).performClick();
        assertEquals(home.getString(R.string.already_current_language), ShadowToast.getTextOfLatestToast());
        assertEquals("auto", prefs().getInLanModel().getCode());

        prefs().setInLanModel(new LanModel("de", "German"));
        // refreshInLanguage re-reads the stored source so the label matches what was just written.
        home.refreshInLanguage();
        home.findViewById(R.id.iv_swap).performClick();
        // After the swap, German and English have changed places both on screen and in the store.
        assertEquals("English", text(home, R.id.tv_in_lan));
        assertEquals("German", text(home, R.id.tv_out_lan));
        assertEquals("de", prefs().getOutLanModel().getCode());
    }

    /**
     * Registers a made-up handler with the shadow package manager, so that the intent resolves to
     * an activity.
     */
    private static void canHandle(Activity activity, Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new android.content.pm.ActivityInfo();
        info.activityInfo.packageName = "com.example.handler";
        info.activityInfo.name = "Handler";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    @Test
    public void drawerItemsSendTheirIntents() {
        TranslateActivity home = home();
        canHandle(home, new Intent(Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:")));
        canHandle(home, new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + home.getPackageName())));
        canHandle(home, new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://terms.example/terms")));
        // Empties the started-intent queue so each click below is matched to its own intent.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // the hot-launch splash of a home screen started on its own
        }
        home.findViewById(R.id.iv_menu).performClick();
        ViewGroup menu = home.findViewById(R.id.ll_menu);
        // The loop below relies on exactly five drawer entries, in order.
        assertEquals(5, menu.getChildCount());
        java.util.List<String> sent = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            menu.getChildAt(i).performClick();
            // Each click must start one intent; a click that starts none leaves null here, and the
            // next line throws.
            Intent intent = shadowOf(home).getNextStartedActivity();
            // Intents are recorded in three forms: an explicit screen by class name, a chooser by
            // its inner action and text, and any other by action and data. For example, the share
            // entry gives the SEND action followed by "Try this translator: " and the store link.
            if (intent.getComponent() != null) {
                sent.add(intent.getComponent().getClassName());
            } else if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
                Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                sent.add(inner.getAction() + " " + inner.getStringExtra(Intent.EXTRA_TEXT));
            } else {
                sent.add(intent.getAction() + " " + intent.getData());
            }
        }
        String store = "https://play.google.com/store/apps/details?id=" + home.getPackageName();
        // The expected order is history, share, rate, contact and terms.
        assertEquals(Arrays.asList(HistoryActivity.class.getName(),
                Intent.ACTION_SEND + " Try this translator: " + store,
                Intent.ACTION_VIEW + " market://details?id=" + home.getPackageName(),
                Intent.ACTION_SENDTO + " mailto:",
                Intent.ACTION_VIEW + " https://terms.example/terms"), sent);
        assertEquals("V1.0", text(home, R.id.tv_version));
    }

    @Test
    public void copyPutsResultOnClipboard() {
        TranslateActivity home = home();
        // The copy action copies whatever the result view holds, so setting it directly is enough.
        home.binding.resultText.setText("Bonjour");
        home.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Bonjour", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(home.getString(R.string.copied_to_clipboard), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void historyListsRestoresDeletesAndClears() throws InterruptedException {
        // A mutable list is stored, holding two entries in this order.
        prefs().setHistoryList(new ArrayList<>(Arrays.asList(entry("Hallo", "Bonjour"), entry("Danke", "Merci"))));
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        ViewGroup rows = history.findViewById(R.id.rv_history);
        // Row 1 shows Danke, so the list keeps the stored order.
        assertEquals(2, rows.getChildCount());
        assertEquals("Danke", ((TextView) rows.getChildAt(1).findViewById(R.id.in_text)).getText().toString());

        // A long click enters selection mode and marks row 0. The check is made on the drawable's
        // source resource id.
        rows.getChildAt(0).performLongClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.drawable.application_transactions_checked,
                shadowOf(((ImageView) rows.getChildAt(0).findViewById(R.id.selection_icon)).getDrawable()).getCreatedFromResId());
        // Deleting removes the selected Hallo entry from the store, leaving only Danke.
        history.findViewById(R.id.tv_delete).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, prefs().getHistoryList().size());
        assertEquals("Danke", prefs().getHistoryList().get(0).getInText());

        ((ViewGroup) history.findViewById(R.id.rv_history)).getChildAt(0).performClick();
        // Tapping a row ends the history screen with result code 501 and the chosen entry.
        assertEquals(501, shadowOf(history).getResultCode());
        Intent result = shadowOf(history).getResultIntent();
        TranslateActivity home = home();
        // The two activities are not linked, so the result is delivered by calling
        // onActivityResult directly with request 500.
        home.onActivityResult(500, 501, result);
        // Restoring fills the input and both labels from the entry; the count staying at 1 shows
        // that restoring adds no history.
        assertEquals("Danke", ((EditText) home.findViewById(R.id.et_input)).getText().toString());
        assertEquals("German", text(home, R.id.tv_in_lan));
        assertEquals("French", text(home, R.id.tv_out_lan));
        assertEquals(1, prefs().getHistoryList().size());

        HistoryActivity again = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        // Clearing empties the list on screen at once, but the store is cleared later.
        again.findViewById(R.id.tv_clear_all).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, ((ViewGroup) again.findViewById(R.id.rv_history)).getChildCount());
        // Polls the store up to 100 times at 20 ms intervals, about 2 seconds, before the final
        // check.
        for (int i = 0; i < 100 && !prefs().getHistoryList().isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertTrue(prefs().getHistoryList().isEmpty());
    }

    @Test
    public void shapeTextViewFromHeightKeepsItsHeightToWidthRatio() {
        // The view is created with an aspect ratio of 0.5 and width matching turned off.
        Activity activity = home();
        com.cy.necessaryview.shapeview.RecShapeTextView view = new com.cy.necessaryview.shapeview.RecShapeTextView(activity,
                Robolectric.buildAttributeSet().addAttribute(R.attr.rs11_aspect_ratio, "0.5")
                        .addAttribute(R.attr.rs01_match_width, "false").build());
        // The height is exact and the width unspecified, so the width is derived from the height:
        // 200 / 0.5 = 400.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        assertEquals(200, view.getMeasuredHeight());
        assertEquals(400, view.getMeasuredWidth());
    }
}
