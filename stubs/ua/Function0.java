// Stand-in for Kotlin's Function0: both call forms, invoke and d, reach the same body.
package ua;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
