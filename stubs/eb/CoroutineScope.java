// Stand-in for kotlinx.coroutines.CoroutineScope: the same interface as eb.v_2.
package eb;

public interface CoroutineScope extends v_2 {
}
