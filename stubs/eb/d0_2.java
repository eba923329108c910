// Stand-in for kotlinx.coroutines.Dispatchers: b is the IO dispatcher.
package eb;

public final class d0_2 {
    public static final kb.c_2 b = new kb.c_2();
}
