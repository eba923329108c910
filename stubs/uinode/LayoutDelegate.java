// Stand-in for Compose's LayoutNodeLayoutDelegate: coordinates is the node's outer coordinator.
package uinode;

public final class LayoutDelegate {
    private final NodeCoordinates coordinates;

    public LayoutDelegate(NodeCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    public NodeCoordinates coordinates() {
        return coordinates;
    }
}
