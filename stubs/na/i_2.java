// Stand-in for Kotlin's CoroutineContext under its obfuscated name: the real interface.
package na;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
