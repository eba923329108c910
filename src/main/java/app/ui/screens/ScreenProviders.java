/*
 * Holds shared s0.n_2 constants, each built once in the static block from either a q1.f_2 member
 * or a ScreenSlot constant together with an o1_2 member. It also holds resolveValue, which calls
 * providedValue.a.k on a value. ScreenSlot's conversion cases call resolveValue with these fields
 * to handle nested parts, and ScreenSlot constants serve as the first argument of several fields.
 */
package app.ui.screens;

import r1.o1_2;

public abstract class ScreenProviders {
    public static final s0.n_2 layoutProvider;
    public static final s0.n_2 titleProvider;
    public static final s0.n_2 colorProvider;
    public static final s0.n_2 shapeProvider;
    public static final s0.n_2 listItemProvider;
    public static final s0.n_2 toolbarProvider;
    public static final s0.n_2 spacingProvider;
    public static final s0.n_2 iconProvider;
    public static final s0.n_2 elevationProvider;
    public static final s0.n_2 offsetProvider;
    public static final s0.n_2 sizeProvider;
    public static final s0.n_2 typographyProvider;
    public static final s0.n_2 contentProvider;
    public static final s0.n_2 shapeProvider2;
    public static final s0.n_2 borderProvider;
    public static final s0.n_2 tintProvider;
    public static final s0.n_2 backgroundProvider;
    public static final s0.n_2 foregroundProvider;
    public static final s0.n_2 alphaProvider;

    static {
        final s0.n_2 autoSaver = s0.o_2.a;
        titleProvider = new s0.n_2(q1.f_2.N, o1_2.C);
        colorProvider = new s0.n_2(q1.f_2.O, o1_2.D);
        shapeProvider = new s0.n_2(q1.f_2.P, o1_2.E);
        // ScreenSlot's static block only constructs ScreenSlot instances and reads no field of
        // this class, so using its constants here does not loop back into this initializer.
        listItemProvider = new s0.n_2(ScreenSlot.TextSaver, o1_2.U);
        toolbarProvider = new s0.n_2(ScreenSlot.StringSaver, o1_2.T);
        spacingProvider = new s0.n_2(q1.f_2.W, o1_2.L);
        iconProvider = new s0.n_2(q1.f_2.Y, o1_2.N);
        elevationProvider = new s0.n_2(q1.f_2.Z, o1_2.O);
        offsetProvider = new s0.n_2(ScreenSlot.FloatPairSaver, o1_2.P);
        sizeProvider = new s0.n_2(ScreenSlot.IntSizeSaver, o1_2.Q);
        typographyProvider = new s0.n_2(q1.f_2.S, o1_2.H);
        contentProvider = new s0.n_2(q1.f_2.Q, o1_2.F);
        shapeProvider2 = new s0.n_2(ScreenSlot.IntPairSaver, o1_2.R);
        borderProvider = new s0.n_2(q1.f_2.X, o1_2.M);
        tintProvider = new s0.n_2(q1.f_2.R, o1_2.G);
        layoutProvider = new s0.n_2(ScreenSlot.DpSaver, o1_2.S);
        backgroundProvider = new s0.n_2(q1.f_2.V, o1_2.K);
        foregroundProvider = new s0.n_2(q1.f_2.T, o1_2.I);
        alphaProvider = new s0.n_2(q1.f_2.U, o1_2.J);
    }

    // Saves the value with the given saver; a null value or null result becomes false.
    public static final Object resolveValue(final Object o, final s0.n_2 providedValue, final s0.d_2 providerScope) {
        Object saved;
        if (o == null || (saved = providedValue.a.k(providerScope, o)) == null) {
            saved = Boolean.FALSE;
        }
        return saved;
    }
}
