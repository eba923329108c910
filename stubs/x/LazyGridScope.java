// Stand-in for Compose's LazyGridScope: the receiver of a lazy grid's content; items are composed at once.
package x;

public interface LazyGridScope {
}
