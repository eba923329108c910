// Stand-in for ExoPlayer's DrmSessionEventListener: DRM session events of one period.
package drm;

import media.MediaPeriodId;

/**
 * All six methods are abstract here, while ExoPlayer's listener gives each an empty default body.
 */
public interface DrmEventListener {
    void onDrmKeysRestored(int windowIndex, MediaPeriodId mediaPeriodId);

    void onDrmKeysRemoved(int windowIndex, MediaPeriodId mediaPeriodId);

    void onDrmKeysLoaded(int windowIndex, MediaPeriodId mediaPeriodId);

    void onDrmSessionAcquired(int windowIndex, MediaPeriodId mediaPeriodId, int state);

    void onDrmSessionManagerError(int windowIndex, MediaPeriodId mediaPeriodId, Exception error);

    void onDrmSessionReleased(int windowIndex, MediaPeriodId mediaPeriodId);
}
