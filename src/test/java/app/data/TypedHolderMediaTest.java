/*
 * Tests a holder that wraps one child media source in a registry. It maps the child's window
 * indices and period ids into the outer source's terms, then posts events on the main looper to
 * every registered listener. The listener is a dynamic proxy that implements both the media and
 * DRM listener interfaces and records each call. The same holder type is also built around a
 * completion handle, and around a logger that reads layout bounds.
 */
package app.data;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import androidx.compose.ui.node.LayoutNode;
import drm.DrmEventListener;
import geometry.Bounds;
import handlers.SystemHandlerProxy;
import io.sentry.ILogger;
import java.lang.reflect.Proxy;
import java.util.*;
import media.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import playback.*;
import registry.ListenerSet;
import tasks.*;
import uinode.*;

@RunWith(RobolectricTestRunner.class)
public class TypedHolderMediaTest {
    /**
     * The proxy fills this list in the order the main looper delivers events. It stays empty until
     * the looper is idled.
     */
    private final List<String> calls = new ArrayList<>();
    private final SourceHolder source = new SourceHolder("src");
    private final MediaSourceRegistry registry = new MediaSourceRegistry(new SystemHandlerProxy(new Handler(Looper.getMainLooper())));
    private final TypedHolder holder = new TypedHolder(source, registry, 0);

    {
        // The window offset is 5, so an incoming index 2 comes out as 7. Sequence number 3 is the
        // only active one: the tests show that ("p", 3) resolves while ("p", 4) does not.
        source.firstWindowIndex = 5;
        source.activePeriodIds.add(new MediaPeriodId("other", 3));
        // The proxy casts the second argument to MediaPeriodId. Every listener method the holder
        // calls must therefore take a window index, a period id and then a third argument. The
        // third argument is the load info for load events and the trailing int for DRM events.
        registry.listeners.add(Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MediaEventListener.class, DrmEventListener.class},
                (p, m, a) -> calls.add(m.getName() + " " + a[0] + " " + ((MediaPeriodId) a[1]).periodUid + " " + a[2])));
    }

    @Test
    public void resolvePairShiftsWindowAndMapsActivePeriod() {
        // Trace: window 2 plus offset 5 gives 7. The period uid becomes the pair of the source uid
        // "src" and the child uid "p", and the sequence number 3 is kept.
        Pair<Integer, MediaPeriodId> pair = holder.resolvePair(2, new MediaPeriodId("p", 3));
        assertEquals(7, (int) pair.first);
        assertEquals(Pair.create("src", "p"), pair.second.periodUid);
        assertEquals(3, pair.second.sequenceNumber);
        // A null period id passes through as null beside the shifted index. An id that is not
        // active makes the whole pair null.
        assertNull(holder.resolvePair(2, null).second);
        assertNull(holder.resolvePair(2, new MediaPeriodId("p", 4)));
    }

    @Test
    public void eventsArePostedOnceWithShiftedIndexAndMappedId() {
        LoadInfo info = new LoadInfo();
        holder.onLoadStarted(2, new MediaPeriodId("p", 3), info, new LoadData());
        holder.onDrmSessionAcquired(1, new MediaPeriodId("p", 3), 4);
        // Nothing is delivered synchronously. Idling the looper runs the posted events in posting
        // order, so DRM window 1 shows as 6 and its trailing 4 is passed on unchanged.
        assertTrue(calls.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("onLoadStarted 7 " + Pair.create("src", "p") + " " + info,
                "onDrmSessionAcquired 6 " + Pair.create("src", "p") + " 4"), calls);
    }

    @Test
    public void eventsForInactivePeriodsAreDropped() {
        // Sequence number 9 is not active, so both events are dropped before posting and nothing
        // arrives even after idling.
        holder.onLoadError(2, new MediaPeriodId("p", 9), new LoadInfo(), new LoadData(), new java.io.IOException(), false);
        holder.onDrmKeysLoaded(2, new MediaPeriodId("p", 9));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(calls.isEmpty());
    }

    @Test
    public void onCompleteRemovesItsHandle() {
        ListenerSet set = new ListenerSet();
        TaskHandle mine = new TaskHandle(), other = new TaskHandle();
        set.handles.addAll(Arrays.asList(mine, other));
        // Completing removes only the handle this holder was built with and leaves the other
        // handle in the set.
        new TypedHolder(mine, set, 0).onComplete(new PendingTask());
        assertEquals(Collections.singleton(other), new HashSet<>(set.handles));
    }

    @Test
    public void layoutPositionFromTheNodeCoordinatesOrNullWithWarning() {
        List<String> logged = new ArrayList<>();
        TypedHolder reader = new TypedHolder((ILogger) (level, message, t) -> logged.add(level + " " + message));
        // The root has no parent and sits at (10, 20). The child at (3, 4), sized 30 by 40, maps
        // into root space as left 13, top 24, right 43 and bottom 64.
        NodeCoordinates root = new NodeCoordinates(null, 10, 20, 100, 100);
        Bounds b = reader.getLayoutPosition(new LayoutNode(new LayoutDelegate(new NodeCoordinates(root, 3, 4, 30, 40))));
        assertArrayEquals(new float[] {13, 24, 43, 64}, new float[] {b.left, b.top, b.right, b.bottom}, 0f);
        // A null node yields null and logs exactly one warning. The successful call above logs
        // nothing.
        assertNull(reader.getLayoutPosition(null));
        assertEquals(Collections.singletonList("WARNING Could not fetch position for LayoutNode"), logged);
    }
}
