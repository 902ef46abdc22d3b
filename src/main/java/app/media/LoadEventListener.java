/*
 * Callbacks reporting the stages of a load for a window index and media period; every callback
 * receives the media load data.
 */
package app.media;

import java.io.IOException;

import loaddata.MediaLoadData;

/** Receives load events. */
public interface LoadEventListener {

    /**
     * Started, completed and canceled callbacks share one signature: window index, period ID,
     * DownloadRequest and load data.
     */
    void onLoadStarted(
            int windowIndex,
            MediaPeriodId mediaPeriodId,
            DownloadRequest loadEventInfo,
            MediaLoadData mediaLoadData);

    /**
     * The only callback here without a DownloadRequest argument.
     */
    void onUpstreamDiscarded(
            int windowIndex, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData);

    void onLoadCompleted(
            int windowIndex,
            MediaPeriodId mediaPeriodId,
            DownloadRequest loadEventInfo,
            MediaLoadData mediaLoadData);

    void onLoadCanceled(
            int windowIndex,
            MediaPeriodId mediaPeriodId,
            DownloadRequest loadEventInfo,
            MediaLoadData mediaLoadData);

    /**
     * @param error The error that occurred.
     */
    void onLoadError(
            int windowIndex,
            MediaPeriodId mediaPeriodId,
            DownloadRequest loadEventInfo,
            MediaLoadData mediaLoadData,
            IOException error,
            boolean wasCanceled);
}
