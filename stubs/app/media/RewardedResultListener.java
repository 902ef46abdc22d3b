// Stand-in for the Google Mobile Ads SDK's rewarded load listener (renamed into app.media), a ResultListener that
// keeps its result holder.
package app.media;

public class RewardedResultListener implements ResultListener {
    public final ResultHolder holder;

    public RewardedResultListener(ResultHolder holder) {
        this.holder = holder;
    }
}
