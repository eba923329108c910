// Stand-in for ExoPlayer's DrmSessionEventListener: DRM session events of one period.
package drm;

import media.StringSaverValue;

public interface DrmEventListener {
    void onDrmKeysRestored(int windowIndex, StringSaverValue mediaPeriodId);

    void onDrmKeysRemoved(int windowIndex, StringSaverValue mediaPeriodId);

    void onDrmKeysLoaded(int windowIndex, StringSaverValue mediaPeriodId);

    void onDrmSessionAcquired(int windowIndex, StringSaverValue mediaPeriodId, int state);

    void onDrmSessionManagerError(int windowIndex, StringSaverValue mediaPeriodId, Exception error);

    void onDrmSessionReleased(int windowIndex, StringSaverValue mediaPeriodId);
}
