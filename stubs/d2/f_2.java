// Stand-in for Navigation Compose's merged lambdas under their obfuscated name; kind 5 creates the nav controller
// for a context (createNavController).
package d2;

public final class f_2 extends kotlin.jvm.internal.Lambda<Object> implements ua.a_2 {
    private final int kind;
    private final Object a;

    public f_2(int kind, Object a) {
        super(0);
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object d() {
        // Ignores kind and adds no navigators, where Navigation Compose's createNavController adds
        // the compose and dialog navigators.
        return new c4.f0((android.content.Context) a);
    }
}
