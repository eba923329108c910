/*
 * Holds one static value, built by passing the kind-0 provider, whose d() returns null, to w_2.L.
 */
package app.lambda;

import eb.w_2;

import j0.n0_2;

public abstract class LocalDefaults {
    public static final n0_2 defaultLocal =
            w_2.L(DefaultProvider.SLOT_0);
}
