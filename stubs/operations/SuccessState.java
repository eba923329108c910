// Stand-in for WorkManager's Operation.State.SUCCESS.
package operations;

public final class SuccessState extends status.OperationState {
}
