// Stand-in for kotlin.coroutines.Continuation under the name the code imports: the real interface.
package na;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
