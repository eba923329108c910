// Stand-in for kotlinx.coroutines' Job under its obfuscated name: f cancels it with the cause.
package eb;

import java.util.concurrent.CancellationException;

public interface u0_2 {
    void f(CancellationException cause);
}
