/*
 * Feeds a RecyclerView list of test-suite items and filters it by text. allItems keeps every item,
 * while displayedItems holds the items on screen. The filter builds a match list off the UI
 * thread, and publishResults swaps it in and redraws. Each item's view type is encoded through
 * ItemTypes, and creation and binding both decode it to a category from 0 to 4 that selects the
 * layout, holder and binding. Row clicks go to itemClickListener, checkbox clicks to
 * selectionHost, and collapse or expand events to toggleListener; each is skipped while that
 * listener is null.
 */
package app.testsuite.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.translate.latesttranslator.R;
import com.google.android.ads.mediationtestsuite.activities.ConfigurationItemDetailActivity;
import com.google.android.ads.mediationtestsuite.dataobjects.Caption;
import com.google.android.ads.mediationtestsuite.dataobjects.Matchable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.widget.ImageTints;

import app.device.ItemTypes;

import app.mediation.ui.ListItem;
import app.mediation.ui.HeaderItem;
import app.mediation.ui.TextViewHolder;
import app.mediation.ui.ExpandableItem;
import app.mediation.ui.NetworkConfigItem;
import app.mediation.ui.NetworkItemViewHolder;
import app.mediation.ui.NetworkConfigListItem;
import app.mediation.ui.NetworkViewHolder;
import app.mediation.ui.CaptionView;
import app.mediation.ui.NetworkItem;
import app.mediation.ui.ProtoField;
import app.mediation.ui.ConfigListItemViewHolder;

/**
 * T is the item type handed to itemClickListener; rows are bound as ExpandableItem and cast to T
 * only when clicked.
 */
public class TestSuiteItemAdapter<T extends ExpandableItem> extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements Filterable {
   public Activity activity;
   public final List<ListItem> allItems;
   /**
    * Starts as the same list object as allItems and is replaced whenever a filter result is
    * published.
    */
   public List<ListItem> displayedItems;
   /**
    * Records the last constraint passed to performFiltering, including null or empty ones.
    */
   public CharSequence filterText;
   public ItemClickListener<T> itemClickListener;
   /**
    * The checkbox handler casts this host to ConfigurationItemDetailActivity. Any other host type
    * throws a ClassCastException that is caught, so only item.expanded changes.
    */
   public SelectionHost<T> selectionHost;
   public ProtoField.ToggleListener toggleListener;

   public TestSuiteItemAdapter(Activity activity, List<ListItem> items, ItemClickListener<T> itemClickListener) {
      this.activity = activity;
      this.allItems = items;
      this.displayedItems = items;
      this.itemClickListener = itemClickListener;
   }

   @Override
   public Filter getFilter() {
      return new Filter() {
         @Override
         public FilterResults performFiltering(CharSequence constraint) {
            // Android runs performFiltering on a worker thread and publishResults on the UI
            // thread, so this method builds a new list and leaves displayedItems untouched.
            TestSuiteItemAdapter.this.filterText = constraint;
            FilterResults results = new FilterResults();
            // A null or empty constraint leaves results.values null, which publishResults turns
            // into the full list.
            if (constraint != null && constraint.length() > 0) {
               ArrayList<ListItem> matches = new ArrayList<>();
               Iterator<ListItem> iterator = TestSuiteItemAdapter.this.allItems.iterator();

               while(true) {
                  if (!iterator.hasNext()) {
                     // Matches are wrapped in FilteredItems so publishResults can tell a real
                     // result from an empty one. No matches still yields a wrapper, which produces
                     // an empty list.
                     results.values = new TestSuiteItemAdapter.FilteredItems(matches);
                     break;
                  }

                  ListItem item = iterator.next();
                  // Items that are not Matchable always pass; Matchable items stay only if they
                  // match the constraint.
                  if (item instanceof Matchable && !((Matchable)item).matches(constraint)) {
                     continue;
                  }

                  matches.add(item);
               }
            }

            return results;
         }

         @Override
         public void publishResults(CharSequence constraint, FilterResults results) {
            if (results.values != null && TestSuiteItemAdapter.FilteredItems.class.isAssignableFrom(results.values.getClass())) {
               TestSuiteItemAdapter.this.displayedItems = ((TestSuiteItemAdapter.FilteredItems)results.values).items;
            } else {
               TestSuiteItemAdapter<T> adapter = TestSuiteItemAdapter.this;
               adapter.displayedItems = adapter.allItems;
            }

            // The whole list may change, so every row is redrawn.
            TestSuiteItemAdapter.this.notifyDataSetChanged();
         }
      };
   }

