/*
 * Holds a list of configuration items together with a ListDiff result and an int position, so all
 * three can be passed on as one value.
 */
package app.mediation.ui;

import com.google.android.ads.mediationtestsuite.dataobjects.ConfigurationItem;

import java.util.List;

import app.diff.ListDiff;

public class ItemsResult {
  public final List<ConfigurationItem> items;
  public final ListDiff.Result diffResult;
  public final int position;

  public ItemsResult(List<ConfigurationItem> items, ListDiff.Result diffResult, int position) {
    this.items = items;
    this.diffResult = diffResult;
    this.position = position;
  }
}
