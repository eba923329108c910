// Stand-in for Compose UI's node setter lambdas under their obfuscated name: kind 0 sets the measure policy
// (a row lays its children out horizontally, anything else vertically); kinds 1 and 2 (local map, hash) change nothing.
package q;

import android.widget.LinearLayout;

public final class l_2 extends kotlin.jvm.internal.Lambda<Object> implements ua.e_2 {
    private final int kind;

    public l_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object k(Object node, Object value) {
        // Compose stores this value on the node as its measure policy, local map or hash; here
        // only a LinearLayout's orientation changes.
        if (kind == 0 && node instanceof LinearLayout && value instanceof v.n0_2) {
            ((LinearLayout) node).setOrientation(((v.n0_2) value).a == 1 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
        return kotlin.Unit.INSTANCE;
    }
}
