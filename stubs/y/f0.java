// Stand-in for Compose foundation's LazyListState under its obfuscated name: a the first visible item's index.
package y;

public final class f0 {
    public int a;

    public void scrollToItem(int index) {
        // Sets the index at once, while Compose's scrollToItem suspends.
        a = index;
    }
}
