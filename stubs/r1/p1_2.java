// Stand-in for Compose UI's Android drag-and-drop manager under its obfuscated name: b the nodes interested in the
// current drag.
package r1;

import java.util.LinkedHashSet;

public final class p1_2 {
    public final LinkedHashSet<Object> b = new LinkedHashSet<>();
}
