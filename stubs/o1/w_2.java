// Stand-in for Navigation Compose's merged lambdas under their obfuscated name; kind 11 restores a nav controller
// for a context from the Bundle its saver wrote.
package o1;

public final class w_2 extends kotlin.jvm.internal.Lambda<Object> implements ua.c_2 {
    private final int kind;
    private final Object a;

    public w_2(int kind, Object a) {
        super(1);
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object c(Object saved) {
        // kind is ignored, so every instance restores a nav controller.
        c4.f0 controller = new c4.f0((android.content.Context) a);
        controller.restore((android.os.Bundle) saved);
        return controller;
    }
}
