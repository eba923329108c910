// Stand-in for Compose UI's drag-and-drop modifier node under its obfuscated name: a its layout node, b its bounds in
// the root (null until placed).
package x0;

public abstract class c_2 implements q1.q1_2 {
    public androidx.compose.ui.node.a_2 a;
    public android.graphics.RectF b;
}
