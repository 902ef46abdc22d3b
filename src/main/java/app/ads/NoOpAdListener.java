/*
 * Implements EventSink with every callback left empty, so it can be passed wherever a sink is
 * required but ad events should be ignored, including the visibility flags of onLegacy.
 */
package app.ads;

import app.modules.EventSink;
import errors.AdErrorInfo;

/**
 * A no-op implementation of AdEventListener.
 */
public final class NoOpAdListener implements EventSink {
    @Override
    public void onReady(String adId) {}

    @Override
    public void onLoad(String adId) {}

    @Override
    public void onError(String adId, AdErrorInfo errorInfo) {}

    @Override
    public void onStart(String adId) {}

    @Override
    public void onPause(String adId) {}

    @Override
    public void onOpen(String adId) {}

    @Override
    public void onClose(String adId) {}

    @Override
    public void onComplete(String adId) {}

    @Override
    public void onLegacy(String adId, boolean visible, boolean automatic) {}
}
