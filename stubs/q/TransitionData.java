// Stand-in for Compose animation's TransitionData: b the scale part (null when the transition does not scale).
package q;

public final class TransitionData {
    public final s0_2 b;

    public TransitionData(s0_2 scale) {
        b = scale;
    }
}
