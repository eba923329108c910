// Stand-in for WorkManager's GenerationalId: a work spec id and its generation.
package app.data;

/**
 * Has no equals or hashCode, unlike WorkManager's data class, so two equal ids differ unless they
 * are the same object.
 */
public final class GenerationalId {
    public final String workSpecId;
    public final int generation;

    public GenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
