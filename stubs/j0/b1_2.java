// Stand-in for Compose's MutableState under its obfuscated name: the real androidx.compose.runtime.MutableState.
package j0;

public interface b1_2<T> extends h3_2<T>, androidx.compose.runtime.MutableState<T> {
}
