// Stand-in for XPopup's LoadingPopupView (com.lxj.xpopup.impl.LoadingPopupView): a progress
// spinner with a title. Ԕဌ is the title and ʮΩ its TextView, under the names its callers use.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;

public class LoadingPopupView extends CenterPopupView {

    public CharSequence Ԕဌ;
    public TextView ʮΩ;

    public LoadingPopupView(Context context, int bindLayoutId) {
        super(context);
    }

    @Override
    protected void onCreate() {
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setBackgroundColor(Color.WHITE);
        box.setPadding(48, 48, 48, 48);
        box.addView(new ProgressBar(getContext()));
        ʮΩ = new TextView(getContext());
        ʮΩ.setTextColor(Color.DKGRAY);
        ʮΩ.setText(Ԕဌ);
        box.addView(ʮΩ);
        addView(box, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
