// Stand-in for WorkManager's Operation.State.SUCCESS.
package operations;

public final class IntOffsetValue extends status.OperationState {
}
