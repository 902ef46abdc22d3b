// Stand-in for the Google Mobile Ads SDK's RTB adapter load listener (renamed into app.media).
package app.media;

public interface RtbLoadListener extends AdLoadCallback {
}
