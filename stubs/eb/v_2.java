// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: the real scope interface.
package eb;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
