// Stand-in for Coil's ErrorResult under its obfuscated name: c the failure.
package s5;

public final class d_2 {
    public final Throwable c;

    public d_2(Throwable throwable) {
        c = throwable;
    }
}
