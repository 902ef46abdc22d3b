/*
 * Shows history items in a RecyclerView. Each row displays a date, both language codes, both texts
 * and a selection icon. When a row is bound, it gets a fresh click listener and a fresh long-click
 * listener. Those listeners check selectionMode: a click either opens the item through Listener or
 * calls toggleSelection. toggleSelection flips the item's flag, updates that row's icon and
 * reports the change to Listener. A long press switches selectionMode on. Outside code switches it
 * off again by writing the public field.
 */
package history.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.cy.necessaryview.shapeview.RecShapeRelativeLayout;
import com.alvetor.translate.latesttranslator.MarqueeTextView;
import com.alvetor.translate.latesttranslator.R;
import com.alvetor.translate.latesttranslator.model.HistoryItemModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import app.media.ItemHistoryBinding;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryAdapter extends RecyclerView.Adapter {

    /**
     * When true, rows show their selection icons and clicks toggle selection instead of opening
     * items. It is read when a row is bound, so rows must be rebound after it changes.
     */
    public boolean selectionMode;

    public final Listener listener;

    public final ArrayList<HistoryItemModel> items;

    /**
     * Callbacks for row interactions: opening an item, the first entry into selection mode, and
     * each change to an item's selected flag.
     */
    public interface Listener {
        void onItemClicked(HistoryItemModel historyItemModel);

        void onSelectionStarted();

        void onSelectionToggled(HistoryItemModel historyItemModel);
    }

    public HistoryAdapter(ArrayList<HistoryItemModel> list, Listener listener) {
        super();
        Intrinsics.checkNotNullParameter(list, "list");
        // The list is kept by reference, so changes the caller makes to it show up here once the
        // adapter is notified.
        this.items = list;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ViewHolder viewHolder2 = (ViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(viewHolder2, "holder");
        Object obj = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "list[position]");
        HistoryItemModel historyItemModel = (HistoryItemModel) obj;
        // A formatter is built on every bind, with its pattern read from a string resource.
        // Passing a Long to format() makes SimpleDateFormat treat the value as milliseconds since
        // the epoch.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(((RecShapeRelativeLayout) viewHolder2.binding.root).getContext().getString(R.string.history_date_format));
        ((TextView) viewHolder2.binding.date).setText(simpleDateFormat.format(Long.valueOf(historyItemModel.getDate())));
        ((TextView) viewHolder2.binding.inLanCode).setText("(" + historyItemModel.getInLanCode() + ")");
        ((TextView) viewHolder2.binding.outLanCode).setText("(" + historyItemModel.getOutLanCode() + ")");
        ((MarqueeTextView) viewHolder2.binding.inText).setText(historyItemModel.getInText());
        ((MarqueeTextView) viewHolder2.binding.outText).setText(historyItemModel.getOutText());
        // The icon is set on every bind because rows are recycled; without the else branch, a
        // reused row could keep the checked icon of its previous item.
        if (historyItemModel.isSelected()) {
            ((ImageView) viewHolder2.binding.selectionIcon).setImageResource(R.drawable.application_transactions_checked);
        } else {
            ((ImageView) viewHolder2.binding.selectionIcon).setImageResource(R.drawable.application_transactions_unchecked);
        }
        ((RecShapeRelativeLayout) viewHolder2.binding.root).setOnClickListener(new ItemClickListener(this, historyItemModel, viewHolder2));
        // 0 is View.VISIBLE and 8 is View.GONE; GONE also frees the icon's space when selection
        // mode is off.
        if (this.selectionMode) {
            ((ImageView) viewHolder2.binding.selectionIcon).setVisibility(0);
        } else {
            ((ImageView) viewHolder2.binding.selectionIcon).setVisibility(8);
        }
        ((RecShapeRelativeLayout) viewHolder2.binding.root).setOnLongClickListener(new ItemLongClickListener(this, historyItemModel, viewHolder2));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_history, viewGroup, false);
        // i always holds the ID being looked up, so a failure reports the first child that is
        // missing.
        int i = R.id.date;
        TextView textView = (TextView) ViewBindings.findChildViewById(itemView, R.id.date);
        if (textView != null) {
            i = R.id.in_lan_code;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(itemView, R.id.in_lan_code);
            if (textView2 != null) {
                i = R.id.in_text;
                MarqueeTextView marqueeTextView = (MarqueeTextView) ViewBindings.findChildViewById(itemView, R.id.in_text);
                if (marqueeTextView != null) {
                    i = R.id.out_lan_code;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(itemView, R.id.out_lan_code);
                    if (textView3 != null) {
                        i = R.id.out_text;
                        MarqueeTextView marqueeTextView2 = (MarqueeTextView) ViewBindings.findChildViewById(itemView, R.id.out_text);
                        if (marqueeTextView2 != null) {
                            i = R.id.selection_icon;
                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(itemView, R.id.selection_icon);
                            if (imageView != null) {
                                return new ViewHolder(new ItemHistoryBinding((RecShapeRelativeLayout) itemView, textView, textView2, marqueeTextView, textView3, marqueeTextView2, imageView));
                            }
                        }
                    }
                }
            }
        }
        // For example, if in_text is absent, i still equals R.id.in_text and the message names
        // that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(i)));
    }

    /**
     * Updates just this row's icon directly instead of rebinding it. The listener is told only
     * after the flag and the icon have changed, so it sees the new isSelected value.
     */
    public final void toggleSelection(HistoryItemModel historyItemModel, ItemHistoryBinding itemHistoryBinding) {
        historyItemModel.setSelected(!historyItemModel.isSelected());
        if (historyItemModel.isSelected()) {
            ((ImageView) itemHistoryBinding.selectionIcon).setImageResource(R.drawable.application_transactions_checked);
        } else {
            ((ImageView) itemHistoryBinding.selectionIcon).setImageResource(R.drawable.application_transactions_unchecked);
        }
        this.listener.onSelectionToggled(historyItemModel);
    }

    /**
     * Holds the row's binding so that onBindViewHolder and the row's listeners reach its views
     * without searching for them again.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {

        public final ItemHistoryBinding binding;

        public ViewHolder(ItemHistoryBinding itemHistoryBinding) {
            super((RecShapeRelativeLayout) itemHistoryBinding.root);
            this.binding = itemHistoryBinding;
        }
    }
}
