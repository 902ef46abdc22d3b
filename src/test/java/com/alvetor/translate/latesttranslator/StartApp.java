/*
 * Walks the app from launch, saving a PNG of each screen it reaches. It agrees in the consent
 * dialog and follows each started intent into a newly built activity until a screen starts
 * nothing. The output files are numbered in the order reached, with the consent dialog and splash
 * first.
 */
package com.alvetor.translate.latesttranslator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.alvetor.translate.latesttranslator.first.FirstActivity;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the program as its host would: the launcher activity under Robolectric, the consent
 * agreed, the splash let pass; writes a screenshot of each screen it reaches to target/.
 * Run with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * Captures the whole window through the decor view and names the screen by the activity's
     * class.
     */
    private static void shot(Activity activity, String name) throws Exception {
        shot(activity.getWindow().getDecorView(), activity.getClass().getSimpleName(), name);
    }

    private static void shot(View view, String screen, String name) throws Exception {
        // The size comes from the laid-out view; createBitmap throws if either side is zero.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and the target directory must
        // already exist.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen " + screen + " -> target/" + name + ".png");
    }

    @Test
    public void start() throws Exception {
        Activity screen = Robolectric.buildActivity(FirstActivity.class).setup().get();
        // One second of looper time gives the consent dialog time to show.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        shot(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "StatementDialog", "1-consent");
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        shot(screen, "2-splash");
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        int n = 3;
        // Each screen is built from the class named in its intent, so only explicit intents can be
        // followed. n numbers the files from 3 onward, and the loop ends at the first screen that
        // starts nothing.
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; n++) {
            screen = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
            shot(screen, n + "-" + screen.getClass().getSimpleName());
        }
    }
}
