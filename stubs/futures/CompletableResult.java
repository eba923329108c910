// Stand-in for WorkManager's settable future: complete sets the value, fail the exception.
package futures;

import java.util.concurrent.CompletableFuture;

public final class CompletableResult extends CompletableFuture<Object> {
    public boolean fail(Throwable cause) {
        return completeExceptionally(cause);
    }
}
