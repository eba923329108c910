// Stand-in for kotlinx.coroutines' channel symbols under their obfuscated name: l a marker no element equals.
package gb;

public final class e_2 {
    public static final Object l = new Object();
}
