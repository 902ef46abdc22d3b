/*
 * Base for list rows that have a title, a subtitle and captions. Rows report view type 3 and are
 * not expandable unless a subclass overrides isExpandable.
 */
package app.mediation.ui;

import android.content.Context;

import com.google.android.ads.mediationtestsuite.dataobjects.Caption;

import java.util.List;

public abstract class ExpandableItem implements ListItem {
  public boolean expanded;

  public boolean isExpandable() {
    return false;
  }

  @Override
  public int getViewType() {
    return 3;
  }

  public abstract String getTitle(Context context);

  public abstract String getSubtitle(Context context);

  public abstract List<Caption> getCaptions();

  public abstract boolean isSelectable();
}
