// Stand-in for the Google Mobile Ads Mediation Test Suite's collapsible header holder (bundled as app.mediation.ui.ProtoField): a click on
// the row collapses or expands the section below it.
package app.mediation.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ProtoField extends RecyclerView.ViewHolder {
    public final ToggleListener listener;
    public boolean expanded = true;

    public ProtoField(View itemView, ToggleListener listener) {
        super(itemView);
        this.listener = listener;
        itemView.setOnClickListener(v -> {
            expanded = !expanded;
            if (expanded) {
                listener.onExpand();
            } else {
                listener.onCollapse();
            }
        });
    }

    public interface ToggleListener {
        void onCollapse();

        void onExpand();
    }
}
