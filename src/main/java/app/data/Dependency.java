/*
 * Immutable pair linking a work spec id to the id of the prerequisite it waits on, matching the
 * dependency table's two columns.
 */
package app.data;

import i9.Intrinsics;

public final class Dependency {
    public final String workSpecId;

    public final String prerequisiteId;

    public Dependency(String workSpecId, String prerequisiteId) {
        Intrinsics.A("prerequisiteId", prerequisiteId);
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
