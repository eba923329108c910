// Stands in for WorkManager's WorkRequest: its id, WorkSpec and tags.
package t4;

import java.util.Set;
import java.util.UUID;

public final class WorkRequest {
    public final UUID id;
    public final app.data.p spec;
    public final Set<String> tags;

    public WorkRequest(UUID id, app.data.p spec, Set<String> tags) {
        this.id = id;
        this.spec = spec;
        this.tags = tags;
    }
}
