// Stand-in for Kotlin's Function2: both call forms, invoke and k, reach the same body.
package ua;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
