/*
 * Runs small flow helpers inside runBlocking and checks the exact sequence of values they emit.
 * Every helper writes into one shared sink that appends to got, so each test asserts order as well
 * as content. The helpers covered drop leading values, collect once, turn subscriber counts into
 * sharing commands, and map items.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.channels.BufferOverflow;
import org.junit.Test;

public class FlowsTest {
    private final List<Object> got = new ArrayList<>();
    /**
     * Returns Unit, which is what a suspending emit hands back when it completes without
     * suspending.
     */
    private final FlowCollector<Object> sink = (value, c) -> { got.add(value); return Unit.INSTANCE; };

    private static void run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        // runBlocking on an empty context runs the block on the calling thread and returns only
        // when the block completes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void filteringCollectorDropsWhilePredicateHolds() throws Exception {
        // Dropping stops at the first value that fails the predicate. 1 and 2 are dropped, 5
        // passes and flips the shared flag, and the final 1 then passes even though it is under 3.
        FilteringCollector<Object> drop = new FilteringCollector<>(new Ref.BooleanRef(), sink,
                (v, c) -> (Integer) v < 3);
        run((s, c) -> {
            for (int v : new int[] {1, 2, 5, 1}) drop.emit(v, c);
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList(5, 1), got);
    }

    @Test
    public void collectOnceHandsOnTheFirstValueOnly() throws Exception {
        // All three values fit the buffer of 3. collectOnce forwards only 1, and the timeout ends
        // the block if the collection stays suspended.
        MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(3, 0, BufferOverflow.SUSPEND);
        flow.tryEmit(1);
        flow.tryEmit(2);
        flow.tryEmit(3);
        run((s, c) -> TimeoutKt.withTimeoutOrNull(200L,
                (s2, c2) -> new FlowCollectOnce(flow).collectOnce(sink, c2), c));
        assertEquals(Arrays.asList(1), got);
    }

    @Test
    public void whileSubscribedCommands() throws Exception {
        long start = System.nanoTime();
        run((s, c) -> new StartStopWhileSubscribed(new Config(30, 60)).run(sink, 0, c));
        // Config(30, 60) with no subscribers must take at least 90 ms (90,000,000 ns) before the
        // run returns.
        assertTrue(System.nanoTime() - start >= 90_000_000L);
        run((s, c) -> new StartStopWhileSubscribed(new Config(0, 0)).run(sink, 0, c));
        run((s, c) -> new StartStopWhileSubscribed(new Config(0, 60)).run(sink, 2, c));
        // The first run emits STOP and then STOP_AND_RESET_REPLAY_CACHE. Zero delay with zero
        // expiration emits a single STOP_AND_RESET_REPLAY_CACHE, and a subscription count of 2
        // emits START.
        assertEquals(Arrays.asList(SharingCommand.STOP, SharingCommand.STOP_AND_RESET_REPLAY_CACHE,
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE, SharingCommand.START), got);
    }

    @Test
    public void transformingCollectorEmitsOneValuePerItem() throws Exception {
        TransformingCollector<Object, Object> t = new TransformingCollector<>((v, c) -> (Integer) v * 2);
        // The single item 4 is doubled, giving exactly one emitted 8.
        run((s, c) -> t.collect(sink, 4, c));
        assertEquals(Arrays.asList(8), got);
    }
}
