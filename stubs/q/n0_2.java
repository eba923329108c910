// Stand-in for Compose animation's ExitTransition under its obfuscated name: a its data.
package q;

public final class n0_2 {
    public final TransitionData a;

    public n0_2(TransitionData data) {
        a = data;
    }
}
