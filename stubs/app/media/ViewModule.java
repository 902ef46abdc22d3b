// Stand-in for an internal class of the Google Mobile Ads SDK bundled under a renamed package, with only the members its callers use.
package app.media;

import android.view.View;

public class ViewModule implements Provider {
    public ViewSource viewSource;

    public Object get() {
        return viewSource.view;
    }

    public static class ViewSource {
        public View view;
    }
}
