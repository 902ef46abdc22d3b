/*
 * Handles the history screen's action buttons, with the integer given at construction choosing
 * what a click does. 0 closes the activity and 1 asks it to refresh its view. 2 wipes all history:
 * stored history is cleared on a background thread, and the in-memory list is cleared at the same
 * time. Any other value deletes the selected items from the activity's list, saves what remains,
 * leaves selection mode and refreshes the view.
 */
package history.ui;

import android.view.View;

import com.alvetor.translate.latesttranslator.history.HistoryActivity;
import com.alvetor.translate.latesttranslator.model.HistoryItemModel;

import java.util.Iterator;

import app.translate.TranslationPrefs;
import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * Chooses the branch taken in onClick: 0, 1 and 2 have their own cases, and every other value
     * falls to the delete-selected branch.
     */
    public final int action;
    public final HistoryActivity activity;

    public ActionClickListener(HistoryActivity historyActivity, int i) {
        this.action = i;
        this.activity = historyActivity;
    }

    @Override
    public final void onClick(View view) {

        switch (this.action) {
            case 0:
                HistoryActivity historyActivity = this.activity;
                int i = HistoryActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(historyActivity, "this$0");
                historyActivity.finish();

                break;
            case 1:
                HistoryActivity historyActivity2 = this.activity;
                int i2 = HistoryActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(historyActivity2, "this$0");
                historyActivity2.updateView();

                break;
            case 2:
                HistoryActivity historyActivity3 = this.activity;
                int i3 = HistoryActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(historyActivity3, "this$0");
                // Only the stored copy is cleared on the new thread; the in-memory list is emptied
                // right away on the calling thread, so the reload shows an empty list without
                // waiting for the write.
                new Thread(ClearAllTask.INSTANCE).start();
                historyActivity3.mList.clear();
                historyActivity3.reloadList();

                break;
            default:
                HistoryActivity historyActivity4 = this.activity;
                int i4 = HistoryActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(historyActivity4, "this$0");
                // An explicit iterator is used so that remove() can drop items while walking the
                // list; removing through the list inside a for-each loop would throw
                // ConcurrentModificationException.
                Iterator<HistoryItemModel> it = historyActivity4.mList.iterator();
                Intrinsics.checkNotNullExpressionValue(it, "mList.iterator()");
                while (it.hasNext()) {
                    Object next = it.next();
                    Intrinsics.checkNotNullExpressionValue(next, "iterator.next()");
                    if (((HistoryItemModel) next).isSelected()) {
                        it.remove();
                    }
                }
                // Only the survivors are stored. For example, with 5 items of which 2 are
                // selected, 3 items are saved.
                TranslationPrefs.holder.getInstance().setHistoryList(historyActivity4.mList);
                HistoryAdapter historyAdapter = historyActivity4.mListAdapter;
                // selectionMode is cleared before updateView, so rows bound from then on hide
                // their selection icons.
                if (historyAdapter != null) {
                    historyAdapter.selectionMode = false;
                    historyActivity4.updateView();
                    break;
                }
                // This branch is reached only when the adapter was never assigned; by then the
                // deletions have already been saved.
                Intrinsics.throwUninitializedPropertyAccessException("mListAdapter");
                throw null;
        }
    }
}
