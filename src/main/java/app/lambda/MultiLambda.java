/*
 * Bundles many one-argument bodies into a single function object. c(input) switches on kind and
 * uses three captured objects as that body's context, casting each to the type the branch needs.
 * Kinds 0, 1, 10 and 15 route through createEffect, kinds 5–7 through placeChildren, and kinds 18,
 * 19 and every unmatched kind, including 9 and 20 upward, through handleFailure. The remaining
 * kinds run inline in c. Those helpers switch on kind again, so each must only be reached through
 * the kind that c routes to it.
 */
package app.lambda;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.State;
import androidx.compose.ui.node.Owner;
import androidx.lifecycle.v_2;

import b.w_2;

import b1.f0;
import b1.k0_2;
import b1.n_2;
import b1.x_2;

import c4.a0_2;
import c4.k_2;
import c4.t0_2;

import d4.m_2;

import eb.u0_2;

import i9.h_2;

import j0.l0_2;
import j0.m0_2;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Lambda;

import o1.c0_2;
import o1.o0_2;
import o1.p0_2;

import q.n0_2;
import q.s0_2;
import q.u_2;

import q1.q1_2;

import r1.p1_2;

import s5.l_2;

import t.i1_2;
import t.r_2;

import t0.t_2;

import v.h0_2;

import va.p;

import w3.q_2;

import y.j0_2;

import z5.m1_2;

/**
 * Several small lambdas in one class; {@code kind} selects the body that runs.
 */
public final class MultiLambda extends Lambda<Object> implements ua.c_2 {
    /**
     * Selects the body that c() runs. The helpers' default branches serve kind 15 in createEffect,
     * kind 7 in placeChildren, and every failure kind other than 18 and 19 in handleFailure.
     */
    public final int kind;
    /**
     * The three captured values have no fixed type. A kind paired with the wrong arguments fails
     * with a ClassCastException at the first cast that runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiLambda(Object first, Object second, Object third, int kind) {
        // Arity 1 goes to the Kotlin Lambda base, matching c(Object).
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the object returned from a disposable-effect scope. Kind 0 registers the callback
     * with the dispatcher for the owner. Kind 1 only wraps its three values. Kind 10 claims a key
     * in the registry. Kind 15, the default, appends an entry to a list, and the returned holder
     * keeps both the list and the entry.
     */
    public final l0_2 createEffect(m0_2 $this$DisposableEffect) {
        Object first = this.first;
        Object directionState = this.second;
        Object localViewFactoryProviderState = this.third;
        switch (kind) {
            case 0: {
                h_2.A("$this$DisposableEffect", $this$DisposableEffect);
                w_2 dispatcher = (w_2) first;
                v_2 owner = (v_2) directionState;
                ToggleBackCallback onFinished = (ToggleBackCallback) localViewFactoryProviderState;
                dispatcher.b(owner, onFinished);
                // The returned object is built from the very callback instance just registered.
                return new EffectDisposer(0, onFinished);
            }
            case 1:
                return new q.h_2((t_2) first, directionState,
                        (u_2) localViewFactoryProviderState);
            case 10: {
                s0.h_2 registry = (s0.h_2) first;
                Object key = directionState;
                // The duplicate check runs before any map is touched, so a repeated key throws and
                // leaves registry.a and registry.b as they were.
                if (registry.b.containsKey(key)) {
                    String message = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(message);
                }
                // The key moves from map a into map b. Once claimed, a second use with the same
                // key fails the check above.
                registry.a.remove(key);
                s0.g_2 entry = (s0.g_2) localViewFactoryProviderState;
                registry.b.put(key, entry);
                return new q.h_2(entry, registry, key);
            }
            default: {
                t_2 entries = (t_2) first;
                k_2 entry = (k_2) directionState;
                // The entry is added when the effect starts, not when the holder is created later,
                // so the list reflects every effect currently set up.
                entries.add(entry);
                return new q.h_2((m_2) localViewFactoryProviderState, entry, entries);
            }
        }
    }

