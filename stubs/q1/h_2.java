// Stand-in for Compose UI's ComposeUiNode interface under its obfuscated name: o is its companion object.
package q1;

public final class h_2 {
    public static final h_2 o = new h_2();
}
