// Stand-in for the Google Mobile Ads SDK's out-of-context status callback (renamed into app.media):
// told, by id, whether marking an ad succeeded.
package app.media;

public interface StatusCallback {
    void onSuccess(String id);

    void onFailure(String id);
}
