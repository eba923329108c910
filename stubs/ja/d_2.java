// Stand-in for Kotlin's Pair under its obfuscated name: v first, w second.
package ja;

public final class d_2 {
    public final Object v;
    public final Object w;

    public d_2(Object first, Object second) {
        v = first;
        w = second;
    }
}