    /**
     * Reacts to a completion throwable passed from c(). Kind 18 detaches a pre-draw listener. Kind
     * 19 returns at once when first is the gb.e_2.l object. Every other kind asks m1_2.q for a
     * failure and reports it only when one is produced.
     */
    public final void handleFailure(Throwable throwable) {
        Object first = this.first;
        Object directionState = this.second;
        Object localViewFactoryProviderState = this.third;
        switch (kind) {
            case 18: {
                t5.d_2 target = (t5.d_2) first;
                ViewTreeObserver observer = (ViewTreeObserver) directionState;
                t5.g_2 listener = (t5.g_2) localViewFactoryProviderState;
                // A ViewTreeObserver that is no longer alive must not be used, so
                // removeOnPreDrawListener runs only on a live observer.
                if (!observer.isAlive()) {
                    target.getClass();
                    throw null;
                }
                observer.removeOnPreDrawListener(listener);
                return;
            }
            case 19:
                // Compared by reference, not equals.
                if (first != gb.e_2.l) {
                    ua.c_2 callback = ((gb.c_2) directionState).w;
                    android.support.v4.media.d_2.y(localViewFactoryProviderState);
                    throw null;
                }
                return;
            default: {
                ua.c_2 localOnUninitialized = (ua.c_2) first;
                CoroutineContext context = (CoroutineContext) localViewFactoryProviderState;
                // The throwable parameter is not used here. Only the captured callback, value and
                // context take part, and a null result from m1_2.q means nothing is reported.
                q_2 failure = m1_2.q(localOnUninitialized, directionState, null);
                if (failure != null) {
                    h8.a_2.b0(context, failure);
                }
                return;
            }
        }
    }

