// Stand-in for WorkManager's Operation.State.FAILURE: the cause of the failure.
package operations;

public final class FailedState extends status.OperationState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}
