/*
 * A four-argument function object that draws the entry at itemIndex from a State whose value type
 * depends on index. Indexes 0 to 2 read a List of w9.a_2 and draw one element with w_2.n. Any
 * other index reads a Map and draws the List stored under the itemIndex-th key with w_2.r. Each
 * branch may return early based on the changed bits, then passes a String key to impl.S before
 * drawing. Index 0 alone wraps the item in an extra layout node; o unboxes the arguments and calls
 * renderItem.
 */
package app.ui.filecategory;

import androidx.compose.runtime.State;

import eb.w_2;

import i9.h_2;

import j0.Composer;
import j0.ComposerImpl;
import j0.SkippableUpdater;
import j0.m1_2;

import java.util.List;
import java.util.Map;

import ka.q_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import o1.MeasurePolicy;

import q.l_2;

import q1.a0_2;

import v.p0_2;

import v0.i_2;

import ua.g_2;

public final class FileListItems extends Lambda<Object> implements g_2 {
    /**
     * Set once per instance. Values 0 to 2 select a List-backed branch; any other value selects
     * the Map-backed one.
     */
    public final int index;
    /**
     * Read again for each item. It must hold a List for indexes 0 to 2, and for other indexes a
     * Map whose values are Lists; otherwise a cast throws ClassCastException.
     */
    public final State state;

    public FileListItems(State state, int index) {
        // Arity 4 matches o's item scope, item index, composer and changed arguments.
        super(4);
        this.index = index;
        this.state = state;
    }

    public final void renderItem(w.b_2 itemScope, int itemIndex, Composer composer, int changed) {
        // The bit ORed into changed when bits 4 to 6 are all zero and impl.e(itemIndex) is false;
        // 32 is used instead when it is true.
        int unchangedFlag = 16;
        int index = this.index;
        State state = this.state;
        switch (index) {
            case 0:
                {
                    h_2.A("$this$items", itemScope);
                    // Skip when neither the index nor anything else changed and the composer allows skipping.
                    if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).e(itemIndex) ? 32 : unchangedFlag) : changed) & 0x2d1) == 144) {
                        // Changed 128 with impl.e false becomes 144, and 144 & 0x2d1 = 144, so
                        // impl.A() decides. With impl.e true it becomes 160, and 160 & 0x2d1 =
                        // 128, so the item is drawn. impl.e is not called when bits 4 to 6 already
                        // hold a value.
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.A()) {
                            impl.O();
                            return;
                        }
                    }
                    Object value = state.getValue();
                    h_2.x(value);
                    // The key is the f field, as a String, of the element at itemIndex. An
                    // itemIndex at or past the list's size throws IndexOutOfBoundsException from
                    // List.get before anything is drawn.
                    String type = ((w9.a_2) ((List) value).get(itemIndex)).f;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.S(-386891879, type);
                    impl.U(693286680);
                    i_2 modifier = i_2.b;
                    // Unlike cases 1 and 2, index 0 places the item in its own node, built with
                    // p0_2.a(v.j_2.a, t4.b_2.z, impl). It follows the same node sequence as
                    // FileCategoryCards.
                    MeasurePolicy measurePolicy = p0_2.a(v.j_2.a, t4.b_2.z, impl);
                    impl.U(-1323940314);
                    int compoundKeyHash = impl.P;
                    m1_2 compositionLocalMap = impl.o();
                    q1.h_2.o.getClass();
                    a0_2 factory = q1.g_2.b;
                    r0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(impl.a instanceof j0.Applier)) {
                        va.i_2.u1();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.n(factory);
                    } else {
                        impl.i0();
                    }
                    w_2.D0(impl, measurePolicy, q1.g_2.e);
                    w_2.D0(impl, compositionLocalMap, q1.g_2.d);
                    l_2 setHash = q1.g_2.f;
                    if (impl.O || !h_2.q(impl.J(), compoundKeyHash)) {
                        p1.f_2.u(compoundKeyHash, impl, compoundKeyHash, setHash);
                    }
                    materializer.g(new SkippableUpdater(impl), impl, 0);
                    impl.U(2058660585);
                    impl.U(-1988287135);
                    Object value2 = state.getValue();
                    h_2.x(value2);
                    w_2.n((w9.a_2) ((List) value2).get(itemIndex), null, impl, 0, 2);
                    impl.s(false);
                    impl.s(false);
                    impl.s(true);
                    impl.s(false);
                    impl.s(false);
                    impl.s(false);
                    return;
                }
            case 1:
                {
                    h_2.A("$this$items", itemScope);
                    if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).e(itemIndex) ? 32 : unchangedFlag) : changed) & 0x2d1) == 144) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.A()) {
                            impl.O();
                            return;
                        }
                    }
                    Object value = state.getValue();
                    h_2.x(value);
                    String type = ((w9.a_2) ((List) value).get(itemIndex)).f;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Cases 1 and 2 differ only in the int passed with the key to impl.S. Both
                    // draw the item directly with w_2.n, using 0 and 2.
                    impl.S(447636524, type);
                    Object value2 = state.getValue();
                    h_2.x(value2);
                    w_2.n((w9.a_2) ((List) value2).get(itemIndex), null, impl, 0, 2);
                    impl.s(false);
                    return;
                }
            case 2:
                {
                    h_2.A("$this$items", itemScope);
                    if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).e(itemIndex) ? 32 : unchangedFlag) : changed) & 0x2d1) == 144) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.A()) {
                            impl.O();
                            return;
                        }
                    }
                    Object value = state.getValue();
                    h_2.x(value);
                    String type = ((w9.a_2) ((List) value).get(itemIndex)).f;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.S(499779621, type);
                    Object value2 = state.getValue();
                    h_2.x(value2);
                    w_2.n((w9.a_2) ((List) value2).get(itemIndex), null, impl, 0, 2);
                    impl.s(false);
                    return;
                }
            default:
                {
                    h_2.A("$this$items", itemScope);
                    if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).e(itemIndex) ? 32 : unchangedFlag) : changed) & 0x2d1) == 144) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.A()) {
                            impl.O();
                            return;
                        }
                    }
                    // The key is the itemIndex-th element of the map's key set, in iteration
                    // order, as listed by q_2.p3. Which key an index reaches therefore depends on
                    // that order.
                    String type = (String) q_2.p3((Iterable) ((Map) state.getValue()).keySet()).get(itemIndex);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.S(2007905919, type);
                    // The map is read again for the value, which goes through h_2.x and is then
                    // cast to List for w_2.r with 8 and 2.
                    Object files = ((Map) state.getValue()).get(type);
                    h_2.x(files);
                    w_2.r((List) files, null, impl, 8, 2);
                    impl.s(false);
                    return;
                }
        }
    }

    @Override
    public final Object o(Object itemScope, Object itemIndex, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderItem((w.b_2) itemScope, ((Number) itemIndex).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((w.b_2) itemScope, ((Number) itemIndex).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderItem((w.b_2) itemScope, ((Number) itemIndex).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((w.b_2) itemScope, ((Number) itemIndex).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
