// Stand-in for Compose's LayoutNode.Companion (LayoutNode.c0).
package uinode;

public final class NodeCompanion {
}
