// Stand-in for Compose UI's ReusableGraphicsLayerScope under its obfuscated name: a alpha, b scaleX, e scaleY,
// h the transform origin.
package b1;

public final class f0 implements x_2 {
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin = k0_2.b;

    public void a(float value) {
        alpha = value;
    }

    public void b(float value) {
        scaleX = value;
    }

    public void e(float value) {
        scaleY = value;
    }

    public void h(long value) {
        transformOrigin = value;
    }
}
