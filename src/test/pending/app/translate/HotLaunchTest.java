// Waits outside the build: move to src/test/java/app/translate once ActivityLifecycleTracker, Translator
// and the screens leave left-out.txt.
package app.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alvetor.translate.latesttranslator.Translator;
import com.alvetor.translate.latesttranslator.first.FirstActivity;
import com.alvetor.translate.latesttranslator.history.HistoryActivity;

import hawk.storage.StorageBuilder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Back from the background after enter_foreground_duration (30 s), a screen opens the splash again. */
@RunWith(RobolectricTestRunner.class)
public class HotLaunchTest {

    private static Translator app() {
        return (Translator) RuntimeEnvironment.getApplication();
    }

    @Before
    public void buildStorage() {
        new StorageBuilder(RuntimeEnvironment.getApplication()).build();
    }

    @Test
    public void hotLaunchOpensTheSplash() {
        ActivityController<HistoryActivity> controller = Robolectric.buildActivity(HistoryActivity.class).setup();
        shadowOf(controller.get()).clearNextStartedActivities();
        controller.pause().stop();
        // The app's own clock reads are not shadowed: move the last stop back instead.
        app().lastActivityTime -= 31_000;
        controller.start().resume();

        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(FirstActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("is_hot_launcher", false));
    }

    @Test
    public void shortAbsenceDoesNot() {
        ActivityController<HistoryActivity> controller = Robolectric.buildActivity(HistoryActivity.class).setup();
        shadowOf(controller.get()).clearNextStartedActivities();
        controller.pause().stop();
        app().lastActivityTime -= 5_000;
        controller.start().resume();

        assertEquals(null, shadowOf(controller.get()).getNextStartedActivity());
    }
}
