/*
 * Holds a network row's root view and its title, subtitle and selected-icon children. All are
 * looked up once, when the holder is created, so binding code can reuse them on every bind without
 * searching again.
 */
package app.mediation.ui;

import com.alvetor.translate.latesttranslator.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class NetworkItemViewHolder extends RecyclerView.ViewHolder {
  public final View view;
  public final TextView titleView;
  public final TextView subtitleView;
  public final ImageView iconView;

  public NetworkItemViewHolder(View itemView) {
    super(itemView);
    view = itemView;
    titleView = itemView.findViewById(R.id.title);
    subtitleView = itemView.findViewById(R.id.subtitle);
    iconView = itemView.findViewById(R.id.selected_icon);
  }
}
