// Stand-in for Compose UI's Owner: what a layout node is attached to (r1.w_2, the Android compose view).
package androidx.compose.ui.node;

public interface Owner {
}
