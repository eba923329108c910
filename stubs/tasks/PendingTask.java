// Stand-in for the task whose completion is reported to a CompleteListener.
package tasks;

public class PendingTask {
}
