// Stand-in for the registry of live listener handles; a completed listener's handle is removed.
package registry;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import tasks.TaskHandle;

public class ListenerSet {
    public final Set<TaskHandle> handles = new CopyOnWriteArraySet<>();
}
