/*
 * Robolectric tests of returning to the app after time in the background. Each lifecycle test
 * builds a screen and empties its queue of started intents. It then stops and restarts the screen
 * and checks whether an intent for FirstActivity with the boolean extra "is_hot_launcher" appears.
 * Before a long absence, the AppConfig singleton's config is replaced, and the test sleeps in real
 * time rather than idling the looper. The last test builds FirstActivity directly with that extra
 * and checks that it finishes without opening anything.
 */
package app.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alvetor.translate.latesttranslator.config.AppConfigBean;
import com.alvetor.translate.latesttranslator.first.FirstActivity;
import com.alvetor.translate.latesttranslator.history.HistoryActivity;
import com.alvetor.translate.latesttranslator.translate.TranslateActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Back from the background after enter_foreground_duration, a screen opens the splash again. */
@RunWith(RobolectricTestRunner.class)
public class HotLaunchTest {

    @Test
    public void hotLaunchOpensTheSplash() throws InterruptedException {
        // setup() takes the activity through create, start and resume, so the screen begins in the
        // foreground.
        ActivityController<HistoryActivity> controller = Robolectric.buildActivity(HistoryActivity.class).setup();
        // getNextStartedActivity removes the intent it returns, so looping until null empties the
        // queue; any intent seen later comes from the resume below.
        while (shadowOf(controller.get()).getNextStartedActivity() != null) {
            // a screen started on its own counts as a return after a long absence
        }
        // The app's clock is the wall clock, so the wait is set short instead of waited out.
        config.AppConfig.getInstance().config = new AppConfigBean(200L, 5000L);
        // Pause then stop, in lifecycle order, sends the screen to the background; Thread.sleep
        // advances the wall clock, which idling the looper would not.
        controller.pause().stop();
        Thread.sleep(300);
        // The return to the foreground is where a started FirstActivity is expected.
        controller.start().resume();

        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(FirstActivity.class.getName(), next.getComponent().getClassName());
        // The default false makes this fail when the extra is absent, not only when it is false.
        assertTrue(next.getBooleanExtra("is_hot_launcher", false));
    }

    @Test
    public void shortAbsenceDoesNot() {
        ActivityController<HistoryActivity> controller = Robolectric.buildActivity(HistoryActivity.class).setup();
        while (shadowOf(controller.get()).getNextStartedActivity() != null) {
            // a screen started on its own counts as a return after a long absence
        }
        // The config is not replaced and there is no sleep, so this return counts as immediate.
        controller.pause().stop();
        controller.start().resume();

        // Null here means the return started no screen at all, not even the splash.
        assertEquals(null, shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void awayForTheScanNoSplashUntilHomeIsBack() throws InterruptedException {
        ActivityController<TranslateActivity> controller = Robolectric.buildActivity(TranslateActivity.class).setup();
        while (shadowOf(controller.get()).getNextStartedActivity() != null) {
            // a screen started on its own counts as a return after a long absence
        }
        config.AppConfig.getInstance().config = new AppConfigBean(200L, 5000L);
        // The mic click starts a screen of the app's own. The first return after it must open
        // nothing, even after the same 300 ms absence.
        controller.get().binding.micButton.performClick();
        assertNotNull(shadowOf(controller.get()).getNextStartedActivity()); // the permission dialog
        controller.pause().stop();
        Thread.sleep(300);
        // restart() adds onRestart before onStart, matching a real return from the background.
        controller.restart().resume();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());

        controller.pause().stop();
        Thread.sleep(300);
        // A second absence, with no screen requested by the app, opens FirstActivity as usual.
        controller.restart().resume();
        assertEquals(FirstActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void hotLaunchSplashFinishesBackWithoutStartingHome() {
        // The agreement flag is written before the activity is built, so it is already in place
        // from onCreate on. commit() writes synchronously, unlike apply().
        RuntimeEnvironment.getApplication().getSharedPreferences("first", 0).edit().putBoolean("statement_agreed", true).commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FirstActivity.class).putExtra("is_hot_launcher", true);
        FirstActivity first = Robolectric.buildActivity(FirstActivity.class, intent).setup().get();
        // Idling 30 seconds of looper time runs any delayed splash steps to their end.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertTrue(first.isFinishing());
        // Unlike a cold start, which in AppFlowTest starts TranslateActivity, the hot-launch
        // splash only finishes and starts nothing.
        assertNull(shadowOf(first).getNextStartedActivity());
    }
}
