// Stands in for WorkManager's WorkRequest.Builder under its obfuscated name: b the WorkSpec, c the tags, a() builds.
package t4;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public abstract class z_2 {
    public final app.data.p b;
    public final Set<String> c = new LinkedHashSet<>();

    protected z_2(Class<?> workerClass) {
        // WorkManager also tags the request with the worker class name.
        b = new app.data.p(workerClass.getName());
    }

    public final WorkRequest a() {
        return new WorkRequest(UUID.randomUUID(), b, c);
    }
}
