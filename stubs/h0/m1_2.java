// Stand-in for the Material state value that h0.o1_2 holds: a target and a flag (Kotlin's defaults mask last).
package h0;

public final class m1_2 {
    public final Object a;
    public final boolean b;

    public m1_2(Object a, boolean b, int defaults) {
        this.a = a;
        this.b = b;
    }
}
