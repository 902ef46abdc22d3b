/*
 * Keeps a row's root view and its header_title text view, so the row can be bound without
 * repeating the lookup. Both fields are public and can be reassigned.
 */
package app.mediation.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.alvetor.translate.latesttranslator.R;

public class TextViewHolder extends RecyclerView.ViewHolder {
  public View view;
  public TextView titleView;

  public TextViewHolder(View itemView) {
    super(itemView);
    view = itemView;
    titleView = itemView.findViewById(R.id.header_title);
  }
}
