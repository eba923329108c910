// Stand-in for the disposer of Compose's DisposableEffect: kind 0 removes the back callback from its dispatcher.
package app.lambda;

public final class EffectDisposer implements j0.l0_2 {
    public final int kind;
    public final Object target;

    public EffectDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        ((b.q_2) target).e();
    }
}
