// Stand-in for Kotlin's Function1: both call forms, invoke and c, reach the same body.
package ua;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
