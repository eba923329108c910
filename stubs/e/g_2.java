// Stands in for ActivityResultRegistry's LifecycleContainer: a the lifecycle, b the observers added to it.
package e;

import java.util.ArrayList;

public final class g_2 {
    public final c5.f_2 a;
    public final ArrayList b = new ArrayList();

    public g_2(c5.f_2 lifecycle) {
        a = lifecycle;
    }
}
