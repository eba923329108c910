// Stand-in for ExoPlayer's MediaSourceEventListener: load and format events of one period.
package media;

import java.io.IOException;

public interface MediaEventListener {
    void onLoadStarted(int windowIndex, StringSaverValue mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData);

    void onLoadCompleted(int windowIndex, StringSaverValue mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData);

    void onLoadCanceled(int windowIndex, StringSaverValue mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData);

    void onLoadError(int windowIndex, StringSaverValue mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData, IOException error, boolean wasCanceled);

    void onUpstreamDiscarded(int windowIndex, StringSaverValue mediaPeriodId, LoadData mediaLoadData);

    void onDownstreamFormatChanged(int windowIndex, StringSaverValue mediaPeriodId, LoadData mediaLoadData);
}
