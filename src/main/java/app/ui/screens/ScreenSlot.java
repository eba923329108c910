/*
 * Instances of one two-argument Lambda act as unrelated callbacks. Indices 0 to 6 turn a value
 * into an array handed to va.i_2.P, or a plain String, and nest through
 * ScreenProviders.resolveValue where a part needs its own provider. Indices 7 to 16 push a block,
 * modifier, density, owner or layout direction onto the View that na.f_2.j returns for a node, and
 * 19 writes an f0 controller's state into a Bundle. The rest pass the composer and flags to
 * renderContent, whose index 20 pairs NavStateSaver with a restorer to create that controller.
 */
package app.ui.screens;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.runtime.MutableState;

import b1.j0_2;

import c4.f0;
import c4.t0_2;

import com.pg.cloudcleaner.app.App;

import app.localfile.SampleData;

import f1.g0_2;

import h0.f2_2;
import h0.o0_2;

import app.ui.screens.a0_2;
import app.ui.screens.b0_2;
import app.ui.screens.x_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Several small callbacks share this class; index selects the one a call runs.
public final class ScreenSlot extends kotlin.jvm.internal.Lambda<Object> implements ua.e_2 {
    /**
     * Case 0 of k reads an i2.l_2's a and b into a Float array, in that order, for va.i_2.P;
     * ScreenProviders.offsetProvider is built from it.
     */
    public static final ScreenSlot FloatPairSaver = new ScreenSlot(0);
    /**
     * Case 1 of k saves both longs of an i2.m_2 through ScreenProviders.layoutProvider;
     * sizeProvider is built from it.
     */
    public static final ScreenSlot IntSizeSaver = new ScreenSlot(1);
    /**
     * Case 2 of k splits an x_2's packed long; shapeProvider2 is built from it, and case 6 nests
     * that provider inside its own result.
     */
    public static final ScreenSlot IntPairSaver = new ScreenSlot(2);
    /**
     * Case 3 of k; ScreenProviders.layoutProvider is built from it, and case 1 reads that provider
     * for each of its two values.
     */
    public static final ScreenSlot DpSaver = new ScreenSlot(3);
    /**
     * Cases 4 and 5 of k return the wrapped String itself rather than an array; toolbarProvider
     * and listItemProvider are built from them.
     */
    public static final ScreenSlot StringSaver = new ScreenSlot(4);
    public static final ScreenSlot TextSaver = new ScreenSlot(5);
    /**
     * Indices 7 to 11 reach applyNodeBlock, and which block each one sets is decided there, not by
     * these names.
     */
    public static final ScreenSlot ResetBlockSetter = new ScreenSlot(7);
    public static final ScreenSlot UpdateBlockSetter = new ScreenSlot(8);
    public static final ScreenSlot ReleaseBlockSetter = new ScreenSlot(9);
    /**
     * Behaves exactly like UpdateBlockSetter: applyNodeBlock sets the update block for both 8 and
     * 10.
     */
    public static final ScreenSlot UpdateBlockSetter2 = new ScreenSlot(10);
    /**
     * Index 11 has no case of its own in applyNodeBlock, so the default branch sets the release
     * block.
     */
    public static final ScreenSlot NodeNoopSetter = new ScreenSlot(11);
    /**
     * Indices 12 to 16 each call one setter on the object na.f_2.j returns for the node.
     */
    public static final ScreenSlot ModifierSetter = new ScreenSlot(12);
    public static final ScreenSlot DensitySetter = new ScreenSlot(13);
    public static final ScreenSlot LifecycleOwnerSetter = new ScreenSlot(14);
    public static final ScreenSlot SavedStateOwnerSetter = new ScreenSlot(15);
    public static final ScreenSlot LayoutDirectionSetter = new ScreenSlot(16);
    /**
     * Indices 17 and 18, and 22 below, emit nothing: renderContent only runs its skip check for
     * them.
     */
    public static final ScreenSlot ScreenContent = new ScreenSlot(17);
    public static final ScreenSlot ScreenContent2 = new ScreenSlot(18);
    /**
     * Case 19 of k; renderContent case 20 pairs it with an o1.w_2 restorer when it creates the
     * controller.
     */
    public static final ScreenSlot NavStateSaver = new ScreenSlot(19);
    /**
     * Index 20 creates the controller, ties it to the lifecycle and stores it on the App.
     */
    public static final ScreenSlot NavHostContent = new ScreenSlot(20);
    /**
     * Index 21 draws a back-arrow icon that is built once and then cached.
     */
    public static final ScreenSlot BackArrowContent = new ScreenSlot(21);
    public static final ScreenSlot ScreenContent3 = new ScreenSlot(22);
    public static final ScreenSlot ScreenContent4 = new ScreenSlot(23);
    public static final ScreenSlot DuplicateFilesContent = new ScreenSlot(24);
    public static final ScreenSlot ScreenContent5 = new ScreenSlot(25);
    public static final ScreenSlot SampleDataContent = new ScreenSlot(26);
    public static final ScreenSlot ExitContent = new ScreenSlot(27);
    public static final ScreenSlot ImagesContent = new ScreenSlot(28);
    /**
     * Index 29 has no case in k or renderContent, so it runs both defaults and emits
     * va.i_2.a(composer, 0).
     */
    public static final ScreenSlot DefaultContent = new ScreenSlot(29);
    /**
     * Fixed per instance; k, applyNodeBlock and renderContent all switch on it, so each index must
     * play the same role in all three.
     */
    public final int index;

