package app.lambda;

/** The disposers of MultiLambda's effects; kind 0 removes the back callback from its dispatcher. */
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
