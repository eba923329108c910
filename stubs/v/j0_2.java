// Stand-in for Compose's PaddingValuesImpl under its obfuscated name: the same padding on both sides of each axis.
package v;

public final class j0_2 implements PaddingValues {
    private final float h;
    private final float v;

    public j0_2(float horizontal, float vertical) {
        h = horizontal;
        v = vertical;
    }

    @Override
    public float c(j2.l_2 direction) {
        return h;
    }

    @Override
    public float d() {
        return v;
    }
}
