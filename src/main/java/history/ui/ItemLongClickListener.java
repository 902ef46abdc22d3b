/*
 * A long press on a history row starts selection mode and selects the pressed item. Once selection
 * mode is on, further long presses change nothing, but the event is still consumed.
 */
package history.ui;

import android.view.View;

import com.alvetor.translate.latesttranslator.model.HistoryItemModel;

import kotlin.jvm.internal.Intrinsics;

public final class ItemLongClickListener implements View.OnLongClickListener {

    public final HistoryAdapter adapter;
    public final HistoryItemModel item;
    public final HistoryAdapter.ViewHolder holder;

    public ItemLongClickListener(HistoryAdapter historyAdapter, HistoryItemModel historyItemModel, HistoryAdapter.ViewHolder viewHolder) {
        this.adapter = historyAdapter;
        this.item = historyItemModel;
        this.holder = viewHolder;
    }

    @Override
    public final boolean onLongClick(View view) {
        HistoryAdapter historyAdapter = this.adapter;
        HistoryItemModel historyItemModel = this.item;
        HistoryAdapter.ViewHolder viewHolder = this.holder;
        Intrinsics.checkNotNullParameter(viewHolder, "$this_with");
        // Only the first long press does anything; an item is then selected or deselected by
        // ordinary clicks.
        if (!historyAdapter.selectionMode) {
            historyAdapter.selectionMode = true;
            historyAdapter.listener.onSelectionStarted();
            // Rebinding every row makes all selection icons visible. The toggle that follows then
            // marks the pressed item and sets its icon at once.
            this.adapter.notifyDataSetChanged();
            this.adapter.toggleSelection(this.item, this.holder.binding);
        }
        // Returning true consumes the long press, so Android does not also deliver a click, which
        // would toggle the item straight back.
        return true;
    }
}
