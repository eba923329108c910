// Stand-in for Compose animation's Scale under its obfuscated name: b the packed transform origin.
package q;

public final class s0_2 {
    public final long b;

    public s0_2(long transformOrigin) {
        b = transformOrigin;
    }
}
