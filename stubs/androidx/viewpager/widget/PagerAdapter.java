// Stand-in for AndroidX PagerAdapter (androidx.viewpager.widget.PagerAdapter): makes the pages
// that a ViewPager shows; only the members LanguageListDialog overrides.
package androidx.viewpager.widget;

import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {

    public abstract int getCount();

    public abstract boolean isViewFromObject(View view, Object object);

    public abstract Object instantiateItem(ViewGroup container, int position);

    public abstract void destroyItem(ViewGroup container, int position, Object object);
}
