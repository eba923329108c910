/*
 * A three-argument function object whose index selects one of six layouts, all drawn into a
 * ComposerImpl from one shared State. Through g, indexes 0 to 3 reach renderCard, which emits a
 * node with a title ("Duplicate Files", "Image Files", "Large Files" or "Video Files") and then
 * that card's content. Every other index reaches renderCardContent, which emits a single node
 * around a List taken from the state. Each branch first decides from the changed bits whether it
 * may stop early, then repeats a fixed sequence of composer calls for each node. The branches cast
 * the state's value differently, so its type must suit the index.
 */
package app.ui.filecategory;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import eb.w_2;

import h0.f2_2;

import i9.h_2;

import io.sentry.hints.i_2;

import j0.Composer;
import j0.ComposerImpl;
import j0.SkippableUpdater;
import j0.m1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import o1.MeasurePolicy;

import q1.a0_2;

import t.l0_2;

import v.i0_2;
import v.j0_2;
import v.n_2;
import v.p0_2;
import v.r_2;
import v.s_2;

import v0.l_2;

import ua.f_2;

public final class FileCategoryCards extends Lambda<Object> implements f_2 {
    /**
     * Set once at construction. Values 0 to 3 select a card in renderCard; any other value selects
     * a body in renderCardContent.
     */
    public final int index;
    /**
     * Read afresh on each render rather than captured. Index 0 casts the value to ja.d_2, indexes
     * outside 0 to 3 cast it to List, and cards 1 to 3 only give the State itself to l0_2. A value
     * of the wrong type fails with ClassCastException at the cast.
     */
    public final State state;

    public FileCategoryCards(MutableState state, int index) {
        // Arity 3 matches g's receiver, composer and changed arguments.
        super(3);
        this.index = index;
        this.state = state;
    }

