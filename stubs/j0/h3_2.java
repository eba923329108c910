// Stand-in for Compose's State under its obfuscated name: the real androidx.compose.runtime.State.
package j0;

public interface h3_2<T> extends androidx.compose.runtime.State<T> {
}
