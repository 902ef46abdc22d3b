/*
 * Robolectric tests of text recognition with native graphics, so that bitmaps hold real pixels.
 * One test draws printed text into a PNG, returns it as a gallery pick to CaptureActivity and
 * expects the text in the home screen's input. Another fills the OCR ad placement's daily count
 * and checks that the camera button still opens the capture screen. The last captures with nothing
 * to read and expects OcrFailureDialog. waitFor polls, sleeping in real time and idling the main
 * looper, so that work done on other threads can post its result back.
 */
package com.alvetor.translate.latesttranslator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.widget.EditText;

import com.alvetor.translate.latesttranslator.ocr.CaptureActivity;
import com.alvetor.translate.latesttranslator.ocr.OcrFailureDialog;
import com.alvetor.translate.latesttranslator.translate.TranslateActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.ads.AdPlacement;
import app.stats.AdStatsTracker;

/** Text recognition from a gallery picture and from a blank capture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OcrTest {

    /**
     * At most 400 rounds of 50 ms, about 20 seconds. It returns quietly on timeout, and the
     * assertion that follows reports the failure.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void galleryPictureTextEndsInHomeInput() throws Exception {
        // Granting these permissions up front keeps the flow from stopping at a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TranslateActivity home = Robolectric.buildActivity(TranslateActivity.class).setup().get();
        home.findViewById(R.id.iv_camera).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class, open).setup().get();
        capture.findViewById(R.id.tv_album).performClick();
        // The intent from the album click is kept so receiveResult can answer that exact request.
        Intent pick = shadowOf(capture).getNextStartedActivityForResult().intent;

        // The bitmap is 800 by 200 on white, with 64-pixel text drawn on a baseline at y 120 using
        // the paint's default black.
        Bitmap bitmap = Bitmap.createBitmap(800, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(64);
        canvas.drawText("Good morning", 40, 120, paint);
        File picture = new File(capture.getCacheDir(), "printed.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Delivers RESULT_OK with the PNG's file URI, as a gallery pick would.
        shadowOf(capture).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        waitFor(capture::isFinishing);
        // trim() allows for whitespace that recognition may add around the text.
        assertEquals("Good morning", ((EditText) home.findViewById(R.id.et_input)).getText().toString().trim());
    }

    @Test
    public void cachedOcrAdOverDailyLimitStillOpensCapture() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TranslateActivity home = Robolectric.buildActivity(TranslateActivity.class).setup().get();
        while (shadowOf(home).getNextStartedActivity() != null) {
            // the hot-launch splash of a home screen started on its own
        }
        AdPlacement ocr = AdPlacement.INTERSTITIAL_AD_OCR;
        // Caches an ad in the OCR placement and records `limit` shows for its placement id, so the
        // daily count stands at the limit.
        ocr.cacheAd("ad", 0, 60000L);
        for (int i = 0; i < ocr.limit; i++) {
            AdStatsTracker.getInstance().recordShow(ocr.placementId);
        }
        try {
            home.findViewById(R.id.iv_camera).performClick();
            // Even with a cached ad and the limit reached, the camera button must still start
            // CaptureActivity.
            assertEquals(CaptureActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        } finally {
            // The placement is an enum constant shared by every test, so its cached ad is cleared
            // even when the assertion fails.
            ocr.cachedAd = null;
        }
    }

    @Test
    public void blankCaptureShowsFailureDialog() throws Exception {
        CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class).setup().get();
        capture.findViewById(R.id.iv_capture).performClick();
        // Waits until the newest dialog is an OcrFailureDialog; the assertions check the final
        // state.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof OcrFailureDialog);
        assertTrue(ShadowDialog.getLatestDialog() instanceof OcrFailureDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
