// Stand-in for the Google Mobile Ads SDK's callback of marking an ad as shown (renamed into
// app.media): tells the reporter's status callback the outcome under the id.
package app.media;

public final class AdShownCallback implements app.ads.ResultCallback {
    public final OutOfContextReporter reporter;
    public final String id;

    public AdShownCallback(OutOfContextReporter reporter, String id) {
        this.reporter = reporter;
        this.id = id;
    }

    @Override
    public void onSuccess(Object result) {
        reporter.executor.onSuccess(id);
    }

    @Override
    public void onFailure(Throwable error) {
        reporter.executor.onFailure(id);
    }
}
