/*
 * A shared, stateless Runnable whose run only reads a static field of TranslateActivity and
 * otherwise does nothing.
 */
package app.translate.ui;

import com.alvetor.translate.latesttranslator.translate.TranslateActivity;

public final class EmptyRunnable implements Runnable {
    public static final EmptyRunnable INSTANCE = new EmptyRunnable();

    @Override
    public final void run() {
        int i = TranslateActivity.INITIAL_VALUE;
    }
}
