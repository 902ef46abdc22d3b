/*
 * Presents a yield group as a single-format configuration item. Its name and search matching come
 * from the wrapped group, and its summary and description are fixed strings. getChildItems puts an
 * overview block in front of the base class's children only outside the selectable area.
 */
package app.mediation.ui;

import com.alvetor.translate.latesttranslator.R;
import android.content.Context;

import com.google.android.ads.mediationtestsuite.dataobjects.YieldGroup;

import java.util.ArrayList;
import java.util.List;

public class YieldGroupItem extends SingleFormatItem<YieldGroup> {

  public YieldGroupItem(YieldGroup group) {
    super(group);
  }

  @Override
  public String getName() {
    return item.ੜą();
  }

  @Override
  public String getSubtitle(Context context) {
    // The format display name fills the yield_groups_total_num template.
    return String.format(context.getString(R.string.yield_groups_total_num), getFormatName());
  }

  @Override
  public String getSummary(Context context) {
    return context.getResources().getString(R.string.yield_groups_summary);
  }

  @Override
  public String getDescription(Context context) {
    return context.getResources().getString(R.string.yield_groups_description);
  }

  @Override
  public String getFooter(Context context) {
    return null;
  }

  @Override
  public List<ListItem> getChildItems(Context context, boolean isSelectableArea) {
    ArrayList<ListItem> items = new ArrayList<>();
    // In the selectable area only the base children are returned. Otherwise a header, the group's
    // name row and its format row come first, in that order.
    if (!isSelectableArea) {
      // Build header.
      HeaderItem headerItem = new HeaderItem(R.drawable.gs_info_24, R.string.overview);
      DetailItem nameItem =
          new DetailItem(
              context.getString(R.string.yield_group_name), item.ੜą());
      DetailItem formatItem =
          new DetailItem(context.getString(R.string.format), getFormatName());
      items.add(headerItem);
      items.add(nameItem);
      items.add(formatItem);
    }
    items.addAll(super.getChildItems(context, isSelectableArea));
    return items;
  }

  @Override
  public boolean matches(CharSequence constraint) {
    return item.ѿऄ(constraint);
  }
}
