// Stand-in for ExoPlayer's MediaSourceList: the event handler and the listeners its forwarded events reach.
package playback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaSourceRegistry {
    public final Object eventHandler;
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public MediaSourceRegistry(Object eventHandler) {
        this.eventHandler = eventHandler;
    }
}
