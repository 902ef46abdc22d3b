package app.mediation.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds a row's title view, looked up by raw resource id.
 */
public class TextViewHolder extends RecyclerView.ViewHolder {
  public View view;
  public TextView titleView;

  public TextViewHolder(View itemView) {
    super(itemView);
    view = itemView;
    titleView = itemView.findViewById(2131231218);
  }
}