    /**
     * Draws card index 0 to 3; any other value takes the last branch, titled "Video Files". Each
     * branch passes scope with "$this$Card" to h_2.A, may return early, emits an outer node, and
     * then emits a title through f2_2.b. Only case 0 then emits a second, nested node holding two
     * items. Cases 1 to 3 instead give contentPadding, spacing and a remembered l0_2 to va.i_2.u.
     */
    public final void renderCard(s_2 scope, Composer composer, int changed) {
        // Compared by identity with impl.J() in cases 1 to 3; a match forces a new l0_2 to be
        // built.
        i_2 empty = io.sentry.backpressure.b_2.x;
        v0.i_2 modifier = v0.i_2.b;
        // Boxed once here and passed as the last argument of every materializer.g call in this
        // method.
        Integer zero = 0;
        int index = this.index;
        State state = this.state;
        switch (index) {
            case 0:
                {
                    h_2.A("$this$Card", scope);
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x51) == 16) {
                        // With changed = 16, 16 & 0x51 is 16, so impl.A() decides whether to stop.
                        // With changed = 17 (bit 0 set) or 80 (bit 6 set), the mask yields 17 or
                        // 80, and the card is always drawn.
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.A()) {
                            impl.O();
                            return;
                        }
                    }
                    // The size handed to the modifier helpers in this branch: a_2.g for the outer
                    // node here, and the fourth argument of a_2.i for the title below.
                    float dp16 = 16;
                    l_2 padding = androidx.compose.foundation.layout.a_2.g(modifier, dp16);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.U(-483455358);
                    v.f_2 arrangement = v.j_2.a;
                    MeasurePolicy measurePolicy = r_2.a(impl);
                    impl.U(-1323940314);
                    // Read before impl.X(). Every node in this file then follows the same order:
                    // impl.X(); impl.n(factory) if impl.O, else impl.i0(); the measure policy,
                    // local map and hash through their q1.g_2 setters; and last, materializer.g
                    // with a SkippableUpdater.
                    int compoundKeyHash = impl.P;
                    m1_2 compositionLocalMap = impl.o();
                    q1.h_2.o.getClass();
                    a0_2 factory = q1.g_2.b;
                    r0.b_2 materializer = androidx.compose.ui.layout.a_2.i(padding);
                    // Computed once and checked again at the nested node's guard, so impl.a is
                    // read only here.
                    boolean hasApplier = impl.a instanceof j0.Applier;
                    if (!hasApplier) {
                        // If u1() ever returns, `throw null` raises a NullPointerException. No
                        // code below runs unless impl.a is a j0.Applier.
                        va.i_2.u1();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.n(factory);
                    } else {
                        impl.i0();
                    }
                    q.l_2 setMeasurePolicy = q1.g_2.e;
                    w_2.D0(impl, measurePolicy, setMeasurePolicy);
                    q.l_2 setLocalMap = q1.g_2.d;
                    w_2.D0(impl, compositionLocalMap, setLocalMap);
                    q.l_2 setHash = q1.g_2.f;
                    if (impl.O || !h_2.q(impl.J(), compoundKeyHash)) {
                        p1.f_2.u(compoundKeyHash, impl, compoundKeyHash, setHash);
                    }
                    materializer.g(new SkippableUpdater(impl), impl, zero);
                    impl.U(2058660585);
                    impl.U(156502555);
                    // Case 0 passes 0, 0, dp16 and 7 to a_2.i and 54 to f2_2.b. Cases 1 to 3 pass
                    // dp16, 0, dp16 and 6 to a_2.i and 6 to f2_2.b, and they build the outer
                    // modifier with a_2.h instead of a_2.g.
                    f2_2.b("Duplicate Files", androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, dp16, 7), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 54, 0, 131068);
                    // t9.b_2.b is the spacing wrapped in v.h_2 in all four cards. Here it goes,
                    // together with t4.b_2.z, to p0_2.a to build the nested node's measure policy.
                    float dpSpacing = t9.b_2.b;
                    v.h_2 spacing = new v.h_2(dpSpacing);
                    impl.U(693286680);
                    MeasurePolicy rowPolicy = p0_2.a(spacing, t4.b_2.z, impl);
                    impl.U(-1323940314);
                    int rowCompoundKeyHash = impl.P;
                    m1_2 rowCompositionLocalMap = impl.o();
                    r0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // Reuses hasApplier instead of rereading impl.a. The same node sequence as
                    // above follows, now with rowPolicy, rowCompositionLocalMap,
                    // rowCompoundKeyHash and rowMaterializer.
                    if (!hasApplier) {
                        va.i_2.u1();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.n(factory);
                    } else {
                        impl.i0();
                    }
                    w_2.D0(impl, rowPolicy, setMeasurePolicy);
                    w_2.D0(impl, rowCompositionLocalMap, setLocalMap);
                    if (impl.O || !h_2.q(impl.J(), rowCompoundKeyHash)) {
                        p1.f_2.u(rowCompoundKeyHash, impl, rowCompoundKeyHash, setHash);
                    }
                    rowMaterializer.g(new SkippableUpdater(impl), impl, zero);
                    impl.U(2058660585);
                    impl.U(1031584127);
                    // The state is read once per field. Fields v and w of the ja.d_2 value are
                    // each cast to w9.a_2 and passed to w_2.n with 0 and 2.
                    Object value = state.getValue();
                    h_2.x(value);
                    w_2.n((w9.a_2) ((ja.d_2) value).v, null, impl, 0, 2);
                    Object value2 = state.getValue();
                    h_2.x(value2);
                    w_2.n((w9.a_2) ((ja.d_2) value2).w, null, impl, 0, 2);
                    impl.s(false);
                    impl.s(false);
                    impl.s(true);
                    impl.s(false);
                    impl.s(false);
                    p1.f_2.x(impl, false, false, true, false);
                    impl.s(false);
                    return;
                }
            case 1:
                {
                    h_2.A("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.A()) {
                            impl.O();
                            return;
                        }
                    }
                    float dp16 = 16;
                    // Differs from case 0 in the outer modifier, a_2.h(modifier, 0, dp16, 1), and
                    // in having no nested node. Cases 2 and 3 repeat this branch except for the
                    // title, the int given to impl.U just before the title, and the tag given to
                    // l0_2.
                    l_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, dp16, 1);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.U(-483455358);
                    v.f_2 arrangement = v.j_2.a;
                    MeasurePolicy measurePolicy = r_2.a(impl);
                    impl.U(-1323940314);
                    int compoundKeyHash = impl.P;
                    m1_2 compositionLocalMap = impl.o();
                    q1.h_2.o.getClass();
                    a0_2 factory = q1.g_2.b;
                    r0.b_2 materializer = androidx.compose.ui.layout.a_2.i(padding);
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
                    q.l_2 setHash = q1.g_2.f;
                    if (impl.O || !h_2.q(impl.J(), compoundKeyHash)) {
                        p1.f_2.u(compoundKeyHash, impl, compoundKeyHash, setHash);
                    }
                    materializer.g(new SkippableUpdater(impl), impl, zero);
                    impl.U(2058660585);
                    impl.U(-933375589);
                    f2_2.b("Image Files", androidx.compose.foundation.layout.a_2.i(modifier, dp16, 0.0F, dp16, 6), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131068);
                    // contentPadding from a_2.b(dp16, dp16) and the t9.b_2.b spacing go to
                    // va.i_2.u with the remembered l0_2. The remaining arguments are null, false
                    // or the fixed ints 24960 and 235.
                    j0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(dp16, dp16);
                    float dpSpacing = t9.b_2.b;
                    v.h_2 spacing = new v.h_2(dpSpacing);
                    impl.U(1157296644);
                    // A new l0_2(state, 1) is built and stored through impl.f0 only when
                    // impl.g(state) is true or impl.J() returns the sentinel empty. Otherwise the
                    // object from an earlier pass is reused. The tag (1 here, 2 for Large Files, 3
                    // for Video Files) is the only difference between the three cards' l0_2
                    // objects.
                    boolean stateChanged = impl.g(state);
                    Object rememberedValue = impl.J();
                    if (stateChanged || rememberedValue == empty) {
                        rememberedValue = new l0_2(state, 1);
                        impl.f0(rememberedValue);
                    }
                    impl.s(false);
                    va.i_2.u(null, null, contentPadding, false, spacing, null, null, false, (ua.c_2) rememberedValue, impl, 24960, 235);
                    p1.f_2.x(impl, false, false, true, false);
                    impl.s(false);
                    return;
                }
            case 2:
                {
                    h_2.A("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.A()) {
                            impl.O();
                            return;
                        }
                    }
                    float dp16 = 16;
                    l_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, dp16, 1);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.U(-483455358);
                    v.f_2 arrangement = v.j_2.a;
                    MeasurePolicy measurePolicy = r_2.a(impl);
                    impl.U(-1323940314);
                    int compoundKeyHash = impl.P;
                    m1_2 compositionLocalMap = impl.o();
                    q1.h_2.o.getClass();
                    a0_2 factory = q1.g_2.b;
                    r0.b_2 materializer = androidx.compose.ui.layout.a_2.i(padding);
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
                    q.l_2 setHash = q1.g_2.f;
                    if (impl.O || !h_2.q(impl.J(), compoundKeyHash)) {
                        p1.f_2.u(compoundKeyHash, impl, compoundKeyHash, setHash);
                    }
                    materializer.g(new SkippableUpdater(impl), impl, zero);
                    impl.U(2058660585);
                    impl.U(1748242386);
                    // Same as case 1 except for the title "Large Files", the int given to impl.U
                    // just before it, and the l0_2 tag 2.
                    f2_2.b("Large Files", androidx.compose.foundation.layout.a_2.i(modifier, dp16, 0.0F, dp16, 6), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131068);
                    j0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(dp16, dp16);
                    float dpSpacing = t9.b_2.b;
                    v.h_2 spacing = new v.h_2(dpSpacing);
                    impl.U(1157296644);
                    boolean stateChanged = impl.g(state);
                    Object rememberedValue = impl.J();
                    if (stateChanged || rememberedValue == empty) {
                        rememberedValue = new l0_2(state, 2);
                        impl.f0(rememberedValue);
                    }
                    impl.s(false);
                    va.i_2.u(null, null, contentPadding, false, spacing, null, null, false, (ua.c_2) rememberedValue, impl, 24960, 235);
                    p1.f_2.x(impl, false, false, true, false);
                    impl.s(false);
                    return;
                }
            default:
                {
                    h_2.A("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.A()) {
                            impl.O();
                            return;
                        }
                    }
                    float dp16 = 16;
                    l_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, dp16, 1);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.U(-483455358);
                    v.f_2 arrangement = v.j_2.a;
                    MeasurePolicy measurePolicy = r_2.a(impl);
                    impl.U(-1323940314);
                    int compoundKeyHash = impl.P;
                    m1_2 compositionLocalMap = impl.o();
                    q1.h_2.o.getClass();
                    a0_2 factory = q1.g_2.b;
                    r0.b_2 materializer = androidx.compose.ui.layout.a_2.i(padding);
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
                    q.l_2 setHash = q1.g_2.f;
                    if (impl.O || !h_2.q(impl.J(), compoundKeyHash)) {
                        p1.f_2.u(compoundKeyHash, impl, compoundKeyHash, setHash);
                    }
                    materializer.g(new SkippableUpdater(impl), impl, zero);
                    impl.U(2058660585);
                    impl.U(86029723);
                    f2_2.b("Video Files", androidx.compose.foundation.layout.a_2.i(modifier, dp16, 0.0F, dp16, 6), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131068);
                    j0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(dp16, dp16);
                    float dpSpacing = t9.b_2.b;
                    v.h_2 spacing = new v.h_2(dpSpacing);
                    impl.U(1157296644);
                    boolean stateChanged = impl.g(state);
                    Object rememberedValue = impl.J();
                    if (stateChanged || rememberedValue == empty) {
                        rememberedValue = new l0_2(state, 3);
                        impl.f0(rememberedValue);
                    }
                    impl.s(false);
                    va.i_2.u(null, null, contentPadding, false, spacing, null, null, false, (ua.c_2) rememberedValue, impl, 24960, 235);
                    p1.f_2.x(impl, false, false, true, false);
                    impl.s(false);
                    return;
                }
        }
    }

    /**
     * Draws the body for index 4 and for every other value. Both branches check the changed bits,
     * emit one node whose modifier comes from c_2.b and it and whose measure policy comes from
     * n_2.c(center, false, impl), then pass the state's List to a renderer with 8 and 2. The
     * renderer is va.i_2.q for index 4 and h_2.l otherwise; apart from that and the int given to
     * impl.U, the branches match.
     */
    public final void renderCardContent(i0_2 it, Composer composer, int changed) {
        Integer zero = 0;
        v0.f_2 center = t4.b_2.v_3;
        int index = this.index;
        State state = this.state;
        switch (index) {
            case 4:
                {
                    h_2.A("it", it);
                    // Bits 1 to 3 (mask 0xe) are filled in only when all are zero: 4 if impl.g(it)
                    // is true, else 2. For changed 16 with impl.g false, this gives 18, and 18 &
                    // 0x5b = 18, so impl.A() decides. With impl.g true it gives 20, and 20 & 0x5b
                    // = 16, so the body is drawn. Changed 0 gives 2 or 4, never 18.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).g(it) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.A()) {
                            impl.O();
                            return;
                        }
                    }
                    l_2 padding = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, it);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.U(733328855);
                    MeasurePolicy measurePolicy = n_2.c(center, false, impl);
                    impl.U(-1323940314);
                    int compoundKeyHash = impl.P;
                    m1_2 compositionLocalMap = impl.o();
                    q1.h_2.o.getClass();
                    a0_2 factory = q1.g_2.b;
                    r0.b_2 materializer = androidx.compose.ui.layout.a_2.i(padding);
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
                    q.l_2 setHash = q1.g_2.f;
                    if (impl.O || !h_2.q(impl.J(), compoundKeyHash)) {
                        p1.f_2.u(compoundKeyHash, impl, compoundKeyHash, setHash);
                    }
                    materializer.g(new SkippableUpdater(impl), impl, zero);
                    impl.U(2058660585);
                    impl.U(-1083022184);
                    // The state must hold a List here. The cast checks only the List type, not the
                    // types of its elements.
                    va.i_2.q((List) state.getValue(), null, impl, 8, 2);
                    impl.s(false);
                    impl.s(false);
                    impl.s(true);
                    impl.s(false);
                    impl.s(false);
                    return;
                }
            default:
                {
                    h_2.A("it", it);
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).g(it) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.A()) {
                            impl.O();
                            return;
                        }
                    }
                    l_2 padding = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, it);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.U(733328855);
                    MeasurePolicy measurePolicy = n_2.c(center, false, impl);
                    impl.U(-1323940314);
                    int compoundKeyHash = impl.P;
                    m1_2 compositionLocalMap = impl.o();
                    q1.h_2.o.getClass();
                    a0_2 factory = q1.g_2.b;
                    r0.b_2 materializer = androidx.compose.ui.layout.a_2.i(padding);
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
                    q.l_2 setHash = q1.g_2.f;
                    if (impl.O || !h_2.q(impl.J(), compoundKeyHash)) {
                        p1.f_2.u(compoundKeyHash, impl, compoundKeyHash, setHash);
                    }
                    materializer.g(new SkippableUpdater(impl), impl, zero);
                    impl.U(2058660585);
                    impl.U(1050509112);
                    // h_2.l receives the same arguments that va.i_2.q receives for index 4.
                    h_2.l((List) state.getValue(), null, impl, 8, 2);
                    impl.s(false);
                    impl.s(false);
                    impl.s(true);
                    impl.s(false);
                    impl.s(false);
                    return;
                }
        }
    }

    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderCard((s_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderCard((s_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderCard((s_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderCard((s_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderCardContent((i0_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderCardContent((i0_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
