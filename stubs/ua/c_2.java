// Stand-in for Kotlin's Function1 under its obfuscated name: c is invoke.
package ua;

public interface c_2 extends kotlin.jvm.functions.Function1<Object,Object> {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
