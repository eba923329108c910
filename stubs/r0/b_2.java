// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: hands each call to the wrapped lambda.
package r0;

public final class b_2 implements ua.a_2, ua.c_2, ua.e_2, ua.f_2, ua.g_2 {
    private final Object b;

    /**
     * The key and tracked arguments are ignored here; Compose uses them for restart groups and
     * invalidation.
     */
    public b_2(int key, Object lambda, boolean tracked) {
        b = lambda;
    }

    @Override
    public Object d() {
        return ((ua.a_2) b).d();
    }

    @Override
    public Object c(Object p1) {
        return ((ua.c_2) b).c(p1);
    }

    @Override
    public Object k(Object p1, Object p2) {
        return ((ua.e_2) b).k(p1, p2);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return ((ua.f_2) b).g(p1, p2, p3);
    }

    @Override
    public Object o(Object p1, Object p2, Object p3, Object p4) {
        return ((ua.g_2) b).o(p1, p2, p3, p4);
    }
}
