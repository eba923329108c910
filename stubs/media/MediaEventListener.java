// Stand-in for ExoPlayer's MediaSourceEventListener: load and format events of one period.
package media;

import java.io.IOException;

/**
 * Methods here are abstract; ExoPlayer's listener gives each an empty default body.
 */
public interface MediaEventListener {
    void onLoadStarted(int windowIndex, MediaPeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData);

    void onLoadCompleted(int windowIndex, MediaPeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData);

    void onLoadCanceled(int windowIndex, MediaPeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData);

    void onLoadError(int windowIndex, MediaPeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData, IOException error, boolean wasCanceled);

    void onUpstreamDiscarded(int windowIndex, MediaPeriodId mediaPeriodId, LoadData mediaLoadData);

    void onDownstreamFormatChanged(int windowIndex, MediaPeriodId mediaPeriodId, LoadData mediaLoadData);
}
