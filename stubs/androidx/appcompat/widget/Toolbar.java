// Stand-in for androidx.appcompat's Toolbar (androidx.appcompat.widget.Toolbar): a plain view group whose
// children are read by position.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

public class Toolbar extends ViewGroup {
    public Toolbar(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