   @Override
   public int getItemCount() {
      return this.displayedItems.size();
   }

   @Override
   public int getItemViewType(int position) {
      // getViewType is encoded here and decoded during creation and binding, so both derive the
      // same category for a position.
      return ItemTypes.encode(((ListItem)this.displayedItems.get(position)).getViewType());
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater;
      View view;
      switch(ItemTypes.category(ItemTypes.decode(viewType))) {
      case 0:
         inflater = LayoutInflater.from(parent.getContext());
         view = inflater.inflate(R.layout.testsuite_header, parent, false);
         return new TextViewHolder(view);
      case 1:
         inflater = LayoutInflater.from(parent.getContext());
         view = inflater.inflate(R.layout.testsuite_network_item, parent, false);
         return new NetworkItemViewHolder(view);
      case 2:
         inflater = LayoutInflater.from(parent.getContext());
         view = inflater.inflate(R.layout.testsuite_network_config, parent, false);
         return new NetworkViewHolder(view);
      case 3:
         inflater = LayoutInflater.from(parent.getContext());
         view = inflater.inflate(R.layout.testsuite_config_item, parent, false);
         return new ConfigListItemViewHolder(this.activity, view);
      case 4:
         inflater = LayoutInflater.from(parent.getContext());
         view = inflater.inflate(R.layout.testsuite_collapsible_header, parent, false);
         // toggleListener is read at click time, so a listener set after the holder was created
         // still gets collapse and expand events.
         return new ProtoField(view, new ProtoField.ToggleListener() {
            @Override
            public void onCollapse() {
               if (TestSuiteItemAdapter.this.toggleListener != null) {
                  TestSuiteItemAdapter.this.toggleListener.onCollapse();
               }

            }

            @Override
            public void onExpand() {
               if (TestSuiteItemAdapter.this.toggleListener != null) {
                  TestSuiteItemAdapter.this.toggleListener.onExpand();
               }

            }
         });
      default:
         return null;
      }
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
      // The category must match the one onCreateViewHolder used for this holder, or the casts
      // below fail.
      int category = ItemTypes.category(ItemTypes.decode(this.getItemViewType(position)));
      if (category != 0) {
         if (category != 1) {
            if (category != 2) {
               if (category != 3) {
                  // Category 4 rows, the collapsible headers, get no binding here, and unknown
                  // categories are left as they are.
                  return;
               }

               ConfigListItemViewHolder configHolder = (ConfigListItemViewHolder)viewHolder;
               configHolder.config = ((NetworkConfigListItem)this.displayedItems.get(position)).config;
               // expanded is reset on every bind so a recycled holder does not carry the state of
               // a previous row.
               configHolder.expanded = false;
               configHolder.bindTitle();
               configHolder.bindState();
            } else {
               final ExpandableItem item = (ExpandableItem)this.displayedItems.get(position);
               final NetworkViewHolder holder = (NetworkViewHolder)viewHolder;
               // Caption views from an earlier bind are removed first, because captions are
               // appended below.
               holder.tagLayout.removeAllViewsInLayout();
               final Context context = holder.view.getContext();
               holder.titleView.setText(item.getTitle(context));
               String subtitle = item.getSubtitle(context);
               TextView subtitleView = holder.subtitleView;
               if (subtitle == null) {
                  // Visibility 8 is View.GONE and 0 is View.VISIBLE, so a missing subtitle takes
                  // no space.
                  subtitleView.setVisibility(8);
               } else {
                  subtitleView.setText(subtitle);
                  subtitleView.setVisibility(0);
               }

               final CheckBox checkBox = holder.checkBox;
               checkBox.setChecked(item.expanded);
               checkBox.setVisibility(item.isSelectable() ? 0 : 8);
               // The box shows item.expanded, appears only for selectable items and can be toggled
               // only for expandable ones.
               checkBox.setEnabled(item.isExpandable());
               checkBox.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                     if (TestSuiteItemAdapter.this.selectionHost != null) {
                        // Without a selectionHost a click changes only the box, not item.expanded.
                        item.expanded = checkBox.isChecked();

                        try {
                           SelectionHost host = TestSuiteItemAdapter.this.selectionHost;
                           ExpandableItem selected = item;
                           ConfigurationItemDetailActivity detailActivity = (ConfigurationItemDetailActivity)host;
                           Objects.requireNonNull(detailActivity);
                           NetworkConfigItem configItem = (NetworkConfigItem)selected;
                           // The item joins the activity's ୠฤ set when checked and leaves it when
                           // unchecked, and then ಣǦ is called on the activity.
                           if (configItem.expanded) {
                              ((Set)detailActivity.ୠฤ).add(configItem);
                           } else {
                              detailActivity.ୠฤ.remove(configItem);
                           }

                           detailActivity.ಣǦ();
                        } catch (ClassCastException e) {
                           e.getLocalizedMessage();
                        }
                     }

                  }
               });
               checkBox.setVisibility(item.isSelectable() ? 0 : 8);
               List<Caption> captions = item.getCaptions();
               // With no captions the tag row is hidden; otherwise one CaptionView per caption is
               // added and the row is shown.
               if (captions.isEmpty()) {
                  holder.tagLayout.setVisibility(8);
               } else {
                  for (Caption caption : captions) {
                     CaptionView captionView = new CaptionView(context, caption);
                     holder.tagLayout.addView(captionView);
                  }

                  holder.tagLayout.setVisibility(0);
               }

               holder.view.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                     if (TestSuiteItemAdapter.this.itemClickListener != null) {
                        try {
                           // A ClassCastException raised while delivering item as T is caught, so
                           // such a click is dropped.
                           TestSuiteItemAdapter.this.itemClickListener.onItemClick((T)item);
                        } catch (ClassCastException e) {
                           item.toString();
                        }
                     }

                  }
               });
            }
         } else {
            NetworkItemViewHolder itemHolder = (NetworkItemViewHolder)viewHolder;
            Context context = itemHolder.view.getContext();
            NetworkItem networkItem = (NetworkItem)this.displayedItems.get(position);
            itemHolder.titleView.setText(networkItem.title);
            itemHolder.subtitleView.setText(networkItem.subtitle);
            // The icon is optional. When present, its image and tint both come from resource ids;
            // without it the view collapses.
            if (networkItem.icon != null) {
               itemHolder.iconView.setVisibility(0);
               itemHolder.iconView.setImageResource(networkItem.icon.resId);
               int color = context.getResources().getColor(networkItem.icon.colorResId);
               ImageTints.setTintList(itemHolder.iconView, ColorStateList.valueOf(color));
            } else {
               itemHolder.iconView.setVisibility(8);
            }
         }
      } else {
         TextViewHolder textHolder = (TextViewHolder)viewHolder;
         HeaderItem header = (HeaderItem)this.displayedItems.get(position);
         // Header rows set their text from the item's string resource id.
         textHolder.titleView.setText(header.titleResId);
      }

   }

   /**
    * Marker type for filter output, recognised by its class in publishResults.
    */
   public static class FilteredItems {
      public final List<ListItem> items;

      public FilteredItems(List<ListItem> items) {
         this.items = items;
      }
   }

   public interface ItemClickListener<T extends ExpandableItem> {
      void onItemClick(T item);
   }

   /**
    * Declares no methods; the adapter relies on casting the host to
    * ConfigurationItemDetailActivity.
    */
   public interface SelectionHost<T extends ExpandableItem> {
   }
}
