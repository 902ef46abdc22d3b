// Stand-in for AndroidX RecyclerView's LinearLayoutManager: the vertical layout the stand-in list
// always uses.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public LinearLayoutManager(Context context) {
    }
}
