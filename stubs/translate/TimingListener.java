// Stand-in for ML Kit's translate timing logger: notes how long a translation took.
package translate;

import android.os.SystemClock;
import android.util.Log;

import com.google.mlkit.nl.translate.internal.TranslatorImpl;

import tasks.CompleteListener;
import tasks.Continuation;

public final class TimingListener implements CompleteListener<String> {
    private final boolean loadedNow;
    private final long startTime;

    public TimingListener(TranslatorImpl impl, String text, boolean loadedNow, long startTime) {
        this.loadedNow = loadedNow;
        this.startTime = startTime;
    }

    @Override
    public void onComplete(Continuation<String> task) {
        Log.d("TranslatorImpl", "translate took " + (SystemClock.elapsedRealtime() - startTime) + " ms, model loaded now: " + loadedNow);
    }
}
