// Stand-in for the Google Mobile Ads SDK's bridge (renamed into app.media) from a Play services task to a listenable
// future: the future completes, fails or is cancelled as the task does.
package app.media;

import tasks.Continuation;

public final class FutureAdapters {
    private FutureAdapters() {
    }

    public static DataSource wrap(Continuation task) {
        ChainedFuture result = new ChainedFuture();
        task.addOnCompleteListener(Runnable::run, done -> {
            if (done.isSuccessful()) {
                result.complete(done.getResult());
            } else if (done.isCancelled()) {
                result.cancel(false);
            } else {
                result.completeExceptionally(done.getException());
            }
        });
        return result;
    }
}
