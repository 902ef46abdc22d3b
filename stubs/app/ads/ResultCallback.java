// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.ads), with only the members its callers use.
package app.ads;

// Told the outcome of a future.
public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
