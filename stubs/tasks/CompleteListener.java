// Stand-in for a task completion listener: onComplete when the task finishes, onRelease when dropped.
package tasks;

public interface CompleteListener {
    void onComplete(PendingTask task);

    void onRelease();
}
