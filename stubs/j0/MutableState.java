// Stand-in for Compose's MutableState: the same type as j0.b1_2.
package j0;

public interface MutableState<T> extends b1_2<T> {
}
