// Stand-in for Compose UI's LayoutNode under its obfuscated name: D its owner, interopViewFactoryHolder the
// AndroidView holder it lays out (null for other nodes).
package androidx.compose.ui.node;

public class a_2 {
    public Owner D;
    public l2.g_2 interopViewFactoryHolder;

    public a_2(int defaultsMask, boolean isVirtual, int semanticsId) {
    }
}
