// Stand-in for the Google Mobile Ads Mediation Test Suite's info row view model (bundled as app.mediation.ui.NetworkItem): a title, a
// subtitle and an optional tinted icon.
package app.mediation.ui;

public class NetworkItem implements ListItem {
    public final String title;
    public final String subtitle;
    public Icon icon;

    public NetworkItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public int getViewType() {
        return 2;
    }

    public static class Icon {
        public final int resId;
        public final int colorResId;

        public Icon(int resId, int colorResId) {
            this.resId = resId;
            this.colorResId = colorResId;
        }
    }
}
