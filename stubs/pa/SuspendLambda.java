// Stand-in for Kotlin's SuspendLambda: the real one, with create taking the na.Continuation twin.
package pa;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements na.Continuation {
    public SuspendLambda(int arity, na.Continuation completion) {
        super(arity, completion);
    }

    public abstract na.Continuation create(Object value, na.Continuation completion);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) completion;
        return (kotlin.coroutines.Continuation) create(value, real instanceof na.Continuation ? (na.Continuation) real : new na.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        });
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
