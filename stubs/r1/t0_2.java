// Stand-in for Compose UI's Android composition locals under their obfuscated name: b LocalContext,
// d LocalLifecycleOwner (both provided by the compose view).
package r1;

import j0.n0_2;

public final class t0_2 {
    public static final n0_2 b = new n0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final n0_2 d = new n0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
