/*
 * Pager adapter that creates one AdIdHolder fragment per config when it is constructed. It titles
 * each page from a string resource held in that page's config and reports the fragment count as
 * the page count.
 */
package app.testsuite.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.ue1fubc7_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.testsuite.pages.AdIdHolder;

import app.mediation.ui.ItemsResult;

public class ConfigPagerAdapter extends ue1fubc7_2 {
   public final Context context;
   public List<ItemsResult> configs;
   public final List<AdIdHolder> fragments = new ArrayList();

   public ConfigPagerAdapter(FragmentManager fragmentManager, Context context, List<ItemsResult> configs) {
      super(fragmentManager, 1);
      this.context = context;
      this.configs = configs;

      for(int index = 0; index < configs.size(); ++index) {
         int defaultIndex = AdIdHolder.defaultIndex;
         Bundle arguments = new Bundle();
         // Each fragment receives its page position under the index key and a fixed value of 0
         // under the type key in its arguments.
         arguments.putInt("index", index);
         arguments.putInt("type", 0);
         AdIdHolder fragment = new AdIdHolder();
         fragment.setArguments(arguments);
         this.fragments.add(fragment);
      }

   }

   @Override
   public CharSequence getPageTitle(int position) {
      ItemsResult config = (ItemsResult)this.configs.get(position);
      Context context = this.context;
      Objects.requireNonNull(config);
      // config.position is used as a string resource id and resolved through the adapter's
      // context.
      return context.getResources().getString(config.position);
   }

   @Override
   public int getCount() {
      // Fragments are built only in the constructor, so assigning a new configs list changes the
      // titles but not the page count.
      return this.fragments.size();
   }
}
