/*
 * Supplies default values: each instance is a zero-argument function whose d() switches on its
 * kind and returns null, a shared static object, a Boolean, Unit, or a newly built object. The
 * public constants give one shared instance for each of kinds 0–18, 20–27 and 29. Because the kind
 * only selects a branch, two instances of the same kind behave alike.
 */
package app.lambda;

import android.graphics.PathMeasure;
import android.os.Looper;

import b1.i_2;
import b1.q_2;

import h0.b0_2;
import h0.e1_2;
import h0.h2_2;

import i0.o_2;

import j0.e0;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import s.k0_2;
import s.u1_2;

import s0.h_2;

import v.z_2;

public final class DefaultProvider extends Lambda<Object> implements ua.a_2 {
    public static final DefaultProvider SLOT_0 = new DefaultProvider(0);
    public static final DefaultProvider SLOT_1 = new DefaultProvider(1);
    public static final DefaultProvider SLOT_2 = new DefaultProvider(2);
    public static final DefaultProvider SLOT_3 = new DefaultProvider(3);
    public static final DefaultProvider SLOT_4 = new DefaultProvider(4);
    public static final DefaultProvider SLOT_5 = new DefaultProvider(5);
    public static final DefaultProvider SLOT_6 = new DefaultProvider(6);
    public static final DefaultProvider SLOT_7 = new DefaultProvider(7);
    public static final DefaultProvider SLOT_8 = new DefaultProvider(8);
    public static final DefaultProvider SLOT_9 = new DefaultProvider(9);
    public static final DefaultProvider SLOT_10 = new DefaultProvider(10);
    public static final DefaultProvider SLOT_11 = new DefaultProvider(11);
    public static final DefaultProvider SLOT_12 = new DefaultProvider(12);
    public static final DefaultProvider SLOT_13 = new DefaultProvider(13);
    public static final DefaultProvider SLOT_14 = new DefaultProvider(14);
    public static final DefaultProvider SLOT_15 = new DefaultProvider(15);
    public static final DefaultProvider SLOT_16 = new DefaultProvider(16);
    public static final DefaultProvider SLOT_17 = new DefaultProvider(17);
    public static final DefaultProvider SLOT_18 = new DefaultProvider(18);
    public static final DefaultProvider SLOT_20 = new DefaultProvider(20);
    public static final DefaultProvider SLOT_21 = new DefaultProvider(21);
    public static final DefaultProvider SLOT_22 = new DefaultProvider(22);
    public static final DefaultProvider SLOT_23 = new DefaultProvider(23);
    public static final DefaultProvider SLOT_24 = new DefaultProvider(24);
    public static final DefaultProvider SLOT_25 = new DefaultProvider(25);
    public static final DefaultProvider SLOT_26 = new DefaultProvider(26);
    public static final DefaultProvider SLOT_27 = new DefaultProvider(27);
    public static final DefaultProvider SLOT_29 = new DefaultProvider(29);
    /**
     * Fixed at construction and read on every call. Kinds outside 0–28, such as 29, reach the
     * default branch of d().
     */
    public final int kind;

    /**
     * @param kind selects which default value {@link #d()} produces
     */
    public DefaultProvider(int kind) {
        // Arity 0 goes to the Kotlin Lambda base, matching d(), which takes no arguments.
        super(0);
        this.kind = kind;
    }

    /**
     * Gives FALSE only for kind 4 and TRUE otherwise. d() calls it for kinds 4, 11 and 13, so
     * those kinds yield FALSE, TRUE and TRUE.
     */
    public final Boolean resolveFlag() {
        switch (kind) {
            case 4:
                return Boolean.FALSE;
            default:
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object d() {
        // Kinds 2, 8, 9 and 17 return the same static object on every call. Kinds 3, 5, 12, 15,
        // 16, 18, 20, 23, 28 and the default build a new object each time, so every call of those
        // kinds gets its own instance. Kinds 0, 1, 6, 7, 14, 21, 22 and 25–27 yield null.
        switch (kind) {
            case 0:
            case 1:
                return null;
            case 2:
                return k0_2.a;
            case 3:
                return new u1_2();
            case 4:
                return resolveFlag();
            case 5:
                return new z_2();
            case 6:
            case 7:
                return null;
            case 8:
                return d0.e_2.b;
            case 9:
                return g0.d_2.a;
            case 10:
                return b0_2.e();
            case 11:
                return resolveFlag();
            case 12:
                return new q_2(q_2.b);
            case 13:
                return resolveFlag();
            case 14:
                return null;
            case 15:
                return new e1_2();
            case 16:
                return new j2.e_2(0);
            case 17:
                return o_2.a;
            case 18:
                return new h2_2();
            case 19:
                // Decided on each call rather than once: e0.v when Looper.getMainLooper() returns
                // a looper, otherwise j0.h2_2.v.
                return Looper.getMainLooper() != null ? e0.v : j0.h2_2.v;
            case 20:
                return new h_2(new LinkedHashMap<>());
            case 21:
            case 22:
                return null;
            case 23:
                return new i_2(new PathMeasure());
            case 24:
                return Unit.INSTANCE;
            case 25:
            case 26:
            case 27:
                return null;
            case 28:
                return new androidx.compose.ui.node.a_2(2, true, 0);
            default:
                // Reached by kind 29 and by any unmatched kind. An empty insertion-ordered map is
                // created per call.
                return new LinkedHashMap<>();
        }
    }
}
