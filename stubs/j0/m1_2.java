// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name: composition local -> value.
package j0;

/**
 * Mutable here, whereas Compose's PersistentCompositionLocalMap is immutable.
 */
public final class m1_2 extends java.util.HashMap<n0_2, Object> {
}
