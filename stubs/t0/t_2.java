// Stand-in for Compose's SnapshotStateList under its obfuscated name: a plain list.
package t0;

/**
 * Changes here trigger no recomposition, unlike Compose's state list.
 */
public final class t_2 extends java.util.ArrayList<Object> {
}
