/*
 * Unit tests for bring-into-view code on the plain JVM. Layout coordinates are faked with dynamic
 * proxies, Parent records what reaches it, and suspend calls run under runBlocking on an empty
 * context. The first test checks what requester.a passes up to the parent. The second checks the
 * entries in scroller.M.a and which launched jobs end cancelled.
 */
package z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import org.junit.Test;
import t.r_2;

public class BringIntoViewTest {
    /** Attached coordinates of size w x h whose children sit at its origin. */
    private static LayoutCoordinates coords(int w, int h) {
        // One handler answers every LayoutCoordinates call by method name. Names are matched by
        // prefix because Kotlin mangles the JVM names of members that return value classes such as
        // IntSize and Offset, and those return raw longs. equals is identity, and every other
        // method returns int 0.
        return (LayoutCoordinates) Proxy.newProxyInstance(LayoutCoordinates.class.getClassLoader(),
                new Class<?>[] {LayoutCoordinates.class}, (p, m, a) -> {
                    String n = m.getName();
                    if (n.equals("isAttached")) return true;
                    // Width goes in the high 32 bits and height in the low, so coords(30, 40)
                    // gives 30L << 32 | 40.
                    if (n.startsWith("getSize")) return ((long) w << 32) | h;
                    if (n.startsWith("localPositionOf")) return 0L;
                    return n.equals("equals") ? p == a[0] : 0;
                });
    }

    static final class Parent extends a_2 implements c_2 {
        final List<Object> got = new ArrayList<>();

        @Override public Object getTraverseKey() { return b_2.a; }

        /**
         * Records the coordinates and the rect that bounds gives right away, then returns Unit
         * rather than COROUTINE_SUSPENDED, so the call completes without suspending.
         */
        @Override public Object O(LayoutCoordinates c, Function0<Rect> bounds, Continuation<? super Unit> k) {
            got.add(c);
            got.add(bounds.invoke());
            return Unit.INSTANCE;
        }
    }

    @Test
    public void requesterPassesToParentOfPlacedNodesOnly() throws Exception {
        Parent parent = new Parent();
        e_2 requester = new e_2();
        f_2 placed = new f_2(requester);
        f_2 unplaced = new f_2(requester);
        placed.parent = parent;
        unplaced.parent = parent;
        placed.coordinates = coords(30, 40);
        // placed gets coordinates and f0 twice; unplaced gets no coordinates and f0 once, and
        // nothing from it may reach parent.got.
        placed.f0();
        placed.f0();
        unplaced.f0();
        Rect rect = new Rect(1f, 2f, 3f, 4f);
        // Each runBlocking drives one suspend call to completion; the Java lambda receives the
        // scope and the continuation.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> requester.a(rect, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> requester.a(null, c));
        // Expected: rect is passed on unchanged; null becomes the whole area of the coordinates,
        // from 0,0 to 30,40.
        assertEquals(Arrays.asList(placed.coordinates, rect, placed.coordinates, new Rect(0f, 0f, 30f, 40f)),
                parent.got);
        placed.g0();
        // One entry is expected, even though f0 ran three times in all.
        assertEquals(1, requester.getA().getSize());
    }

    @Test
    public void queueOrdersKeepsContainedAndCancelsOverlapping() throws Exception {
        r_2 scroller = new r_2();
        scroller.S = true;
        l_2 node = new l_2(scroller);
        node.coordinates = coords(100, 100);
        LayoutCoordinates child = coords(10, 10);
        // With node's coordinates at 100 x 100: inner lies inside outer. overlapping contains
        // inner and crosses outer, but neither outer nor overlapping contains the other.
        Rect outer = new Rect(0f, 0f, 200f, 200f);
        Rect inner = new Rect(10f, 110f, 20f, 120f);
        Rect overlapping = new Rect(0f, 100f, 150f, 300f);
        List<Job> jobs = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> {
            jobs.add(bring(s, node, child, outer));
            jobs.add(bring(s, node, child, inner));
            // Expected after two requests: outer then inner.
            assertEquals(outer, scroller.M.a.get(0).a.invoke());
            assertEquals(inner, scroller.M.a.get(1).a.invoke());
            // After overlapping arrives, two entries remain: overlapping first, then inner, while
            // outer's request is dropped.
            jobs.add(bring(s, node, child, overlapping));
            assertEquals(2, scroller.M.a.getSize());
            assertEquals(overlapping, scroller.M.a.get(0).a.invoke());
            assertEquals(inner, scroller.M.a.get(1).a.invoke());
            scroller.p0();
            return Unit.INSTANCE;
        });
        // runBlocking returns only after its child jobs finish, so these are final states: job 0
        // cancelled, jobs 1 and 2 completed normally.
        assertTrue(jobs.get(0).isCancelled());
        assertFalse(jobs.get(1).isCancelled() || jobs.get(2).isCancelled());
    }

    private static Job bring(CoroutineScope s, l_2 node, LayoutCoordinates child, Rect rect) {
        // UNDISPATCHED runs each request up to its first suspension before launch returns, so the
        // queue can be inspected right after each call.
        return BuildersKt.launch(s, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s2, c) -> new i_2(node, child, () -> rect).invoke(c));
    }
}
