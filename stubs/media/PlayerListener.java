// Stand-in for ExoPlayer's Player.EventListener (com.google.android.exoplayer2), under the name the SDK's player
// message handler imports: the events the player hands its listeners.
package media;

import app.media.TimeSnapshot;

public interface PlayerListener {
    void onStateChanged(int previousState, int playbackState);

    void onLoadingChanged(boolean isLoading);

    void onTracksChanged(Object trackGroups, Object trackSelections);

    void onRenderedFirstFrame();

    void onTimelineChanged(Object timeline, Object manifest);

    void onTimeSnapshot(TimeSnapshot snapshot);

    void onMetadata(Metadata metadata);
}
