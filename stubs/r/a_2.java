// Stand-in for merged effect lambdas under their obfuscated name; kind 3 is the nav host's effect on the lifecycle
// and controller (a, b) with two flags (c, d): nothing in the code shows it doing work, so it keeps nothing to dispose.
package r;

public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements ua.c_2 {
    private final Object a, b, c, d;
    private final int kind;

    public a_2(Object a, Object b, Object c, Object d, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        return (j0.l0_2) () -> {
        };
    }
}
