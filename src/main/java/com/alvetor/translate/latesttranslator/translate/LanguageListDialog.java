/*
 * A centered popup with a ViewPager of two language lists. onCreate builds both pages up front by
 * calling LanguageListFragment's onAttach, onCreate and onCreateView by hand, each with a position
 * argument. It then serves those fixed views through a plain PagerAdapter and opens on index. The
 * close, source and target controls go to DialogButtonListener with 0, 1 and 2.
 */
package com.alvetor.translate.latesttranslator.translate;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alvetor.translate.latesttranslator.R;
import com.lxj.xpopup.core.CenterPopupView;

import app.translate.ui.DialogButtonListener;
import app.translate.ui.LanguageListFragment;

/**
 * The language chooser: two pages of languages, the source (0) and the target (1), opened on the
 * page the caller asks for.
 */
public final class LanguageListDialog extends CenterPopupView {

    public static final int INITIAL_INDEX = 0;

    /**
     * The page to open on, 0 for the source and 1 for the target; setCurrentItem clamps values
     * outside 0 to 1.
     */
    public final int index;
    public ViewPager viewpager;

    public LanguageListDialog(Context context, int index) {
        super(context);
        this.index = index;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_language_list;
    }

    @Override
    protected void onCreate() {
        viewpager = findViewById(R.id.viewpager);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        final View[] pages = new View[2];
        // The fragments are never added to a FragmentManager; only the views they return are kept.
        for (int position = 0; position < 2; position++) {
            LanguageListFragment fragment = new LanguageListFragment();
            Bundle args = new Bundle();
            args.putInt("position", position);
            fragment.setArguments(args);
            fragment.onAttach(getContext());
            fragment.onCreate(null);
            View page = fragment.onCreateView(inflater, viewpager, null);
            pages[position] = page;
        }
        viewpager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Pages are the views themselves, so an item matches its view by identity.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Each page view exists once, so destroyItem must remove it before it can be added
                // again; with two pages and the default offscreen limit of one, both stay
                // attached.
                container.addView(pages[position]);
                return pages[position];
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        // Set after the adapter, because setCurrentItem has no pages to move to before one is set.
        viewpager.setCurrentItem(index);
        findViewById(R.id.iv_close).setOnClickListener(new DialogButtonListener(this, 0));
        findViewById(R.id.tv_source).setOnClickListener(new DialogButtonListener(this, 1));
        findViewById(R.id.tv_target).setOnClickListener(new DialogButtonListener(this, 2));
    }
}
