// Stand-in for Compose UI's ComposeUiNode companion under its obfuscated name: b the node factory,
// e/d/f the measure policy, local map and compound hash setters.
package q1;

public final class g_2 {
    public static final a0_2 b = new a0_2();
    public static final q.l_2 e = new q.l_2(0);
    public static final q.l_2 d = new q.l_2(1);
    public static final q.l_2 f = new q.l_2(2);
}
