// Stand-in for AndroidX ViewPager (androidx.viewpager.widget.ViewPager): holds its pages as
// children and shows the current one. ฦϗ is setCurrentItem under the name its callers use.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void ฦϗ(int item) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == item ? VISIBLE : GONE);
        }
    }
}
