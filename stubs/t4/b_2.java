// Stand-in for Compose's Alignment companion (merged by the minifier into this name): z CenterVertically, v_3 Center.
package t4;

public final class b_2 {
    public static final v0.f_2 z = new v0.f_2();
    public static final v0.f_2 v_3 = new v0.f_2();
}
