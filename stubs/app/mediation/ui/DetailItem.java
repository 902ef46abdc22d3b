// Stand-in for the Google Mobile Ads Mediation Test Suite's detail row (bundled as app.mediation.ui.DetailItem): a label and its value.
package app.mediation.ui;

public class DetailItem extends NetworkItem {
    public DetailItem(String title, String subtitle) {
        super(title, subtitle);
    }
}
