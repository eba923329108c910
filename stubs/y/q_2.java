// Stand-in for Compose foundation's LazyListItemProvider under its obfuscated name: c the item count.
package y;

public interface q_2 {
    int c();
}
