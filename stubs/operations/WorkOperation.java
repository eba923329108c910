// Stand-in for WorkManager's Operation: the IN_PROGRESS state.
package operations;

import status.OperationState;

public interface WorkOperation {
    OperationState IN_PROGRESS = new OperationState();
}
