/*
 * Overwrites the stored history with an empty list; it is started on a new thread when all history
 * is cleared.
 */
package history.ui;

import com.alvetor.translate.latesttranslator.history.HistoryActivity;

import java.util.ArrayList;

import app.translate.TranslationPrefs;

public final class ClearAllTask implements Runnable {

    /**
     * Holds no state, so this one shared instance can be run any number of times.
     */
    public static final ClearAllTask INSTANCE = new ClearAllTask();

    @Override
    public final void run() {
        int i = HistoryActivity.REQUEST_CODE;
        TranslationPrefs.holder.getInstance().setHistoryList(new ArrayList<>());
    }
}