    @Override
    public final Object c(Object input) {
        // Branches that act only by side effect return Unit.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object directionState = this.second;
        Object localViewFactoryProviderState = this.third;
        switch (kind) {
            case 0:
                return this.createEffect((m0_2) input);
            case 1:
                return this.createEffect((m0_2) input);
            case 2: {
                x_2 layerScope = (x_2) input;
                State firstValueState = (State) first;
                // Each state is optional. A null first or second state falls back to 1.0, and a
                // null third state falls back to k0_2.b. The second state feeds both b and e. For
                // example, first null and second holding 0.5 gives a(1.0), b(0.5) and e(0.5).
                float firstValue = firstValueState != null ? ((Number) firstValueState.getValue()).floatValue() : 1.0F;
                f0 layer = (f0) layerScope;
                layer.a(firstValue);
                State secondValueState = (State) directionState;
                layer.b(secondValueState != null ? ((Number) secondValueState.getValue()).floatValue() : 1.0F);
                layer.e(secondValueState != null ? ((Number) secondValueState.getValue()).floatValue() : 1.0F);
                State thirdValueState = (State) localViewFactoryProviderState;
                layer.h(thirdValueState != null ? ((k0_2) thirdValueState.getValue()).a : k0_2.b);
                return unit;
            }
            case 3: {
                // Picks a color by the input's ordinal. Ordinal 0 prefers the second spec and then
                // the third. Ordinal 1 uses first directly. Ordinal 2 prefers the third spec and
                // then the second. Any other ordinal throws q_2.
                int ordinal = ((q.f0) input).ordinal();
                k0_2 color = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new q_2();
                        }
                        s0_2 thirdSpec = ((n0_2) localViewFactoryProviderState).a.b;
                        if (thirdSpec != null) {
                            color = new k0_2(thirdSpec.b);
                        } else {
                            s0_2 secondSpec = ((q.m0_2) directionState).a.b;
                            if (secondSpec != null) {
                                color = new k0_2(secondSpec.b);
                            }
                        }
                    } else {
                        color = (k0_2) first;
                    }
                } else {
                    s0_2 secondSpec = ((q.m0_2) directionState).a.b;
                    if (secondSpec != null) {
                        color = new k0_2(secondSpec.b);
                    } else {
                        s0_2 thirdSpec = ((n0_2) localViewFactoryProviderState).a.b;
                        if (thirdSpec != null) {
                            color = new k0_2(thirdSpec.b);
                        }
                    }
                }
                // When no spec supplies a color, or the kind-1 color is null, the result is
                // k0_2.b. A new k0_2 is always returned.
                long value = color != null ? color.a : k0_2.b;
                return new k0_2(value);
            }
            case 4: {
                float delta = ((Number) input).floatValue();
                float sign = 1.0F;
                // When K is false the delta is flipped before i1_2.a and flipped back after, so
                // consumed is in the caller's direction.
                if (!((r_2) first).K) {
                    sign = -1.0F;
                }
                float scaled = sign * delta;
                float consumed = ((i1_2) directionState).a(scaled) * sign;
                // Only the magnitudes are compared. For example, delta 10 with K false sends -10,
                // a result of -4 gives consumed 4, and since 4 < 10 the job is cancelled with a
                // message naming both numbers.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    u0_2 scrollJob = (u0_2) localViewFactoryProviderState;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    scrollJob.f(cancellation);
                }
                return unit;
            }
            case 5:
                placeChildren((o0_2) input);
                return unit;
            case 6:
                placeChildren((o0_2) input);
                return unit;
            case 7:
                placeChildren((o0_2) input);
                return unit;
            case 8: {
                int index = ((Number) input).intValue();
                // The item provider is fetched fresh from the zero-argument function on each call,
                // so the bound uses the current count.
                y.q_2 itemProvider = (y.q_2) ((ua.a_2) first).d();
                // The valid range is [0, c()). With c() equal to 5, index 5 or -1 throws before
                // anything is launched.
                if (index < 0 || index >= itemProvider.c()) {
                    String message = android.support.v4.media.d_2.s("Can't scroll to index ", index,
                            ", it is out of bounds [0, ").append(itemProvider.c()).append(')').toString();
                    throw new IllegalArgumentException(message);
                }
                // The scroll runs in a coroutine launched in the captured scope, so this returns
                // TRUE without waiting for it.
                h8.a_2.f0((kotlinx.coroutines.CoroutineScope) directionState, null, 0, new j0_2((y.f0) localViewFactoryProviderState,
                        index, null), 3);
                return Boolean.TRUE;
            }
            case 10:
                return this.createEffect((m0_2) input);
            case 11: {
                x0.d_2 target = (x0.d_2) input;
                p pVar = (p) first;
                // pVar.v is ORed with this target's answer, so once any target accepts it stays
                // true across the traversal.
                boolean previous = pVar.v;
                boolean accepts = target.m0((x0.a_2) directionState);
                x0.d_2 node = (x0.d_2) localViewFactoryProviderState;
                // An accepting target is recorded in the drag-and-drop manager's set, reached
                // through the captured node's owner. Case 12 looks up that same set.
                if (accepts) {
                    ((p1_2) ((r1.w_2) va.i_2.r2(node)).getDragAndDropManager()).b.add(target);
                }
                pVar.v = previous | accepts;
                return Boolean.TRUE;
            }
            case 12: {
                q1_2 node = (q1_2) input;
                // Only x0.c_2 nodes that were recorded in the manager's set and for which ba.a_2.g
                // holds at the event's x and y are stored in first.v. Such a match stops the
                // traversal, and every other node lets it continue.
                if (node instanceof x0.c_2) {
                    x0.c_2 candidate = (x0.c_2) node;
                    boolean contains = false;
                    if (((p1_2) ((r1.w_2) va.i_2.r2((x0.d_2) directionState)).getDragAndDropManager()).b
                            .contains(candidate)) {
                        x0.a_2 event = (x0.a_2) localViewFactoryProviderState;
                        if (ba.a_2.g(candidate, va.i_2.v(event.a.getX(), event.a.getY()))) {
                            contains = true;
                        }
                    }
                    if (contains) {
                        ((va.t_2) first).v = node;
                        return q1.p1_2.CancelTraversal;
                    }
                }
                return q1.p1_2.ContinueTraversal;
            }
            case 13: {
                d1.h_2 drawScope = (d1.h_2) input;
                l2.g_2 holder = (l2.g_2) first;
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) directionState;
                View view = (l2.g_2) localViewFactoryProviderState;
                n_2 canvas = drawScope.A().a();
                // A visibility of 8 is View.GONE, so a gone view is skipped entirely.
                if (holder.getView().getVisibility() != 8) {
                    // P is true only while the view draws into the native canvas, and drawing
                    // happens only when the layout node's owner is an r1.w_2.
                    holder.P = true;
                    Owner owner = layoutNode.D;
                    r1.w_2 androidOwner = null;
                    if (owner instanceof r1.w_2) {
                        androidOwner = (r1.w_2) owner;
                    }
                    if (androidOwner != null) {
                        Canvas nativeCanvas = b1.d_2.a(canvas);
                        androidOwner.getAndroidViewsHandler$ui_release().getClass();
                        view.draw(nativeCanvas);
                    }
                    holder.P = false;
                }
                return unit;
            }
            case 14: {
                k_2 entry = (k_2) input;
                h_2.A("backStackEntry", entry);
                a0_2 destination = entry.w;
                // Any destination that is not an a0_2 is treated as absent, which makes the result
                // null.
                if (!(destination instanceof a0_2)) {
                    destination = null;
                }
                Object result = null;
                if (destination != null) {
                    t0_2 navigator = (t0_2) first;
                    entry.c();
                    android.support.v4.media.d_2.y(localViewFactoryProviderState);
                    a0_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        // If the navigator returns the same destination, the original entry is
                        // reused. A different destination gets a new entry from navigator.b(),
                        // built with the arguments that navigated.d derives from entry.c().
                        if (h_2.q(navigated, destination)) {
                            result = entry;
                        } else {
                            result = navigator.b().b(navigated, navigated.d(entry.c()));
                        }
                    }
                }
                return result;
            }
            case 15:
                return this.createEffect((m0_2) input);
            case 16: {
                i5.e_2 state = (i5.e_2) input;
                // Routes each state subclass to its own optional callback: c_2 to first, d_2 to
                // second, b_2 to third. A null callback is skipped, and a_2 or any other state is
                // ignored.
                if (state instanceof i5.c_2) {
                    ua.c_2 it = (ua.c_2) first;
                    if (it != null) {
                        it.c(state);
                    }
                } else if (state instanceof i5.d_2) {
                    ua.c_2 it = (ua.c_2) directionState;
                    if (it != null) {
                        it.c(state);
                    }
                } else if (state instanceof i5.b_2) {
                    ua.c_2 it = (ua.c_2) localViewFactoryProviderState;
                    if (it != null) {
                        it.c(state);
                    }
                } else {
                    boolean isEmpty = state instanceof i5.a_2;
                }
                return unit;
            }
            case 17: {
                i5.e_2 state = (i5.e_2) input;
                // Swaps the painter in a state while keeping its type. Loading states use first.
                // Error states use second when result.c is an l_2 and third otherwise. A null
                // replacement, or any other state, returns the input unchanged.
                if (state instanceof i5.c_2) {
                    e1.c_2 replacement = (e1.c_2) first;
                    if (replacement != null) {
                        state = new i5.c_2(replacement);
                    }
                } else if (state instanceof i5.b_2) {
                    i5.b_2 errorState = (i5.b_2) state;
                    s5.d_2 result = errorState.b;
                    if (result.c instanceof l_2) {
                        e1.c_2 replacement = (e1.c_2) directionState;
                        if (replacement != null) {
                            state = new i5.b_2(replacement, result);
                        }
                    } else {
                        e1.c_2 replacement = (e1.c_2) localViewFactoryProviderState;
                        if (replacement != null) {
                            state = new i5.b_2(replacement, result);
                        }
                    }
                }
                return state;
            }
            case 18:
                handleFailure((Throwable) input);
                return unit;
            case 19:
                handleFailure((Throwable) input);
                return unit;
            default:
                handleFailure((Throwable) input);
                return unit;
        }
    }

    /**
     * Places children inside a layout scope. Kind 5 places one child at a density-converted
     * offset. Kind 6 places one child at its padding's start and top. Kind 7 places the range
     * step.b to step.c of the measured children.
     */
    public final void placeChildren(o0_2 $this$layout) {
        Object first = this.first;
        Object directionState = this.second;
        Object localViewFactoryProviderState = this.third;
        switch (kind) {
            case 5: {
                h0_2 arrangement = (h0_2) first;
                p0_2 placeable = (p0_2) directionState;
                j2.b_2 density = (o1.f0) localViewFactoryProviderState;
                if (arrangement.M) {
                    o0_2.g($this$layout, placeable, density.G(arrangement.I), density.G(arrangement.J));
                } else {
                    int x = density.G(arrangement.I);
                    int y = density.G(arrangement.J);
                    o0_2.c(placeable, x, y, 0.0F);
                }
                return;
            }
            case 6: {
                p0_2 placeable = (p0_2) first;
                o1.f0 measureScope = (o1.f0) directionState;
                v.k0_2 padding = (v.k0_2) localViewFactoryProviderState;
                // The horizontal inset is read using the scope's layout direction, while the
                // vertical one needs no direction.
                int x = measureScope.G(padding.I.c(measureScope.getLayoutDirection()));
                int y = measureScope.G(padding.I.d());
                o0_2.c(placeable, x, y, 0.0F);
                return;
            }
            default: {
                v.n0_2 measurePolicy = (v.n0_2) first;
                v.l0_2 step = (v.l0_2) directionState;
                j2.l_2 layoutDirection = ((o1.f0) localViewFactoryProviderState).getLayoutDirection();
                // The range [step.b, step.c) is half-open, so equal bounds place nothing.
                for (int index = step.b; index < step.c; index++) {
                    p0_2 placeable = measurePolicy.f[index];
                    h_2.x(placeable);
                    Object data = ((c0_2) measurePolicy.e.get(index)).a();
                    v.o0_2 parentData;
                    if (data instanceof v.o0_2) {
                        parentData = (v.o0_2) data;
                    } else {
                        parentData = null;
                    }
                    eb.w_2 crossAxisAlignment;
                    // A child's own alignment in its parent data wins. Otherwise the policy's
                    // alignment d applies.
                    if (parentData == null || (crossAxisAlignment = parentData.c) == null) {
                        crossAxisAlignment = measurePolicy.d;
                    }
                    int orientation = measurePolicy.a;
                    int crossSize = orientation == 1 ? placeable.w : placeable.v;
                    // The alignment receives the free cross space. For example, step.a of 100 and
                    // a cross size of 40 pass 60. Orientation 1 forces Ltr, and the other
                    // orientation uses the real layout direction.
                    int crossAxisPosition = crossAxisAlignment.B(step.a - crossSize,
                            orientation == 1 ? j2.l_2.Ltr : layoutDirection) + 0;
                    int start = step.b;
                    int[] mainAxisPositions = step.d;
                    if (orientation == 1) {
                        // Main positions are stored relative to the range start: index 7 with
                        // start 5 reads element 2. Orientation 1 uses them as x, the other
                        // orientation as y.
                        int mainAxisPosition = mainAxisPositions[index - start];
                        o0_2.c(placeable, mainAxisPosition, crossAxisPosition, 0.0F);
                    } else {
                        int mainAxisPosition = mainAxisPositions[index - start];
                        o0_2.c(placeable, crossAxisPosition, mainAxisPosition, 0.0F);
                    }
                }
                return;
            }
        }
    }
}
