// Stand-in for Compose animation's EnterTransition under its obfuscated name: a its data.
package q;

public final class m0_2 {
    public final TransitionData a;

    public m0_2(TransitionData data) {
        a = data;
    }
}
