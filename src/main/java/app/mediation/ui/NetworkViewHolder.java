/*
 * Holds a selectable network row's views: the root, the title, the subtitle, a check box and the
 * flexbox layout with the caption_holder id. Each is looked up once in the constructor, so binding
 * code reuses the same references every time the holder is recycled.
 */
package app.mediation.ui;

import com.alvetor.translate.latesttranslator.R;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;

public class NetworkViewHolder extends RecyclerView.ViewHolder {
  public final View view;
  public final TextView titleView;
  public final TextView subtitleView;
  public final CheckBox checkBox;
  public final FlexboxLayout tagLayout;

  public NetworkViewHolder(View itemView) {
    super(itemView);
    view = itemView;
    titleView = itemView.findViewById(R.id.title);
    subtitleView = itemView.findViewById(R.id.subtitle);
    checkBox = itemView.findViewById(R.id.selector);
    tagLayout = itemView.findViewById(R.id.caption_holder);
  }
}
