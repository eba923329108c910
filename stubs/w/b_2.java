// Stand-in for Compose's LazyItemScope under its obfuscated name: the receiver of a lazy list item's content.
package w;

public class b_2 {
}
