/*
 * Click handler for one history row. In selection mode it toggles the item's selection and checked
 * icon through the adapter. Otherwise it passes the item to the adapter's listener so it can be
 * opened.
 */
package history.ui;

import android.view.View;

import com.alvetor.translate.latesttranslator.model.HistoryItemModel;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {

    public final HistoryAdapter adapter;
    public final HistoryItemModel item;
    public final HistoryAdapter.ViewHolder holder;

    public ItemClickListener(HistoryAdapter historyAdapter, HistoryItemModel historyItemModel, HistoryAdapter.ViewHolder viewHolder) {
        this.adapter = historyAdapter;
        this.item = historyItemModel;
        this.holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        HistoryAdapter historyAdapter = this.adapter;
        HistoryItemModel historyItemModel = this.item;
        HistoryAdapter.ViewHolder viewHolder = this.holder;
        Intrinsics.checkNotNullParameter(viewHolder, "$this_with");
        // The mode is read when the click happens, not when the row was bound. So a row bound
        // before selection mode began still toggles correctly.
        if (historyAdapter.selectionMode) {
            historyAdapter.toggleSelection(historyItemModel, viewHolder.binding);
        } else {
            historyAdapter.listener.onItemClicked(historyItemModel);
        }
    }
}
