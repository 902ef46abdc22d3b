// Waits outside the build: move to src/test/java/app/translate once ActivityLifecycleTracker, Translator
// and the screens leave left-out.txt. Not run yet.
package app.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alvetor.translate.latesttranslator.first.FirstActivity;
import com.alvetor.translate.latesttranslator.history.HistoryActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

/** Back from the background after enter_foreground_duration (30 s), a screen opens the splash again. */
@RunWith(RobolectricTestRunner.class)
public class HotLaunchTest {

    @Test
    public void hotLaunchOpensTheSplash() {
        ActivityController<HistoryActivity> controller = Robolectric.buildActivity(HistoryActivity.class).setup();
        controller.pause().stop();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        controller.start().resume();

        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(FirstActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("is_hot_launcher", false));
    }

    @Test
    public void shortAbsenceDoesNot() {
        ActivityController<HistoryActivity> controller = Robolectric.buildActivity(HistoryActivity.class).setup();
        controller.pause().stop();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        controller.start().resume();

        assertEquals(null, shadowOf(controller.get()).getNextStartedActivity());
    }
}
