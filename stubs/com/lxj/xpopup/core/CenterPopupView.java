// Stand-in for XPopup's CenterPopupView (com.lxj.xpopup.core.CenterPopupView): a popup whose
// content sits in the middle of a dimmed window.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;

public class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context);
        setBackgroundColor(Color.argb(0x80, 0, 0, 0));
    }
}
