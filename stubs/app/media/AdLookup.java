// Stand-in for the Google Mobile Ads SDK's out-of-context tester (renamed into app.media): finds the
// ad with a response info and marks it, as a future.
package app.media;

public interface AdLookup {
    DataSource find(String responseInfo);
}
