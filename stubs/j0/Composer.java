// Stand-in for Compose's Composer interface: the same type as j0.k_2.
package j0;

public interface Composer extends k_2 {
}
