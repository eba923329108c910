// Stand-in for a coroutine exception handler element: logs a failure of the coroutine it is added to.
package c2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class j_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public j_2(int kind) {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        timber.log.Timber.e(exception);
    }
}
