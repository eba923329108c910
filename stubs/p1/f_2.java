// Stand-in for Compose layout helpers under their obfuscated name: u the compound-hash setter, x the group closer,
// b the nearest ancestor by traverse key, o LazyGridScope.items, r Kotlin's string concatenation.
package p1;

public class f_2 {
    /** Sets the node's compound key hash. */
    public static void u(int hash, j0.Composer composer, int value, ua.e_2 setter) {
        setter.k(((j0.ComposerImpl) composer).a.current(), value);
    }

    /** Ends four groups; the one passed true closes the node. */
    public static void x(j0.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        j0.ComposerImpl impl = (j0.ComposerImpl) composer;
        impl.s(first);
        impl.s(second);
        impl.s(third);
        impl.s(fourth);
    }

    /** The nearest ancestor of node whose traverse key is key, or null. */
    public static Object b(z.a_2 node, Object key) {
        for (z.a_2 n = node.parent; n != null; n = n.parent) {
            if (key.equals(n.getTraverseKey())) return n;
        }
        return null;
    }

    /** The lazy grid's items(count, itemContent): composes every item at once, each row of the scope's columns in a
     * horizontal LinearLayout. */
    public static void o(x.LazyGridScope scope, int count, ua.g_2 itemContent) {
        x.LazyGridItemScope item = new x.LazyGridItemScope() {
        };
        for (int i = 0; i < count; i++) {
            // Every run of columns items shares one LinearLayout row, so a count of 5 with 2
            // columns gives rows of 2, 2 and 1; Compose's lazy grid places its cells itself rather
            // than nesting LinearLayouts.
            if (i % scope.columns == 0) {
                android.widget.LinearLayout row = new android.widget.LinearLayout(scope.composer.context());
                scope.composer.beginView(row);
            }
            itemContent.o(item, i, scope.composer, 0);
            if (i % scope.columns == scope.columns - 1 || i == count - 1) {
                scope.composer.endView();
            }
        }
    }

    /** Kotlin's string concatenation of two strings. */
    public static String r(String first, String second) {
        return first + second;
    }
}
