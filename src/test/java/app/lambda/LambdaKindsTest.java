/*
 * Checks several behaviors reached through one multi-purpose lambda class, whose case is chosen by
 * the trailing integer of its constructor, and through a default provider. Each test captures
 * plain objects, invokes the lambda once, and checks the side effects on those objects: map
 * contents, stored index, job cancellation or a returned value.
 */
package app.lambda;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LambdaKindsTest {
    @Test
    public void defaultsPickByLooperAndShareOrCreate() {
        // Case 19 hands back the existing j0.e0.v object. The SLOT_2 provider returns one shared
        // instance on every call, while SLOT_20 builds a new one each time.
        assertSame(j0.e0.v, new DefaultProvider(19).d());
        assertSame(DefaultProvider.SLOT_2.d(), DefaultProvider.SLOT_2.d());
        assertNotSame(DefaultProvider.SLOT_20.d(), DefaultProvider.SLOT_20.d());
    }

    @Test
    public void saveableEntryEffectHoldsItsKeyOnceAndSavesOnDispose() {
        s0.h_2 holder = (s0.h_2) DefaultProvider.SLOT_20.d();
        holder.a.put("k", "old");
        s0.g_2 entry = new s0.g_2();
        // Case 10 takes a holder, a key and an entry. Invoking it removes "k" from the holder's a
        // map, records the entry in its b map, and returns the disposer.
        j0.l0_2 disposer = (j0.l0_2) new MultiLambda(holder, "k", entry, 10).c(new j0.m0_2());
        assertFalse(holder.a.containsKey("k"));
        assertSame(entry, holder.b.get("k"));
        try {
            // Registering the same key again while the first registration is held throws
            // IllegalArgumentException with the key in the message.
            new MultiLambda(holder, "k", new s0.g_2(), 10).c(new j0.m0_2());
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Key k was used multiple times ", expected.getMessage());
        }
        entry.a.put("v", 1);
        // The disposer saves the entry's current contents under "k" in place of the old value and
        // clears the registration.
        disposer.a();
        assertEquals(Map.of("v", 1), holder.a.get("k"));
        assertTrue(holder.b.isEmpty());
    }

    @Test
    public void scrollToIndexChecksItsBounds() {
        y.f0 state = new y.f0();
        kotlinx.coroutines.CoroutineScope scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        // Case 8 with an item count of 5: index 4 is in range, so it is stored in the state and
        // the call returns true.
        MultiLambda scroll = new MultiLambda((ua.a_2) () -> (y.q_2) () -> 5, scope, state, 8);
        assertEquals(Boolean.TRUE, scroll.c(4));
        assertEquals(4, state.a);
        try {
            // Index 5 fails the bounds check against [0, 5) before the state is written, so the
            // state still holds 4.
            scroll.c(5);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Can't scroll to index 5, it is out of bounds [0, 5)", expected.getMessage());
        }
        assertEquals(4, state.a);
    }

    @Test
    public void unconsumedScrollCancelsTheJob() {
        CancellationException[] cancelled = new CancellationException[1];
        eb.u0_2 job = cause -> cancelled[0] = cause;
        t.r_2 scroller = new t.r_2();
        // Case 4 compares what the scroller consumed with the requested delta. Consuming all 10
        // leaves the job alone; consuming 4 of 10 cancels it with a message naming both amounts.
        new MultiLambda(scroller, (t.i1_2) px -> px, job, 4).c(10f);
        assertNull(cancelled[0]);
        new MultiLambda(scroller, (t.i1_2) px -> px * 0.4f, job, 4).c(10f);
        assertEquals("Scroll animation cancelled because scroll was not consumed (4.0 < 10.0)",
                cancelled[0].getMessage());
    }

    @Test
    public void transformOriginFallsBackAcrossEnterAndExit() {
        q.m0_2 enter = new q.m0_2(new q.TransitionData(new q.s0_2(11L)));
        q.n0_2 exit = new q.n0_2(new q.TransitionData(null));
        MultiLambda origin = new MultiLambda(new b1.k0_2(5L), enter, exit, 3);
        // Case 3: PostExit takes the enter transition's 11. For Visible, the first constructor
        // value 5 is returned, and when that value is null the constant b1.k0_2.b is returned
        // instead.
        assertEquals(11L, ((b1.k0_2) origin.c(q.f0.PostExit)).a);
        assertEquals(5L, ((b1.k0_2) origin.c(q.f0.Visible)).a);
        assertEquals(b1.k0_2.b, ((b1.k0_2) new MultiLambda(null, enter, exit, 3).c(q.f0.Visible)).a);
    }
}
