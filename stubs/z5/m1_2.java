// Stand-in for kotlinx.coroutines.flow's merged FlowKt: D is conflate.
package z5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class m1_2 {
    public static Flow D(Flow flow) {
        return FlowKt.conflate(flow);
    }

    /** kotlinx.coroutines' callUndeliveredElementCatchingException: runs the handler on the element; a failure is
     * added to the one given, or wrapped in a new one. */
    public static w3.q_2 q(ua.c_2 handler, Object element, w3.q_2 failure) {
        try {
            handler.c(element);
        } catch (Throwable e) {
            if (failure != null && failure.getCause() != e) {
                failure.addSuppressed(e);
            } else {
                return new w3.q_2("Exception in undelivered element handler for " + element, e);
            }
        }
        return failure;
    }
}