    /**
     * The arity 2 given to Lambda matches the two parameters of k.
     */
    public ScreenSlot(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Called from k only for indices 7 to 11, with the node taken from p and the block from p2.
     * Indices 8 and 10 both set the update block, while 9 and the default branch (index 11) set
     * the release block.
     */
    public final void applyNodeBlock(final androidx.compose.ui.node.a_2 node, final ua.c_2 block) {
        switch (this.index) {
            case 7:
                na.f_2.j(node).setResetBlock(block);
                return;
            case 8:
                na.f_2.j(node).setUpdateBlock(block);
                return;
            case 9:
                na.f_2.j(node).setReleaseBlock(block);
                return;
            case 10:
                na.f_2.j(node).setUpdateBlock(block);
                return;
            default:
                na.f_2.j(node).setReleaseBlock(block);
                return;
        }
    }

    @Override
    public final Object k(final Object p, final Object p2) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final int index = this.index;
        // Starts at 0, the value case 16 passes to setLayoutDirection for ordinal 0; only case 16
        // changes it.
        int direction = 0;
        switch (index) {
            case 0: {
                final i2.l_2 transform = (i2.l_2) p2;
                return va.i_2.P(new Float[]{transform.a, transform.b});
            }
            case 1: {
                final s0.d_2 scope = (s0.d_2) p;
                final i2.m_2 indent = (i2.m_2) p2;
                final Object[] values = new Object[2];
                final long firstLine = indent.a;
                final j2.n_2 firstLineUnit = new j2.n_2(firstLine);
                final s0.n_2 unitSaver = ScreenProviders.layoutProvider;
                // Both longs of indent are wrapped in j2.n_2 and pass through the same provider,
                // so each entry takes whatever form that provider produces, or Boolean.FALSE if
                // its callback returns null.
                values[0] = ScreenProviders.resolveValue(firstLineUnit, unitSaver, scope);
                values[1] = ScreenProviders.resolveValue(new j2.n_2(indent.b), unitSaver, scope);
                return va.i_2.P(values);
            }
            case 2: {
                final long packedValue = ((x_2) p2).a;
                final Integer[] integers = new Integer[2];
                final int rangeConstant = x_2.c;
                // The arithmetic shift takes the high 32 bits: packed 0x0000000500000009 gives
                // start 5, and a high word of 0xFFFFFFFF gives -1. The second entry comes from
                // x_2.a on the same long.
                final Integer start = (int) (packedValue >> 32);
                final s0.n_2 titleSaver = ScreenProviders.titleProvider;
                integers[0] = start;
                integers[1] = x_2.a(packedValue);
                return va.i_2.P(integers);
            }
            case 3: {
                final long packedValue = ((j2.n_2) p2).a;
                final Object[] values = new Object[2];
                // The Float from j2.n_2.c and the long from j2.n_2.b, wrapped in j2.o_2, form the
                // two entries in that order.
                final Float value = j2.n_2.c(packedValue);
                final s0.n_2 titleSaver = ScreenProviders.titleProvider;
                values[0] = value;
                final long type = j2.n_2.b(packedValue);
                values[1] = new j2.o_2(type);
                return va.i_2.P(values);
            }
            case 4: {
                // If the field is null the result is null, and resolveValue would turn that into
                // Boolean.FALSE.
                final String text = ((a0_2) p2).a;
                final s0.n_2 titleSaver = ScreenProviders.titleProvider;
                return text;
            }
            case 5: {
                final String text = ((b0_2) p2).a;
                final s0.n_2 titleSaver = ScreenProviders.titleProvider;
                return text;
            }
            case 6: {
                final s0.d_2 scope = (s0.d_2) p;
                final d2.d_2 saverPair = (d2.d_2) p2;
                // The pair's a goes through titleProvider, and its b, wrapped in x_2, goes through
                // shapeProvider2, which ScreenProviders builds from IntPairSaver. Each part
                // becomes Boolean.FALSE on its own if its provider yields null.
                return va.i_2.P(ScreenProviders.resolveValue(saverPair.a, ScreenProviders.titleProvider, scope),
                        ScreenProviders.resolveValue(new x_2(saverPair.b), ScreenProviders.shapeProvider2, scope));
            }
            // Cases 7 to 11 differ only inside applyNodeBlock: p is the node, p2 the block, and
            // the result is always Unit.
            case 7:
                this.applyNodeBlock((androidx.compose.ui.node.a_2) p, (ua.c_2) p2);
                return unit;
            case 8:
                this.applyNodeBlock((androidx.compose.ui.node.a_2) p, (ua.c_2) p2);
                return unit;
            case 9:
                this.applyNodeBlock((androidx.compose.ui.node.a_2) p, (ua.c_2) p2);
                return unit;
            case 10:
                this.applyNodeBlock((androidx.compose.ui.node.a_2) p, (ua.c_2) p2);
                return unit;
            case 11:
                this.applyNodeBlock((androidx.compose.ui.node.a_2) p, (ua.c_2) p2);
                return unit;
            // Cases 12 to 15 hand p2 straight to one setter on the object na.f_2.j returns for the
            // node.
            case 12: {
                final androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) p;
                final v0.l_2 modifier = (v0.l_2) p2;
                na.f_2.j(node).setModifier(modifier);
                return unit;
            }
            case 13: {
                final androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) p;
                final j2.b_2 density = (j2.b_2) p2;
                na.f_2.j(node).setDensity(density);
                return unit;
            }
            case 14: {
                final androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) p;
                final androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) p2;
                na.f_2.j(node).setLifecycleOwner(lifecycleOwner);
                return unit;
            }
            case 15: {
                final androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) p;
                final k4.f_2 savedStateOwner = (k4.f_2) p2;
                na.f_2.j(node).setSavedStateRegistryOwner(savedStateOwner);
                return unit;
            }
            case 16: {
                final androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) p;
                final j2.l_2 layoutDirection = (j2.l_2) p2;
                final View view = na.f_2.j(node);
                // Maps ordinal 0 to View.LAYOUT_DIRECTION_LTR (0) and ordinal 1 to
                // LAYOUT_DIRECTION_RTL (1). Any other ordinal throws w3.q_2 before the view is
                // touched. Example: ordinal 1 sets direction to 1.
                final int ordinal = layoutDirection.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new w3.q_2();
                    }
                    direction = 1;
                }
                view.setLayoutDirection(direction);
                return unit;
            }
            case 17:
                // Each rendering index passes p as the composer and p2's int value as the change
                // flags to renderContent.
                this.renderContent((j0.Composer) p, ((Number) p2).intValue());
                return unit;
            case 18:
                this.renderContent((j0.Composer) p, ((Number) p2).intValue());
                return unit;
            case 19: {
                // Serializes the controller into a Bundle section by section, and a section is
                // written only when its source is non-empty, so a controller with nothing to save
                // yields null.
                final c4.r_2 navController = (f0) p2;
                navController.getClass();
                final ArrayList<String> names = new ArrayList<>();
                final Bundle navigatorState = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) ka.w_2.S0(navController.v.a).entrySet()) {
                    final String name = (String) entry.getKey();
                    ((t0_2) entry.getValue()).getClass();
                }
                Bundle bundle;
                if (!names.isEmpty()) {
                    bundle = new Bundle();
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", names);
                    bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    bundle = null;
                }
                final ka.l_2 backStack = navController.g;
                if (!backStack.isEmpty()) {
                    // The Bundle is created lazily: each later section makes it only if no earlier
                    // section already has.
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // One c4.l_2 per back-stack entry, in iteration order, in an array sized by
                    // backStack.x.
                    final Parcelable[] array = new Parcelable[backStack.x];
                    final Iterator iterator = backStack.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        final c4.k_2 navBackStackEntry = (c4.k_2) iterator.next();
                        array[i] = new c4.l_2(navBackStackEntry);
                        i++;
                    }
                    bundle.putParcelableArray("android-support-nav:controller:backStack", array);
                }
                final LinkedHashMap backStackIds = navController.m;
                if (!backStackIds.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Keys and values go into parallel arrays in LinkedHashMap insertion order, so
                    // destIds[i] pairs with ids.get(i). Example: {3→"a", 7→"b"} gives [3, 7] and
                    // ["a", "b"].
                    final int[] destIds = new int[backStackIds.size()];
                    final ArrayList<String> ids = new ArrayList<>();
                    int i = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackIds.entrySet()) {
                        final int intValue = ((Number) entry.getKey()).intValue();
                        final String id = (String) entry.getValue();
                        destIds[i] = intValue;
                        ids.add(id);
                        i++;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    bundle.putStringArrayList("android-support-nav:controller:backStackIds", ids);
                }
                final LinkedHashMap backStackStates = navController.n;
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    final ArrayList<String> stateIds = new ArrayList<>();
                    // Each id's states are stored under a key that p1.f_2.r builds from the fixed
                    // prefix and the id. The list of ids goes under its own key after the loop.
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        final String key = (String) entry.getKey();
                        final ka.l_2 states = (ka.l_2) entry.getValue();
                        stateIds.add(key);
                        final Parcelable[] array = new Parcelable[states.x];
                        final Iterator iterator = states.iterator();
                        int i = 0;
                        while (iterator.hasNext()) {
                            final Object next = iterator.next();
                            final int nextIndex = i + 1;
                            // i turns negative only if the count passes Integer.MAX_VALUE; in that
                            // case va.i_2.G2 runs and the branch throws, since throw null raises
                            // NullPointerException.
                            if (i < 0) {
                                va.i_2.G2();
                                throw null;
                            }
                            // Each stored state must already be a c4.l_2, or the cast throws
                            // ClassCastException.
                            array[i] = (c4.l_2) next;
                            i = nextIndex;
                        }
                        bundle.putParcelableArray(p1.f_2.r("android-support-nav:controller:backStackStates:", key),
                                array);
                    }
                    bundle.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                }
                // The deep-link flag is written only when it is true.
                if (navController.f) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navController.f);
                }
                return bundle;
            }
            case 20:
                this.renderContent((j0.Composer) p, ((Number) p2).intValue());
                return unit;
            case 21:
                this.renderContent((j0.Composer) p, ((Number) p2).intValue());
                return unit;
            case 22:
                this.renderContent((j0.Composer) p, ((Number) p2).intValue());
                return unit;
            case 23:
                this.renderContent((j0.Composer) p, ((Number) p2).intValue());
                return unit;
            case 24:
                this.renderContent((j0.Composer) p, ((Number) p2).intValue());
                return unit;
            case 25:
                this.renderContent((j0.Composer) p, ((Number) p2).intValue());
                return unit;
            case 26:
                this.renderContent((j0.Composer) p, ((Number) p2).intValue());
                return unit;
            case 27:
                this.renderContent((j0.Composer) p, ((Number) p2).intValue());
                return unit;
            case 28:
                this.renderContent((j0.Composer) p, ((Number) p2).intValue());
                return unit;
            default:
                this.renderContent((j0.Composer) p, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * n carries change flags from the caller, and masking with 0xB keeps bits 0, 1 and 3. Example:
     * n = 2 or n = 6 gives 2 and allows the skip, while n = 3 gives 3 and does not skip.
     */
    public final void renderContent(final j0.Composer composer, final int n) {
        switch (this.index) {
            case 17:
                // Skip when nothing changed and the composer allows skipping.
                if ((n & 0xB) == 0x2) {
                    final j0.ComposerImpl composerImpl = (j0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                    }
                }
                return;
            case 18:
                if ((n & 0xB) == 0x2) {
                    final j0.ComposerImpl composerImpl = (j0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                    }
                }
                return;
            // Unlike 17 and 18, index 20 and the indices after it return right after
            // composerImpl.O, so the content below runs only when the skip is not taken.
            case 20: {
                if ((n & 0xB) == 0x2) {
                    final j0.ComposerImpl composerImpl = (j0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                final App instance = App.instance;
                final App app = io.sentry.backpressure.b_2.C();
                final t0_2[] navigators = new t0_2[0];
                final j0.ComposerImpl composerImpl = (j0.ComposerImpl) composer;
                // The three composerImpl.U calls with constant keys are matched by the three
                // s(false) calls in nested order. The first closes after the controller is created
                // and the other two after va.i_2.i, so adding or removing one without its partner
                // unbalances them.
                composerImpl.U(-312215566);
                final Context context = (Context) composerImpl.l(r1.t0_2.b);
                // inputs is a zero-length copy of the empty navigators array.
                final Object[] inputs = Arrays.copyOf(navigators, 0);
                final ScreenSlot stateSaver = NavStateSaver;
                final o1.w_2 restorer = new o1.w_2(11, context);
                final s0.n_2 autoSaver = s0.o_2.a;
                // The controller comes from c5.f_2.n0 with no inputs, an s0.n_2 pairing
                // NavStateSaver (k case 19) with o1.w_2(11, context), and d2.f_2(5, context). The
                // result is cast to f0, the type case 19 expects.
                final f0 navController = (f0) c5.f_2.n0(inputs, new s0.n_2(stateSaver, restorer),
                        new d2.f_2(5, context), composerImpl, 4);
                composerImpl.s(false);
                i9.h_2.A("<this>", navController);
                composerImpl.U(-941334997);
                composerImpl.U(-2071393061);
                final Boolean initial = Boolean.TRUE;
                // Two MutableState values start as TRUE and are handed, with the controller and
                // the lifecycle, to r.a_2 for va.i_2.i.
                final MutableState firstState = va.i_2.l2(initial, composerImpl);
                final MutableState secondState = va.i_2.l2(initial, composerImpl);
                // The lifecycle comes from the owner read through composerImpl.l(r1.t0_2.d).
                final c5.f_2 lifecycle = ((androidx.lifecycle.v_2) composerImpl.l(r1.t0_2.d)).j();
                i9.h_2.z("LocalLifecycleOwner.current.lifecycle", lifecycle);
                va.i_2.i(lifecycle, navController,
                        new r.a_2(navController, lifecycle, firstState, secondState, 3), composerImpl);
                composerImpl.s(false);
                composerImpl.s(false);
                // Runs on every pass that reaches it, so the App holds the controller from the
                // latest composition.
                app.navController = navController;
                va.i_2.e(null, null, composer, 0, 3);
                return;
            }
            case 21: {
                if ((n & 0xB) == 0x2) {
                    final j0.ComposerImpl composerImpl = (j0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The icon is cached in the static b1.o_2.f: it is built through f1.d_2 and the
                // path builder only while that field is null, then stored so later compositions
                // reuse it.
                f1.e_2 icon = b1.o_2.f;
                if (icon == null) {
                    final f1.d_2 imageVectorBuilder = new f1.d_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int fillType = g0_2.a;
                    final j0_2 fill = new j0_2(b1.q_2.b);
                    final f1.f_2 pathBuilder = new f1.f_2(0);
                    pathBuilder.i(20.0f, 11.0f);
                    final ArrayList nodes = pathBuilder.a;
                    nodes.add(new f1.k_2(7.83f));
                    pathBuilder.h(5.59f, -5.59f);
                    pathBuilder.g(12.0f, 4.0f);
                    pathBuilder.h(-8.0F, 8.0F);
                    pathBuilder.h(8.0F, 8.0F);
                    pathBuilder.h(1.41f, -1.41f);
                    pathBuilder.g(7.83f, 13.0f);
                    nodes.add(new f1.k_2(20.0f));
                    pathBuilder.m(-2.0F);
                    pathBuilder.a();
                    f1.d_2.c(imageVectorBuilder, nodes, fill);
                    icon = imageVectorBuilder.d();
                    b1.o_2.f = icon;
                }
                o0_2.b(icon, "Back", null, 0L, composer, 48, 0xC);
                return;
            }
            case 22:
                if ((n & 0xB) == 0x2) {
                    final j0.ComposerImpl composerImpl = (j0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                    }
                }
                return;
            // Indices 23 and 25 and the default branch all emit va.i_2.a(composer, 0) once past
            // the skip check.
            case 23:
                if ((n & 0xB) == 0x2) {
                    final j0.ComposerImpl composerImpl = (j0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                va.i_2.a(composer, 0);
                return;
            case 24:
                if ((n & 0xB) == 0x2) {
                    final j0.ComposerImpl composerImpl = (j0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Indices 24 and 28 differ only in the text passed to f2_2.b: "Duplicate Files"
                // here and "Images" in 28.
                f2_2.b("Duplicate Files", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 25:
                if ((n & 0xB) == 0x2) {
                    final j0.ComposerImpl composerImpl = (j0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                va.i_2.a(composer, 0);
                return;
            case 26:
                if ((n & 0xB) == 0x2) {
                    final j0.ComposerImpl composerImpl = (j0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                h0.j_2.b(SampleData.a, null, SampleData.b, null, null, null, composer, 0x186, 0x7A);
                return;
            case 27:
                if ((n & 0xB) == 0x2) {
                    final j0.ComposerImpl composerImpl = (j0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                eb.w_2.m(null, composer, 0, 1);
                return;
            case 28:
                if ((n & 0xB) == 0x2) {
                    final j0.ComposerImpl composerImpl = (j0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                f2_2.b("Images", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Reached through k for index 29 and for any index outside 0 to 28; a direct call with
            // index 19 also lands here.
            default:
                if ((n & 0xB) == 0x2) {
                    final j0.ComposerImpl composerImpl = (j0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                va.i_2.a(composer, 0);
                return;
        }
    }
}
