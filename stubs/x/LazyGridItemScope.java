// Stand-in for Compose's LazyGridItemScope: the receiver of one grid item's content.
package x;

public interface LazyGridItemScope {
}
