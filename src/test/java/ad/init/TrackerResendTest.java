/*
 * Checks that TrackerManager saves a tracker URL whose request fails into the file
 * fenreria.report_failed_trackers, and that flushFailedTrackers sends it again, empties the file
 * and clears failedTrackers. The server answers 503 first and 200 after, so the first send fails
 * and the resend succeeds.
 */
package ad.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrackerResendTest {
    /**
     * Polls for about 10 s, idling the main looper each round, and returns the last text read, so
     * a mismatch shows the real file content in the assertion.
     */
    static String waitForFile(File file, String expected) throws Exception {
        String text = "";
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            text = file.exists() ? new String(Files.readAllBytes(file.toPath()), "UTF-8") : "";
            if (text.equals(expected)) {
                break;
            }
            Thread.sleep(50);
        }
        return text;
    }

    @Test
    public void failedTrackerIsSavedAndResent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The application is set directly instead of running init.
        FenreriaSdk.InstanceHolder.INSTANCE.application = app;
        try (LoopbackServer server = new LoopbackServer().answer(503, "busy").answer(200, "ok")) {
            String tracker = server.url("/imp?id=1");
            File saved = new File(app.getFilesDir(), "fenreria.report_failed_trackers");
            TrackerManager trackers = TrackerManager.getInstance();

            trackers.sendTrackers(new String[]{tracker});
            assertEquals("[\"" + tracker.replace("=", "\\u003d") + "\"]", waitForFile(saved, "[\"" + tracker.replace("=", "\\u003d") + "\"]"));

            trackers.flushFailedTrackers();
            assertEquals("[]", waitForFile(saved, "[]"));
            // The resend reaches the server on its own thread, so the request count is polled on
            // its own after the file check.
            for (int i = 0; i < 200 && server.requests.size() < 2; i++) {
                Thread.sleep(50);
            }
            assertEquals(2, server.requests.size());
            assertTrue(trackers.failedTrackers.isEmpty());
        }
    }
}
