// Stand-in for Compose's NodeCoordinator: a node's offset in its parent and its size.
package uinode;

public final class NodeCoordinates {
    public final NodeCoordinates parent;
    public final float x;
    public final float y;
    public final int width;
    public final int height;

    public NodeCoordinates(NodeCoordinates parent, float x, float y, int width, int height) {
        this.parent = parent;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
